#!/usr/bin/env python3
"""Writes the stand-in art of src/main/res/drawable, each image one solid shape (a word knocked out of it where
the image alone is a button), colours chosen so neighbours differ and text stays readable. Run from the project root: python3 build/stand-in-art.py"""
import math
import os
import re

OUT = 'src/main/res/drawable'
HEAD = '<?xml version="1.0" encoding="utf-8"?>\n<!-- Stand-in art (the published image is not in the first commit): %s. -->\n'

# Letters 5 cells high (most 3 wide), a cell a unit: the words of the buttons that show by their image alone
FONT = {
    'A': ['.#.', '#.#', '###', '#.#', '#.#'], 'B': ['##.', '#.#', '##.', '#.#', '##.'],
    'C': ['.##', '#..', '#..', '#..', '.##'], 'D': ['##.', '#.#', '#.#', '#.#', '##.'],
    'E': ['###', '#..', '##.', '#..', '###'], 'F': ['###', '#..', '##.', '#..', '#..'],
    'G': ['.##', '#..', '#.#', '#.#', '.##'], 'H': ['#.#', '#.#', '###', '#.#', '#.#'],
    'I': ['###', '.#.', '.#.', '.#.', '###'], 'K': ['#.#', '#.#', '##.', '#.#', '#.#'],
    'L': ['#..', '#..', '#..', '#..', '###'], 'N': ['#..#', '##.#', '#.##', '#..#', '#..#'],
    'O': ['###', '#.#', '#.#', '#.#', '###'], 'P': ['##.', '#.#', '##.', '#..', '#..'],
    'R': ['##.', '#.#', '##.', '#.#', '#.#'], 'S': ['.##', '#..', '.#.', '..#', '##.'],
    'T': ['###', '.#.', '.#.', '.#.', '.#.'], 'U': ['#.#', '#.#', '#.#', '#.#', '###'],
    'W': ['#...#', '#...#', '#.#.#', '#.#.#', '.#.#.'], 'X': ['#.#', '#.#', '.#.', '#.#', '#.#'],
    'Y': ['#.#', '#.#', '.#.', '.#.', '.#.'], 'V': ['#.#', '#.#', '#.#', '#.#', '.#.'], 'M': ['#...#', '##.##', '#.#.#', '#...#', '#...#'],
}


def n(v):
    return ('%.2f' % v).rstrip('0').rstrip('.')


def word_rects(text, cx, cy, max_w, max_h):
    """The word's cells as rectangles (one per run of cells in a row), centred on (cx, cy)."""
    cols = sum(len(FONT[ch][0]) + 1 for ch in text) - 1
    u = min(max_w / cols, max_h / 5)
    x0, y0 = cx - cols * u / 2, cy - 5 * u / 2
    d = ''
    for ch in text:
        for r, row in enumerate(FONT[ch]):
            c = 0
            while c < len(row):
                if row[c] == '#':
                    e = c
                    while e < len(row) and row[e] == '#':
                        e += 1
                    x, y = x0 + c * u, y0 + r * u
                    d += 'M%s,%sh%sv%sh%sz' % (n(x), n(y), n(u * (e - c)), n(u), n(-u * (e - c)))
                    c = e
                else:
                    c += 1
        x0 += (len(FONT[ch][0]) + 1) * u
    return d


def shift(d, dx, dy):
    """A polygon path moved by (dx, dy)."""
    return re.sub(r'(-?[\d.]+),(-?[\d.]+)', lambda m: '%s,%s' % (n(float(m.group(1)) + dx), n(float(m.group(2)) + dy)), d)


def poly(points):
    return 'M' + 'L'.join('%s,%s' % (n(x), n(y)) for x, y in points) + 'z'


def rrect(x, y, w, h, r):
    r = min(r, w / 2, h / 2)
    return ('M%s,%sh%sa%s,%s 0 0 1 %s,%sv%sa%s,%s 0 0 1 %s,%sh%sa%s,%s 0 0 1 %s,%sv%sa%s,%s 0 0 1 %s,%sz' % (
        n(x + r), n(y), n(w - 2 * r), n(r), n(r), n(r), n(r), n(h - 2 * r), n(r), n(r), n(-r), n(r), n(-(w - 2 * r)),
        n(r), n(r), n(-r), n(-r), n(-(h - 2 * r)), n(r), n(r), n(r), n(-r)))


def circle(cx, cy, r):
    return 'M%s,%sa%s,%s 0 1 1 %s,0a%s,%s 0 1 1 %s,0z' % (n(cx - r), n(cy), n(r), n(r), n(2 * r), n(r), n(r), n(-2 * r))


def regular(cx, cy, r, k, turn=-90):
    return poly([(cx + r * math.cos(math.radians(turn + 360 * i / k)), cy + r * math.sin(math.radians(turn + 360 * i / k)))
                 for i in range(k)])


def star(cx, cy, r):
    return poly([(cx + (r if i % 2 == 0 else r * 0.45) * math.cos(math.radians(-90 + 36 * i)),
                  cy + (r if i % 2 == 0 else r * 0.45) * math.sin(math.radians(-90 + 36 * i))) for i in range(10)])


def shape(kind, w, h):
    """One shape filling a w x h box, and the box inside it that a word may take (x, y, w, h)."""
    m = min(w, h)
    cx, cy = w / 2, h / 2
    if kind == 'circle':
        return circle(cx, cy, m / 2 - m / 24), (cx - m * 0.34, cy - m * 0.2, m * 0.68, m * 0.4)
    if kind == 'rsq':
        return rrect(m / 12, m / 12 + (h - m) / 2, m - m / 6, m - m / 6, m / 5), (cx - m * 0.38, cy - m * 0.25, m * 0.76, m * 0.5)
    if kind == 'square':
        return rrect(m / 8, m / 8 + (h - m) / 2, m - m / 4, m - m / 4, m / 24), (cx - m * 0.33, cy - m * 0.25, m * 0.66, m * 0.5)
    if kind == 'pill':
        return rrect(0, h * 0.2, w, h * 0.6, h * 0.3), (w * 0.1, h * 0.28, w * 0.8, h * 0.44)
    if kind == 'low':  # a pill in the lower half
        return rrect(0, h * 0.55, w, h * 0.45, h * 0.22), None
    if kind == 'rect':
        return rrect(0, 0, w, h, m / 10), (w * 0.1, h * 0.25, w * 0.8, h * 0.5)
    if kind == 'diamond':
        return poly([(cx, cy - m / 2), (cx + m / 2, cy), (cx, cy + m / 2), (cx - m / 2, cy)]), None
    if kind == 'hexagon':
        return regular(cx, cy, m / 2, 6, 0), None
    if kind == 'octagon':
        return regular(cx, cy, m / 2, 8, 22.5), None
    if kind == 'pentagon':
        return regular(cx, cy + m * 0.05, m / 2, 5), None
    if kind == 'triangle':
        return poly([(cx, cy - m * 0.45), (cx + m * 0.48, cy + m * 0.4), (cx - m * 0.48, cy + m * 0.4)]), None
    if kind == 'right':  # an arrow head pointing right
        return poly([(cx - m * 0.3, cy - m * 0.42), (cx + m * 0.4, cy), (cx - m * 0.3, cy + m * 0.42)]), None
    if kind == 'tag':  # a long arrow pointing right
        return poly([(w * 0.04, cy - m * 0.3), (w * 0.6, cy - m * 0.3), (w * 0.96, cy), (w * 0.6, cy + m * 0.3),
                     (w * 0.04, cy + m * 0.3)]), None
    if kind == 'back':  # a tag pointing left
        return poly([(0, cy), (w * 0.25, cy - h * 0.3), (w, cy - h * 0.3), (w, cy + h * 0.3), (w * 0.25, cy + h * 0.3)]), \
            (w * 0.27, cy - h * 0.21, w * 0.68, h * 0.42)
    if kind == 'star':
        return star(cx, cy + m * 0.04, m / 2), None
    if kind == 'shield':
        return poly([(cx - m * 0.4, cy - m * 0.42), (cx + m * 0.4, cy - m * 0.42), (cx + m * 0.4, cy + m * 0.05), (cx, cy + m * 0.46),
                     (cx - m * 0.4, cy + m * 0.05)]), None
    if kind == 'head':  # a headstock: a tall rounded slab
        return rrect(w * 0.08, 0, w * 0.84, h, w * 0.3), None
    if kind == 'peg':
        return rrect(0, 0, w, h, min(w, h) / 2), None
    raise ValueError(kind)


def vector(name, w, h, kind, color, note, word=None, hollow=False, hole=None, knock=False):
    """A w x h dp vector: the shape filled (or only its outline when hollow), with a smaller shape or the word cut out of
    it (knock: some caller tints the image, which would hide a word of another colour), else the word in white on it."""
    d, box = shape(kind, w, h)
    letters = word_rects(word, box[0] + box[2] / 2, box[1] + box[3] / 2, box[2], box[3]) if word else ''
    if hollow:
        paths = [('stroke', d)] + ([('fill', letters)] if word else [])
    elif hole:
        paths = [('evenOdd', d + shift(shape(hole, w * 0.6, h * 0.6)[0], w * 0.2, h * 0.2))]
    elif knock:
        paths = [('evenOdd', d + letters)]
    else:
        paths = [('fill', d)] + ([('white', letters)] if word else [])
    text = HEAD % note + ('<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
                          '    android:width="%sdp" android:height="%sdp" android:viewportWidth="%s" android:viewportHeight="%s">\n'
                          % (n(w), n(h), n(w), n(h)))
    for paint, data in paths:
        attrs = {'stroke': 'android:strokeColor="%s" android:strokeWidth="%s"' % (color, n(min(w, h) / 12)),
                 'fill': 'android:fillColor="%s"' % color, 'white': 'android:fillColor="#FFFFFFFF"',
                 'evenOdd': 'android:fillColor="%s" android:fillType="evenOdd"' % color}[paint]
        text += '    <path %s android:pathData="%s" />\n' % (attrs, data)
    write(name, text + '</vector>\n')


def background(name, fill, note, radius=8, stroke=None):
    text = HEAD % note + '<shape xmlns:android="http://schemas.android.com/apk/res/android" android:shape="rectangle">\n'
    text += '    <solid android:color="%s" />\n' % fill
    if stroke:
        text += '    <stroke android:width="3dp" android:color="%s" />\n' % stroke
    text += '    <corners android:radius="%sdp" />\n</shape>\n' % radius
    write(name, text)


written = []


def write(name, text):
    with open(os.path.join(OUT, name + '.xml'), 'w') as f:
        f.write(text)
    written.append(name)


PALETTE = ['#FFE53935', '#FF1E88E5', '#FF43A047', '#FFFB8C00', '#FF8E24AA', '#FF00ACC1', '#FFD81B60', '#FF7CB342',
           '#FF3949AB', '#FFF4511E', '#FF00897B', '#FFC0CA33', '#FF6D4C41', '#FF5E35B1', '#FFFDD835', '#FF546E7A']
SHAPES = ['circle', 'rsq', 'diamond', 'hexagon', 'triangle', 'star', 'pentagon', 'octagon', 'shield', 'square']


def group(names, size=24, start=0, note='an icon beside its text'):
    """Icons shown together: each its own colour and shape."""
    for i, name in enumerate(names):
        vector(name, size, size, SHAPES[(start + i) % len(SHAPES)], PALETTE[(start + i) % len(PALETTE)], note)


# Icons beside their text, in the order the screens list them
group(['ic_tuning_settings', 'ic_customize_tuner', 'ic_app_settings', 'donate_outline', 'ic_improve_the_app', 'ic_rate_us',
       'ic_about_us', 'ic_more_apps', 'ic_notes_menu'], note='a menu row icon')
group(['ic_names_of_the_sounds', 'ic_accidentals', 'ic_keep_screen_on', 'ic_frequency_filter', 'ic_change_language',
       'ic_ads_preferences'], start=3, note='a settings row icon')
group(['ic_instrument_headstock', 'ic_string_break', 'ic_text_hints', 'ic_reaction', 'ic_accuracy', 'ic_sound_of_the_strings'],
      start=7, note='a settings row icon')
group(['ic_slower_reaction', 'ic_faster_reaction', 'ic_sharps_only', 'ic_intrument_sounds_location_settings_sound_of_the_strings',
       'ic_generated_sounds_location_settings_sound_of_the_strings'], start=11, note='a choice icon')
group(['ic_200_cents_tuner', 'ic_400_cents', 'ic_100_cents', 'ic_200_cents_chromatic'], start=2, note='a chart range icon')
group(['ic_guitar', 'ic_ukulele', 'ic_violin', 'ic_banjo', 'ic_cello', 'ic_bass_guitar', 'ic_cavaquinho', 'ic_mandolin',
       'ic_balalaika', 'ic_doublebass', 'ic_viola', 'ic_buzuki', 'ic_domra', 'oboe', 'clarinet', 'saxophone', 'trumpet',
       'trombone', 'flute', 'ic_custom_tuning', 'ic_soound_generator'], size=48, note='an instrument icon')
group(['chromatic_premum', 'metronome_premium', 'custom_premium', 'presets_premium', 'vip_premium', 'no_ads_premium'],
      start=5, note='a premium feature icon')
group(['ic_chords_library', 'ic_droomloops_tools', 'ic_metronome_tools', 'ic_guess_chords'], size=72, start=8,
      note='a tool tile icon')
group(['ic_loops1', 'ic_loops2', 'ic_loops3', 'ic_loops4', 'ic_loops5'], size=48, start=1, note='a drum-loops feature icon')
group(['ic_sound_wind_info', 'ic_notation_wind_info', 'ic_settings_categories', 'ic_medal', 'ic_timer',
       'ic_custom_settings', 'ic_sound', 'ic_tap', 'ic_search_history'], start=4, note='an icon')
vector('ic_no_wifi', 48, 48, 'triangle', '#FFE53935', 'the no-connection sign')
vector('ic_chevron', 24, 24, 'right', '#FF9E9E9E', 'the chevron of a row that opens more')
for name in ['ic_locked_sounds', 'ic_chords_lock_2']:
    vector(name, 24, 24, 'shield', '#FFE53935', 'a lock')
vector('ic_chords_lock', 12, 12, 'shield', '#FFE53935', 'a lock in the corner of a chord suffix')

# Controls with two or three states: a solid shape when on, its outline when off
vector('ic_check_on_location_settings', 24, 24, 'circle', '#FFFB8C00', 'a chosen option (solid)')
vector('ic_check_off_location_settings', 24, 24, 'circle', '#FF9E9E9E', 'an option not chosen (outline)', hollow=True)
vector('ic_checkbox', 24, 24, 'rsq', '#FF43A047', 'a ticked box (solid)')
vector('ic_checkbox_empty', 24, 24, 'rsq', '#FF9E9E9E', 'an empty box (outline)', hollow=True)
vector('ic_full_star', 24, 24, 'star', '#FFFFB300', 'an earned star (solid)')
vector('ic_empty_star', 24, 24, 'star', '#FF9E9E9E', 'a star not earned (outline)', hollow=True)
vector('star_weldevo_on', 40, 40, 'star', '#FFFFB300', 'a chosen rating star (solid)')
vector('star_weldevo_off', 40, 40, 'star', '#FFBDBDBD', 'a rating star not chosen (outline)', hollow=True)
vector('yes_premium', 20, 20, 'circle', '#FF43A047', 'a feature included (solid)')
vector('x_premium', 20, 20, 'circle', '#FF9E9E9E', 'a feature not included (outline)', hollow=True)
vector('btn_right_arrow', 24, 24, 'right', '#FF1E88E5', 'a step arrow (mirrored for the other way)')
vector('btn_right_pressed', 24, 24, 'circle', '#FF0D47A1', 'a pressed step arrow (a disc with the arrow cut out)', hole='right')
vector('btn_right_arrow_disabled', 24, 24, 'right', '#FF9E9E9E', 'a disabled step arrow (grey triangle outline)', hollow=True)
vector('btn_next_location_settings', 36, 36, 'right', '#FF00897B', 'the small step arrow (mirrored for the other way)')
vector('btn_double_next_arrow', 36, 36, 'tag', '#FF5E35B1', 'the big step arrow (mirrored for the other way)')

# Buttons that show by their image alone get a word: knocked out of the shape where some caller tints the image, else white
vector('btn_back_location_settings', 24, 24, 'back', '#FF1E88E5', 'the back button', word='BACK', knock=True)
vector('ic_exit_popup', 24, 24, 'pill', '#FFE53935', 'a close button', word='CLOSE', knock=True)
vector('ic_close', 24, 24, 'pill', '#FFE53935', 'a close button', word='CLOSE')
vector('ic_close_x_sign', 24, 24, 'pill', '#FF757575', 'the clear button', word='CLEAR')
vector('ic_baseline_close_24', 24, 24, 'diamond', '#FFE53935', 'the remove mark of a tag button')
vector('ic_baseline_close_24_yt', 24, 24, 'pill', '#FF757575', 'the delete button of a history row', word='DEL', knock=True)
vector('ic_enter_setting_normal', 24, 24, 'pill', '#FF1E88E5', 'the button that puts a suggestion in the search', word='USE', knock=True)
vector('ic_search', 24, 24, 'pill', '#FF1E88E5', 'the search button', word='FIND', knock=True)
vector('ic_filters', 24, 24, 'pill', '#FF8E24AA', 'the tag filter button', word='TAGS')
vector('ic_premium', 24, 24, 'circle', '#FFF57C00', 'the premium button', word='PRO', knock=True)
vector('new_premium', 48, 24, 'pill', '#FFE65100', 'the premium badge', word='PRO')
vector('ic_full_screen_settings', 24, 24, 'rsq', '#FF3949AB', 'the full-screen button', word='FULL', knock=True)
vector('ic_info_wind', 24, 24, 'circle', '#FF1E88E5', 'the info button', word='INFO')
vector('ic_liked', 24, 24, 'pill', '#FFE53935', 'liked (solid)', word='LIKE')
vector('ic_disliked', 24, 24, 'pill', '#FF9E9E9E', 'not liked (outline)', word='LIKE', hollow=True)
vector('ic_play', 24, 24, 'circle', '#FF2E7D32', 'the play button', word='PLAY')
vector('ic_pause', 24, 24, 'rsq', '#FFE65100', 'the pause button', word='PAUSE')
vector('btn_stop_metronome', 24, 24, 'square', '#FFC62828', 'the stop button', word='STOP')
vector('ic_chromatica4_play', 24, 24, 'circle', '#FF00897B', 'the play button of the reference note', word='PLAY', knock=True)
vector('ic_chromatica4_pause', 24, 24, 'rsq', '#FFF4511E', 'the pause button of the reference note', word='PAUSE', knock=True)
vector('ic_resume', 24, 24, 'circle', '#FF2E7D32', 'the resume button', word='PLAY')
vector('ic_pause_chords', 24, 24, 'rsq', '#FFE65100', 'the pause button', word='PAUSE')
vector('ic_sound_chords', 24, 24, 'circle', '#FF00838F', 'the button that plays the chord', word='PLAY')
vector('ic_right_hand_mode', 24, 24, 'rsq', '#FF8E24AA', 'the hand the chord diagram is drawn for')
vector('ic_sound_metronome', 48, 48, 'circle', '#FF5E35B1', 'the metronome sound button', word='SOUND')
vector('ad_instrument', 96, 96, 'rsq', '#FFE65100', 'the ad item', word='AD')

# The About page's links (their images in the layout were empty)
vector('ic_developer_site', 240, 80, 'pill', '#FF37474F', 'the link to the developer\'s site', word='WELDEVO')
vector('ic_facebook', 48, 48, 'rsq', '#FF1565C0', 'the link to Facebook', word='FACEBOOK')
vector('ic_twitter', 48, 48, 'rsq', '#FF0277BD', 'the link to Twitter', word='TWITTER')
vector('ic_instagram', 48, 48, 'rsq', '#FFAD1457', 'the link to Instagram', word='INSTAGRAM')
vector('ic_youtube', 48, 48, 'rsq', '#FFC62828', 'the link to YouTube', word='YOUTUBE')

# Pictures: one solid shape in their own size, a colour the text on them reads against
vector('ic_splash_logo', 160, 40, 'pill', '#FFFFB300', 'the app logo')
vector('mt_bar_logo', 160, 48, 'low', '#FFFF7043', 'the music-theory logo (in the lower half: the back button is above it)')
vector('img_logo_premium', 200, 60, 'pill', '#FFFFB300', 'the premium logo')
vector('premium_popup_image', 280, 160, 'rect', '#FF4FC3F7', 'the premium offer picture')
vector('img_premium', 360, 325, 'rect', '#FFFFE0B2', 'the premium header picture (light: dark text lies on it)')
vector('img_premium_content', 360, 387, 'rect', '#FFD1C4E9', 'the premium dialog picture')
vector('img_menu', 360, 160, 'rect', '#FF37474F', 'the menu header picture')
vector('mt_bg', 360, 900, 'rect', '#FF1A237E', 'the music-theory background (dark: white text lies on it)')
vector('img_videos', 360, 118, 'rect', '#FFFFEBEE', 'the lessons header picture (light: the title and the categories lie on it)')
vector('poster', 180, 100, 'rect', '#FF90A4AE', 'a video thumbnail placeholder')
for name, color in [('img_chords_tile', '#FFBBDEFB'), ('img_game_tile', '#FFC8E6C9'), ('img_videos_tile', '#FFFFE0B2'),
                    ('img_loops_tile', '#FFE1BEE7')]:
    vector(name, 360, 128, 'rect', color, 'a tool tile background (light: dark text lies on it)')

# Headstocks: the body, and the pegs the tuner tints with each string's state
for i, name in enumerate(['img_gitara_6', 'img_gitara_7', 'img_gitara_basowa_4_struny', 'img_gitara_basowa_5_strun',
                          'img_gitara_basowa_6_strun', 'img_ukulele2', 'img_mandolina_8_strun', 'img_mandobass', 'img_banjo_4',
                          'img_banjo_5', 'img_banjo_6', 'img_balalaika', 'img_domra_3', 'img_domra_4', 'img_bouzuki_three_course',
                          'img_bouzuki_four_course', 'img_cavaquinho_4_struny', 'img_kontrabas_4', 'img_kontrabas_5',
                          'img_wiolonczela']):
    vector(name, 60, 200, 'head', ['#FF8D6E63', '#FF795548', '#FFA1887F', '#FF6D4C41'][i % 4], 'a headstock')
for name in ['img_head_on_gitara', 'img_head__on_gitara_basowa456', 'img_head__on_gitara_basowa456_no3',
             'img_head__on_gitara_basowa456_no4', 'img_head_on_ukulele', 'img_head__on_mandolina8_short', 'img_head__on_mandobass',
             'img_head_on_banjo', 'img_head_on_balalaika', 'img_head_on_balalaika_short', 'img_head_on_domra', 'img_head_on_domra2',
             'img_head_on_domra3', 'img_head_on_domra4', 'img_head__on_bouzuki', 'img_head__on_cavaquinho4', 'img_head_on_kontrabas',
             'img_head_on_skrzypce_altowka_wiolonczela']:
    vector(name, 12, 16, 'peg', '#FFBDBDBD', 'a tuning peg (tinted with its string\'s state)')

# Backgrounds of views with text on them
background('btn_instrument_choice', '#FF37474F', 'an instrument card', radius=12)
background('btn_instrument_choice_selected', '#FF37474F', 'the chosen instrument card (amber frame)', radius=12, stroke='#FFFFB300')
background('active_transposition_bg', '#FFFFB300', 'the chosen note (amber: its text is black)')
background('note_item_custom_tuning_bg', '#FF455A64', 'a note (slate: its text is white)')
background('drum_loops_item_bg', '#FFECEFF1', 'a drum-loops feature card (light: its text is dark)', radius=12)
background('rate_main_button', '#FFFFB300', 'the rate-us button (amber: its text is black)', radius=24)

left = sorted(set(f[:-4] for f in os.listdir(OUT)) - set(written) - {'language_dialog_button_bg'})
print(len(set(written)), 'written; not written:', left)
