/*
 * Builds the advanced tuner settings card with Jetpack Compose. AdvancedSettingsContent fills a
 * settings card with a header row and a body. The body holds concert pitch and cents fields and a
 * temperament row, and for non-wind tunings a transposition picker and a row of transposed notes.
 * ScreenState.Loaded is only read: every control wraps the single onEvent callback in a handler
 * that sends a UiEvent upward. The composables share one shape: they fold per-parameter change
 * codes from $changed and $default into a dirty mask, skip the body when every watched slot reads
 * unchanged, substitute any omitted arguments, emit the UI, then register a restart lambda holding
 * their captured arguments.
 */
package advancedsettings;

import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.ui.node.e_2$a;

import b0.v1_2;

import com.google.android.gms.internal.ads.kh2;

import app.menu.compose.ComponentsKt;

import textfit.AutoSizeTextKt;

import app.theme.font.AppFonts;

import g1.y0_2;

import i2.r_2;

import java.util.List;

import k0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.o0_2;

import tuner.ui.NoteDisplayKt;

import o0.a2_2;
import o0.j_2$a_2$a;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

import app.tuner.state3.ScreenState;
import app.tuner.state3.UiEvent;

import spacers.Spacers;

import t1.i0_2;
import t1.y_2;

import transposition.Transposition;

import v1.e_2$a_2$a;

import x.n0_2;

/**
 * Holds only static composable functions and no fields, so calls share nothing beyond what callers
 * pass in.
 */
public final class AdvancedSettingsScreen {

   /**
    * Top-level body of the screen. Each parameter's change code sits in a three-bit slot (state in
    * 0x0e, onEvent in 0x70), and bit 0 is set by the restart path. $default bit 1 means state was
    * omitted and bit 2 means onEvent was omitted.
    */
   public static final void AdvancedSettingsContent(ScreenState.Loaded state, Function1<? super UiEvent, Unit> onEvent, o0.j_2 composer, int $changed, int $default) {
      o0.k_2 restartGroup = composer.o(947012354);
      int stateDefault = $default & 1;
      int dirty;
      if (stateDefault != 0) {
         // An omitted state puts 2 into its slot, the same code the other composables here use for
         // an unchanged argument.
         dirty = $changed | 2;
      } else {
         dirty = $changed;
      }
      int onEventDefault = $default & 2;
      if (onEventDefault != 0) {
         // 0x30 fills both code bits of the slot, but the skip mask below keeps only 0x10 of it,
         // so an omitted onEvent counts as unchanged.
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         // onEvent is compared only when the caller left its slot at 0; a caller-supplied code is
         // kept as is. 32 means changed, 16 means unchanged.
         dirty |= restartGroup.k(onEvent) ? 32 : 16;
      }
      // Skipping is only possible when the state argument was left at its default.
      if (stateDefault == 1 && (dirty & 0x5b) == 18 && restartGroup.r()) {
         restartGroup.t();
      } else {
         restartGroup.p0();
         // On this branch the defaults are not applied again: a restart passes the state and
         // onEvent captured after the earlier substitution, so they already hold the defaults.
         if (($changed & 1) != 0 && !restartGroup.b0()) {
            restartGroup.t();
            if (stateDefault != 0) {
               dirty &= ~0xe;
            }
         } else {
            if (stateDefault != 0) {
               state = TunerSettingsScreen.defaultState;
               // Clearing bits 1-3 drops the state slot's code once the default value is in place.
               dirty &= ~0xe;
            }
            if (onEventDefault != 0) {
               onEvent = EmptyItemHandler.INSTANCE;
            }
         }
         restartGroup.U();
         // These copies exist for the local classes below, which may capture only effectively
         // final locals, while state and onEvent are reassigned above.
         Function1 eventHandler = onEvent;
         ScreenState.Loaded screenState = state;
         int changedFlags = dirty;
         // Header row: localized title and subtitle, an active flag taken from
         // settings.getAdvancedSettingsInfoIsActive(), and a click that sends UiEvent.CloseClick
         // through ResetClickHandler.
         final class HeaderContent extends Lambda implements Function2 {
            public HeaderContent(int changed) {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               o0.j_2 innerComposer = (o0.j_2) composerArg;
               // Same skip rule as the outer function, applied to the lambda's own flags: flags of
               // 2 may skip, while 3 (bit 0 set) or a changed slot runs the body.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                  innerComposer.t();
               } else {
                  String title = a2.f_2.d(R.string.advanced_settings, innerComposer);
                  String subtitle = a2.f_2.d(R.string.reset_all, innerComposer);
                  innerComposer.e(1157296644);
                  Function1<UiEvent, Unit> handler = eventHandler;
                  boolean invalid = innerComposer.I(handler);
                  Object remembered = innerComposer.f();
                  // A new ResetClickHandler is built only when invalid is true or the value from
                  // f() is the o0.j_2.a_2.a marker. Otherwise the value from f() goes to
                  // ClickableSetting unchanged.
                  if (invalid || remembered == o0.j_2.a_2.a) {
                     remembered = new ResetClickHandler(handler);
                     innerComposer.C(remembered);
                  }
                  innerComposer.G();
                  TunerComposablesKt.ClickableSetting(title, subtitle, (Function0) remembered, screenState.settings.getAdvancedSettingsInfoIsActive(), innerComposer, 0, 0);
               }
               return Unit.INSTANCE;
            }
         }
         // Card body, top to bottom: an 8 spacer, the concert pitch field, a 24 spacer, the cents
         // field, a divider, the temperament label and row, a second divider, then the
         // transposition section.
         final class SettingsContent extends Lambda implements Function2 {
            public SettingsContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               o0.j_2 innerComposer = (o0.j_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                  innerComposer.t();
               } else {
                  androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                  float smallSpace = 8;
                  Spacers.spacer(androidx.compose.foundation.layout.g_2.f(modifier, smallSpace), innerComposer);
                  String concertLabel = a2.f_2.d(R.string.concert_pitch_hz, innerComposer);
                  ScreenState.Loaded loaded = screenState;
                  String concertPitch = loaded.concertPitchHz;
                  innerComposer.e(1157296644);
                  Function1<UiEvent, Unit> handler = eventHandler;
                  boolean concertInvalid = innerComposer.I(handler);
                  Object concertHandler = innerComposer.f();
                  // Read once and compared against in all three handler lookups below.
                  j_2$a_2$a empty = o0.j_2.a_2.a;
                  if (concertInvalid || concertHandler == empty) {
                     // Concert pitch edits arrive as numbers and leave as UiEvent.ShiftHz through
                     // FloatChangeHandler.
                     concertHandler = new FloatChangeHandler(handler);
                     innerComposer.C(concertHandler);
                  }
                  innerComposer.G();
                  Function1 onConcertPitchChange = (Function1) concertHandler;
                  Settings settings = loaded.settings;
                  // Both pitch fields receive the same pitchCustomized flag, so they always agree
                  // on it.
                  TunerComposablesKt.FrequencySetting(concertLabel, concertPitch, onConcertPitchChange, settings.getAdvancedSettingsInfo().pitchCustomized, innerComposer, 0, 0);
                  Spacers.spacer(androidx.compose.foundation.layout.g_2.f(modifier, 24), innerComposer);
                  String centsLabel = a2.f_2.d(R.string.cents, innerComposer);
                  String cents = loaded.concertPitchCents;
                  innerComposer.e(1157296644);
                  boolean centsInvalid = innerComposer.I(handler);
                  Object centsHandler = innerComposer.f();
                  if (centsInvalid || centsHandler == empty) {
                     // The cents field gets its own wrapper, chosen by the same invalid-or-marker
                     // test as the concert pitch handler.
                     centsHandler = new FloatValueChangeWrapper(handler);
                     innerComposer.C(centsHandler);
                  }
                  innerComposer.G();
                  TunerComposablesKt.FrequencySetting(centsLabel, cents, (Function1) centsHandler, settings.getAdvancedSettingsInfo().pitchCustomized, innerComposer, 0, 0);
                  androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
                  float largeSpace = 16;
                  androidx.compose.ui.d_2 topDividerModifier = androidx.compose.foundation.layout.f_2.g(fullWidth, 0.0F, largeSpace, 1);
                  long dividerColor = kh2.b(innerComposer).B;
                  float thickness;
                  // Both names hold 1, so the second divider below uses the same thickness as the
                  // first.
                  float dividerThickness = thickness = 1;
                  m0.p_2.a(topDividerModifier, thickness, dividerColor, innerComposer, 54, 0);
                  // The label's icon appears only while temperamentCustomized is true.
                  AdvancedSettingsScreen.SettingsLabel(settings.getAdvancedSettingsInfo().temperamentCustomized,
                          a2.f_2.d(R.string.musical_temperament, innerComposer), innerComposer,
                          0, 0);
                  String temperamentName = loaded.temperamentName;
                  innerComposer.e(1157296644);
                  boolean temperamentInvalid = innerComposer.I(handler);
                  Object temperamentHandler = innerComposer.f();
                  if (temperamentInvalid || temperamentHandler == empty) {
                     temperamentHandler = new NoArgCallbackWrapper(handler);
                     innerComposer.C(temperamentHandler);
                  }
                  innerComposer.G();
                  Function0 onTemperamentClick = (Function0) temperamentHandler;
                  long temperamentColor;
                  // The temperament row's text color follows the same flag: theme color a when
                  // customized, otherwise f.
                  if (settings.getAdvancedSettingsInfo().temperamentCustomized) {
                     innerComposer.e(-741743898);
                     temperamentColor = kh2.b(innerComposer).a;
                  } else {
                     innerComposer.e(-741743859);
                     temperamentColor = kh2.b(innerComposer).f;
                  }
                  innerComposer.G();
                  ComponentsKt.ClickableTextRow(temperamentName, onTemperamentClick, temperamentColor, innerComposer, 0, 0);
                  m0.p_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.d(modifier,
                          1.0F), 0.0F, 0.0F, 0.0F, largeSpace, 7), dividerThickness, kh2.b(innerComposer).B, innerComposer, 54, 0);
                  // The transposition label, picker, section title and transposed note row appear
                  // only when the current tuning is not a wind instrument. For wind instruments
                  // the body ends after the second divider.
                  if (!loaded.currentTuning.tuning.isWindInstrument()) {
                     AdvancedSettingsScreen.SettingsLabel(settings.getAdvancedSettingsInfo().transpositionCustomized,
                             a2.f_2.d(R.string.transposition, innerComposer), innerComposer, 0,
                             0);
                     Spacers.spacer(androidx.compose.foundation.layout.g_2.f(modifier, largeSpace), innerComposer);
                     // Forward only the change bits of onEvent.
                     int onEventFlags = changedFlags & 0x70;
                     // The selection slot is left at 0, so TransposeSelector compares
                     // loaded.transposition itself. onEvent's bits already sit in 0x70, which is
                     // the same slot TransposeSelector reads.
                     AdvancedSettingsScreen.TransposeSelector(loaded.transposition, handler, innerComposer, onEventFlags, 0);
                     Spacers.spacer(androidx.compose.foundation.layout.g_2.f(modifier, largeSpace), innerComposer);
                     AdvancedSettingsScreen.SectionTitle(0, innerComposer,
                             a2.f_2.d(R.string.transposed_strings, innerComposer));
                     Spacers.spacer(androidx.compose.foundation.layout.g_2.f(modifier, largeSpace), innerComposer);
                     List<NoteDisplayable> transposedNotes = loaded.transposedNoteNames;
                     NoteDisplayKt.NoteRow(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 11, 0.0F, smallSpace, 5), transposedNotes, true, innerComposer,
                             448, 0);
                  }
               }
               return Unit.INSTANCE;
            }
         }
         // Assembles the card. By this file's $default convention, the trailing 3 sets bits 1 and
         // 2 and marks SettingsCard's first two parameters as omitted, which matches the two nulls
         // passed for them.
         TunerComposablesKt.SettingsCard(null, null, w0.b_2.b(restartGroup, -856881244, new HeaderContent(dirty)), w0.b_2.b(restartGroup, -154946651, new SettingsContent()), restartGroup, 3456, 3);
      }
      // Runs whether or not the body was skipped. A non-null scope gets a lambda in scope.d that
      // calls AdvancedSettingsContent again with the arguments captured here.
      y1_2 scope = restartGroup.X();
      if (scope != null) {
         ScreenState.Loaded restartState = state;
         Function1 restartOnEvent = onEvent;
         final class Recompose extends Lambda implements Function2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               o0.j_2 innerComposer = (o0.j_2) composerArg;
               ((Number) changedArg).intValue();
               // Bit 0 is added to the original $changed before it goes through a2_2.s. $default
               // passes through unchanged, so omitted arguments stay marked as omitted.
               int updatedFlags = a2_2.s($changed | 1);
               AdvancedSettingsScreen.AdvancedSettingsContent(restartState, restartOnEvent, innerComposer, updatedFlags, $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new Recompose();
      }
   }

   /**
    * Row with a small label and, when hasPremium is true, a custom-settings icon of size 20 tinted
    * with theme color a. $default bit 1 omits hasPremium (default false) and bit 2 omits label.
    * label is null-checked before any bits are read, so even an omitted label must be non-null.
    */
   public static final void SettingsLabel(boolean hasPremium, String label, o0.j_2 composer, int $changed, int $default) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(label, "text");
      o0.k_2 restartGroup = composer.o(-371478667);
      int premiumDefault = $default & 1;
      if (premiumDefault != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         // Puts the boolean's code into bits 1-3 (4 changed, 2 unchanged); OR-ing with $changed
         // keeps bit 0 and the label slot.
         dirty = (restartGroup.c(hasPremium) ? 4 : 2) | $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= restartGroup.I(label) ? 32 : 16;
      }
      // Same 0x5b/18 rule as AdvancedSettingsContent. An omitted hasPremium (6) masks to 2, so it
      // counts as unchanged.
      if ((dirty & 0x5b) == 18 && restartGroup.r()) {
         restartGroup.t();
      } else {
         if (premiumDefault != 0) {
            // The default is applied only after the skip test, so a skipped call never reads it.
            hasPremium = false;
         }
         restartGroup.e(693286680);
         androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
         i0_2 measurePolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, restartGroup);
         restartGroup.e(-1323940314);
         // From here to the e7.j_2.c call, the same sequence also appears in TransposeOption and
         // TransposeSelector. It passes measurePolicy, localMap and compositeKeyHash through
         // r3_2.a and cf.b_2.a with fixed keys, so the three copies need to stay in step.
         int compositeKeyHash = restartGroup.P;
         r1_2 localMap = restartGroup.P();
         v1.e_2.f2.getClass();
         e_2$a nodeConstructor = v1.e_2.a_2.b_4;
         w0.a_2 materialized = y_2.a(modifier);
         if (!(restartGroup.a instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
         }
         restartGroup.q();
         if (restartGroup.O) {
            restartGroup.A(nodeConstructor);
         } else {
            restartGroup.y();
         }
         r3_2.a(restartGroup, measurePolicy, v1.e_2.a_2.e);
         r3_2.a(restartGroup, localMap, v1.e_2.a_2.d_4);
         e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
         // The hash is written when O is set, or when the value from f() differs from
         // compositeKeyHash; otherwise the write is skipped.
         if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), compositeKeyHash)) {
            cf.b_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
         }
         e7.j_2.c(0, materialized, new q2_2<>(restartGroup), restartGroup, 2058660585);
         androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
         r_2 fontFamily = AppFonts.fontFamily;
         long textSize = AutoSizeTextKt.scaledSp(12, restartGroup);
         // label's slot sits in bits 4-6, so shifting it right by 3 moves it into the first slot
         // of o0_2.b. A changed label (32) becomes 4 and an unchanged one (16) becomes 2, then
         // 0x30 is OR-ed in.
         o0_2.b(label, textModifier, kh2.b(restartGroup).j, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup,
                 dirty >> 3 & 0xe | 0x30, 0, 130992);
         restartGroup.e(2058591748);
         if (hasPremium) {
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.k(modifier,
                    20), 0.0F, 5, 0.0F, 0.0F, 13);
            n0_2.a(a2.d_2.a(R.drawable.ic_custom_settings, restartGroup), null, iconModifier,
                    null, null, 0.0F, y0_2.a_2.a(5, kh2.b(restartGroup).a), restartGroup, 440, 56);
         }
         b2_2.a(restartGroup, false, false, true, false);
         restartGroup.T(false);
      }
      y1_2 scope = restartGroup.X();
      if (scope != null) {
         // Captures hasPremium after any default was applied in the body. label is captured
         // directly because it is never reassigned.
         boolean restartHasPremium = hasPremium;
         final class Recompose extends Lambda implements Function2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               o0.j_2 innerComposer = (o0.j_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedFlags = a2_2.s($changed | 1);
               AdvancedSettingsScreen.SettingsLabel(restartHasPremium, label, innerComposer, updatedFlags, $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new Recompose();
      }
   }

   /**
    * Plain text at 12 scaled sp in the app font and theme color j. Unlike its siblings it takes
    * $changed first and text last and has no $default. Its restart lambda is a PresetTextContent
    * built from text and the original $changed.
    */
   public static final void SectionTitle(int $changed, o0.j_2 composer, String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      o0.k_2 restartGroup = composer.o(806666485);
      int dirty;
      if (($changed & 0xe) == 0) {
         dirty = (restartGroup.I(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // Example: an unchanged text gives 2 | $changed, and with bit 0 clear (2 & 0xb) == 2, so the
      // call may skip.
      if ((dirty & 0xb) == 2 && restartGroup.r()) {
         restartGroup.t();
      } else {
         r_2 fontFamily = AppFonts.fontFamily;
         long textSize = AutoSizeTextKt.scaledSp(12, restartGroup);
         // dirty & 0xe forwards only the text slot, which already lines up with the first slot of
         // o0_2.b.
         o0_2.b(text, null, kh2.b(restartGroup).j, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup,
                 dirty & 0xe, 0, 130994);
      }
      y1_2 scope = restartGroup.X();
      if (scope != null) {
         scope.d = new PresetTextContent(text, $changed);
      }
   }

   /**
    * One rounded chip, 48 by 36 with corner 8 and border 1, showing option.offset with its sign; a
    * click sends UiEvent.TranspositionClick(option) through onEvent. Slots: option 0x0e, selected
    * 0x70, onEvent 0x380. $default bits 1, 2 and 4 omit them, turning option and selected into
    * Transposition.Default and onEvent into EmptyTransposeHandler.
    */
   public static final void TransposeOption(Transposition option, Transposition selected, Function1<? super UiEvent, Unit> onEvent, o0.j_2 composer, int $changed, int $default) {
      int dirty = $changed;
      o0.k_2 restartGroup = composer.o(834202335);
      int optionDefault = $default & 1;
      Transposition currentOption;
      if (optionDefault != 0) {
         dirty = $changed | 6;
         currentOption = option;
      } else if (($changed & 0xe) == 0) {
         currentOption = option;
         dirty = (restartGroup.I(option) ? 4 : 2) | $changed;
      } else {
         currentOption = option;
      }
      int selectedDefault = $default & 2;
      Transposition currentSelected;
      if (selectedDefault != 0) {
         dirty |= 0x30;
         currentSelected = selected;
      } else if (($changed & 0x70) == 0) {
         currentSelected = selected;
         dirty |= restartGroup.I(selected) ? 32 : 16;
      } else {
         currentSelected = selected;
      }
      int onEventDefault = $default & 4;
      Function1 currentOnEvent;
      if (onEventDefault != 0) {
         dirty |= 0x180;
         currentOnEvent = onEvent;
      } else if (($changed & 0x380) == 0) {
         currentOnEvent = onEvent;
         dirty |= restartGroup.k(onEvent) ? 256 : 128;
      } else {
         currentOnEvent = onEvent;
      }
      // 0x2db keeps bit 0 and the low and high bits of all three slots, and 146 = 2 + 16 + 128
      // means all three are unchanged. Example: a newly selected chip arrives with selected
      // changed (32), giving 2 + 32 + 128 = 162, and 162 & 0x2db = 130, so the chip redraws.
      if ((dirty & 0x2db) == 146 && restartGroup.r()) {
         restartGroup.t();
      } else {
         Transposition defaultTransposition = Transposition.Default;
         if (optionDefault != 0) {
            currentOption = defaultTransposition;
         }
         if (selectedDefault != 0) {
            currentSelected = defaultTransposition;
         }
         if (onEventDefault != 0) {
            currentOnEvent = EmptyTransposeHandler.INSTANCE;
         }
         int isSelected;
         // Identity comparison: a chip is selected only when option and selected are the same
         // Transposition object.
         if (currentOption == currentSelected) {
            isSelected = 1;
         } else {
            isSelected = 0;
         }
         long backgroundColor;
         // Three backgrounds: theme color a for a selected option other than Default, f for a
         // selected Default, and h for any unselected chip.
         if (currentOption != defaultTransposition && isSelected != 0) {
            restartGroup.e(1493822797);
            backgroundColor = kh2.b(restartGroup).a;
         } else if (isSelected != 0) {
            restartGroup.e(1493822849);
            backgroundColor = kh2.b(restartGroup).f;
         } else {
            restartGroup.e(1493822901);
            backgroundColor = kh2.b(restartGroup).h;
         }
         restartGroup.T(false);
         int offset = currentOption.offset;
         // Only positive offsets get an explicit "+": 2 gives "+2", 0 gives "0", -3 gives "-3".
         String label = (offset > 0 ? "+" : "") + offset;
         androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
         androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.g_2.l(modifier, 48, 36);
         float cornerRadius = 8;
         androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.b(sized, backgroundColor, g0.f_2.a(cornerRadius));
         float borderWidth = 1;
         restartGroup.e(1493823324);
         // An unselected chip gets border color A. A selected chip reuses its background color, so
         // its border does not stand out as a separate color.
         long borderColor = isSelected == 0 ? kh2.b(restartGroup).A : backgroundColor;
         restartGroup.T(false);
         androidx.compose.ui.d_2 withBorder = a0_2.d(withBackground, borderWidth, borderColor, g0.f_2.a(cornerRadius));
         restartGroup.e(511388516);
         boolean invalid = restartGroup.I(currentOnEvent) | restartGroup.I(currentOption);
         Object remembered = restartGroup.f();
         if (invalid || remembered == o0.j_2.a_2.a) {
            Function1 clickHandler = currentOnEvent;
            Transposition clickedOption = currentOption;
            final class OnClick extends Lambda implements Function0 {
               public OnClick() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  UiEvent.TranspositionClick event = new UiEvent.TranspositionClick(clickedOption);
                  clickHandler.invoke(event);
                  return Unit.INSTANCE;
               }
            }
            remembered = new OnClick();
            restartGroup.C(remembered);
         }
         restartGroup.T(false);
         androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.b(withBorder, false, (Function0) remembered, 7);
         restartGroup.e(733328855);
         i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartGroup);
         restartGroup.e(-1323940314);
         int compositeKeyHash = restartGroup.P;
         r1_2 localMap = restartGroup.P();
         v1.e_2.f2.getClass();
         e_2$a nodeConstructor = v1.e_2.a_2.b_4;
         w0.a_2 materialized = y_2.a(clickableModifier);
         if (!(restartGroup.a instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
         }
         restartGroup.q();
         if (restartGroup.O) {
            restartGroup.A(nodeConstructor);
         } else {
            restartGroup.y();
         }
         r3_2.a(restartGroup, measurePolicy, v1.e_2.a_2.e);
         r3_2.a(restartGroup, localMap, v1.e_2.a_2.d_4);
         e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
         if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), compositeKeyHash)) {
            cf.b_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
         }
         e7.j_2.c(0, materialized, new q2_2<>(restartGroup), restartGroup, 2058660585);
         androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.c_2.a.a(modifier,
                 a1.a_2.a_3.e), 2);
         i2.a0_2 fontWeight = isSelected != 0 ? i2.a0_2.j : i2.a0_2.i;
         long textColor;
         if (isSelected != 0) {
            restartGroup.e(157937567);
            textColor = kh2.b(restartGroup).b;
         } else {
            restartGroup.e(157937608);
            textColor = kh2.b(restartGroup).f;
         }
         restartGroup.T(false);
         o0_2.b(label, textModifier, textColor, AutoSizeTextKt.scaledSp(16, restartGroup), null, fontWeight, null, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null,
                 null, restartGroup, 0, 0, 130512);
         b2_2.a(restartGroup, false, true, false, false);
      }
      y1_2 scope = restartGroup.X();
      if (scope != null) {
         // Captured after defaults were substituted, so a restart passes the resolved option,
         // selection and handler.
         Transposition restartOption = currentOption;
         Transposition restartSelected = currentSelected;
         Function1 restartOnEvent = currentOnEvent;
         final class Recompose extends Lambda implements Function2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               o0.j_2 innerComposer = (o0.j_2) composerArg;
               ((Number) changedArg).intValue();
               AdvancedSettingsScreen.TransposeOption(restartOption, restartSelected, restartOnEvent, innerComposer, a2_2.s($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new Recompose();
      }
   }

   /**
    * Full-width row with one TransposeOption per entry of Transposition.values(), in that order,
    * each given the same selection and onEvent. An omitted selection ($default bit 1) becomes
    * Transposition.Default, and an omitted onEvent (bit 2) becomes EmptyTemperamentHandler.
    */
   public static final void TransposeSelector(Transposition selectedTransposition, Function1<? super UiEvent, Unit> onEvent, o0.j_2 composer, int $changed, int $default) {
      o0.k_2 restartGroup = composer.o(-861793093);
      int transpositionDefault = $default & 1;
      int dirty;
      if (transpositionDefault != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (restartGroup.I(selectedTransposition) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      int onEventDefault = $default & 2;
      if (onEventDefault != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= restartGroup.k(onEvent) ? 32 : 16;
      }
      if ((dirty & 0x5b) == 18 && restartGroup.r()) {
         restartGroup.t();
      } else {
         if (transpositionDefault != 0) {
            selectedTransposition = Transposition.Default;
         }
         if (onEventDefault != 0) {
            onEvent = EmptyTemperamentHandler.INSTANCE;
         }
         androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.b, 1.0F);
         var arrangement = b0.c_2.f;
         restartGroup.e(693286680);
         i0_2 measurePolicy = v1_2.a(arrangement, a1.a_2.a_3.j, restartGroup);
         restartGroup.e(-1323940314);
         int compositeKeyHash = restartGroup.P;
         r1_2 localMap = restartGroup.P();
         v1.e_2.f2.getClass();
         e_2$a nodeConstructor = v1.e_2.a_2.b_4;
         w0.a_2 materialized = y_2.a(rowModifier);
         if (!(restartGroup.a instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
         }
         restartGroup.q();
         if (restartGroup.O) {
            restartGroup.A(nodeConstructor);
         } else {
            restartGroup.y();
         }
         r3_2.a(restartGroup, measurePolicy, v1.e_2.a_2.e);
         r3_2.a(restartGroup, localMap, v1.e_2.a_2.d_4);
         e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
         if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), compositeKeyHash)) {
            cf.b_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
         }
         e7.j_2.c(0, materialized, new q2_2<>(restartGroup), restartGroup, 2058660585);
         restartGroup.e(-2029752620);
         for (Transposition option : Transposition.values()) {
            // Shift the selection and onEvent change bits into TransposeOption's second and third slots.
            int shiftedFlags = dirty << 3;
            // Example: selection and onEvent unchanged give dirty 18, and 18 << 3 = 144, which
            // splits into 16 in 0x70 and 128 in 0x380. Bit 0 lands on bit 3 and is masked off. The
            // option slot stays 0, and $default 0 omits nothing.
            TransposeOption(option, selectedTransposition, onEvent, restartGroup, shiftedFlags & 0x70 | shiftedFlags & 0x380, 0);
         }
         b2_2.a(restartGroup, false, false, true, false);
         restartGroup.T(false);
      }
      y1_2 scope = restartGroup.X();
      if (scope != null) {
         Transposition restartTransposition = selectedTransposition;
         Function1 restartOnEvent = onEvent;
         final class Recompose extends Lambda implements Function2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               o0.j_2 innerComposer = (o0.j_2) composerArg;
               ((Number) changedArg).intValue();
               // Same restart rule as AdvancedSettingsContent: bit 0 added to $changed, $default
               // passed through.
               int updatedFlags = a2_2.s($changed | 1);
               AdvancedSettingsScreen.TransposeSelector(restartTransposition, restartOnEvent, innerComposer, updatedFlags, $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new Recompose();
      }
   }
}
