/*
 * Holds one shared Instrument constant per tuner instrument, plus three special entries, all
 * created once in the static initializer when the class is first used. Each constant gets a
 * numeric id, a display name, string and drawable resources, a float, a sound key and, for most, a
 * trailing string that many entries share. InstrumentListFactory reads these fields to build
 * allInstruments, which is why that list is deferred until they exist.
 */
package app.tuner.instruments;

import kotlin.Lazy;
import kotlin.LazyKt;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class Instruments {
    /**
     * adItem, custom and allSounds all carry id 0, so they can only be told apart by name or
     * ItemType; adItem even reuses custom's label and icon.
     */
    public static final Instrument adItem;
    public static final Instrument allSounds;
    public static final Instrument balalaika;
    public static final Instrument banjo;
    public static final Instrument bassGuitar;
    public static final Instrument bouzouki;
    public static final Instrument cavaquinho;
    public static final Instrument cello;
    public static final Instrument clarinet;
    public static final Instrument custom;
    public static final Instrument doublebass;
    public static final Instrument fiddle;
    public static final Instrument flute;
    public static final Instrument guitar;
    public static final Instrument mandolin;
    public static final Instrument oboe;
    public static final Instrument saxophone;
    public static final Instrument trombone;
    public static final Instrument trumpet;
    public static final Instrument ukulele;
    public static final Instrument viola;
    public static final Instrument violin;
    // The full instrument list is only built on first access
    public static final Lazy allInstruments = LazyKt.lazy(InstrumentListFactory.instance);

    static {
        // This block runs after allInstruments is assigned, because Java runs static initializers
        // in textual order; that only works because the Lazy does not call InstrumentListFactory
        // until first access, by which time these fields are set.
        Instrument.SoundsStatus source = Instrument.SoundsStatus.Local;
        // Only guitar and ukulele receive the Local sounds status through this variable; the
        // stringed and wind entries below pass null there, while the three special entries name
        // Local directly.
        guitar = new Instrument(1, "Guitar", R.string.guitar, R.drawable.ic_guitar, 0.0f, source, "guitar", null, null, 384, null);
        ukulele = new Instrument(134, "Ukulele", R.string.ukulele, R.drawable.ic_ukulele, 0.0f, source, "ukulele", null, "2VOuRBjmzAM", 128, null);
        violin = new Instrument(221, "Violin", R.string.violin, R.drawable.ic_violin, 2.9f, null, "violin", null, "LY0GrAtEk4U", 160, null);
        balalaika = new Instrument(172, "Balalaika", R.string.balalaika, R.drawable.ic_balalaika, 2.2f, null, "balalaika", null, null, 416, null);
        mandolin = new Instrument(161, "Mandolin", R.string.mandolin, R.drawable.ic_mandolin, 4.1f, null, "mandolin", null, "ko_QDgadBAs", 160, null);
        cavaquinho = new Instrument(153, "Cavaquinho", R.string.cavaquinho, R.drawable.ic_cavaquinho, 1.9f, null, "cavaquinho", null, "8WC4taHrxYA", 160, null);
        doublebass = new Instrument(224, "Doublebass", R.string.doublebass, R.drawable.ic_doublebass, 3.1f, null, "doublebass", null, "dO2sMXdWbwc", 160, null);
        // Fiddle shares violin's drawable, sound key and trailing string, and differs only in id,
        // name, label and float value.
        fiddle = new Instrument(227, "Fiddle", R.string.fiddle, R.drawable.ic_violin, 2.3f, null, "violin", null, "LY0GrAtEk4U", 160, null);
        banjo = new Instrument(195, "Banjo", R.string.banjo, R.drawable.ic_banjo, 3.7f, null, "banjo", null, "fn4YhHdhhUU", 160, null);
        bassGuitar = new Instrument(116, "Bass Guitar", R.string.bass_guitar, R.drawable.ic_bass_guitar, 3.9f, null, "bass_guitar", null, "eaOHBKezLqA", 160, null);
        cello = new Instrument(223, "Cello", R.string.cello, R.drawable.ic_cello, 3.0f, null, "cello", null, "jEO_WtZqncE", 160, null);
        viola = new Instrument(222, "Viola", R.string.viola, R.drawable.ic_viola, 2.9f, null, "viola", null, "aMU3-tt3n6Y", 160, null);
        bouzouki = new Instrument(167, "Bouzouki", R.string.bouzuki, R.drawable.ic_buzuki, 2.3f, null, "bouzuki", null, "oNtuDMpL8Qk", 160, null);
        // The wind entries share one trailing string, also used by doublebass, and saxophone's
        // sound key is altosax rather than its own name.
        oboe = new Instrument(244, "Oboe", R.string.oboe, R.drawable.oboe, 2.5f, null, "oboe", null, "dO2sMXdWbwc", 160, null);
        clarinet = new Instrument(239, "Clarinet", R.string.clarinet, R.drawable.clarinet, 5.6f, null, "clarinet", null, "dO2sMXdWbwc", 160, null);
        saxophone = new Instrument(251, "Saxophone", R.string.saxophone, R.drawable.saxophone, 5.9f, null, "altosax", null, "dO2sMXdWbwc", 160, null);
        trumpet = new Instrument(255, "Trumpet", R.string.trumpet, R.drawable.trumpet, 1.8f, null, "trumpet", null, "dO2sMXdWbwc", 160, null);
        trombone = new Instrument(257, "Trombone", R.string.trombone, R.drawable.trombone, 4.0f, null, "trombone", null, "dO2sMXdWbwc", 160, null);
        flute = new Instrument(248, "Flute", R.string.flute, R.drawable.flute, 4.3f, null, "flute", null, "dO2sMXdWbwc", 160, null);
        custom = new Instrument(0, "Custom", R.string.custom, R.drawable.ic_custom_tuning, 0.0f, Instrument.SoundsStatus.Local, "guitar", Instrument.ItemType.Custom, null, 256, null);
        adItem = new Instrument(0, "AdItem", R.string.custom, R.drawable.ic_custom_tuning, 0.0f, Instrument.SoundsStatus.Local, "guitar", Instrument.ItemType.AdItem, null, 256, null);
        allSounds = new Instrument(0, "AllInstruments", R.string.all_sounds, R.drawable.ic_soound_generator, 46.0f, Instrument.SoundsStatus.Local, "guitar", Instrument.ItemType.AllInstruments, null, 256, null);
    }
}
