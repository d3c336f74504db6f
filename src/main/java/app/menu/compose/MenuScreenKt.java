/*
 * Builds the menu screen as a composable. MenuScreen resolves its state and click handler against
 * a default mask. It then emits three settings rows separated by hb.a_2.b calls, an about section
 * with an optional donate entry, and the survey, rate, about and more-apps entries. Each entry
 * gets a cached Function0 that forwards one fixed MenuFragment.ClickEvents value to the resolved
 * handler. At the end a restart lambda is registered that calls MenuScreen again with the resolved
 * values and bit 0 of the changed flags set.
 */
package app.menu.compose;

import com.google.android.gms.internal.measurement.a6_2;

import a2.PainterResources_androidKt;
import a2.StringResourcesKt;

import app.config.DefaultTunings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.presentation.MenuFragment;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;

import kotlin.Unit;

import app.tuner.premium.TunerState;

public final class MenuScreenKt {
    /**
     * Bit 0 of rawDefault marks state as omitted and bit 1 marks onItemClick as omitted.
     * rawChanged carries per-parameter bits, and the restart lambda below sets its bit 0.
     */
    public static final void MenuScreen(TunerState.Loaded state, Function1<? super MenuFragment.ClickEvents, Unit> onItemClick, Composer parentComposer, int rawChanged, int rawDefault) {
        int changed = rawChanged;
        int i;
        // Every later step uses the ComposerImpl returned by o with this fixed key. The same
        // object is handed to each resource lookup, row and divider call.
        ComposerImpl composer = parentComposer.o(1033752649);
        int stateDefault = rawDefault & 1;
        // An omitted state adds 2 to changed. For example, rawChanged 0 with rawDefault 1 gives
        // changed 2.
        if (stateDefault != 0) {
            changed = rawChanged | 2;
        }
        int clickDefault = rawDefault & 2;
        Function1 defaultFunction;
        // An omitted handler adds 48. Otherwise, when bits 4 to 6 (mask 112) of rawChanged are
        // clear, composer.k(onItemClick) picks 32 if true or 16 if false. When those bits are not
        // clear, changed is left as it is.
        if (clickDefault != 0) {
            changed |= 48;
            defaultFunction = onItemClick;
        } else if ((rawChanged & 112) == 0) {
            defaultFunction = onItemClick;
            if (composer.k(onItemClick)) {
                i = 32;
            } else {
                i = 16;
            }
            changed |= i;
        } else {
            defaultFunction = onItemClick;
        }
        TunerState.Loaded loadedState;
        // The full body runs whenever state was supplied (stateDefault 0), or changed & 91 differs
        // from 18, or composer.r() is false. Example: rawChanged 0, rawDefault 1 and k false give
        // 2 | 16 = 18, and 18 & 91 = 18, so the skip then depends only on r(). If k is true,
        // changed is 34, 34 & 91 = 2, and the body runs.
        if (stateDefault != 1 || (changed & 91) != 18 || !composer.r()) {
            composer.p0();
            // The restart lambda sets bit 0 of rawChanged. With that bit set and composer.b0()
            // false, both arguments are kept as passed, so a state or handler built as a default
            // on an earlier run is reused rather than rebuilt.
            if ((rawChanged & 1) != 0 && !composer.b0()) {
                composer.t();
                loadedState = state;
            } else {
                // An omitted state becomes a fresh TunerState.Loaded built from
                // TuningInfoFactory.create on a new Settings, false and the Tutorial navigation
                // instance. An omitted handler becomes MenuItemClickHandler.INSTANCE, so clicks on
                // every entry are then ignored.
                loadedState = stateDefault != 0
                        ? new TunerState.Loaded(
                        TuningInfo.TuningInfoFactory.create(new Settings()),
                        false,
                        TunerState.Navigation.Tutorial.instance)
                        : state;
                if (clickDefault != 0) {
                    defaultFunction = MenuItemClickHandler.INSTANCE;
                }
            }
            // Everything from here on reads loadedState and defaultFunction as resolved above,
            // never the raw parameters.
            composer.U();
            // The first row's title comes from the tuning_settings string. Its subtitle is
            // assembled below from loadedState.settingsLoaded.
            String stringResource = StringResourcesKt.stringResource(
                    R.string.tuning_settings,
                    composer
            );
            TuningInfo.LoadedTuningInfo settingsLoaded = loadedState.settingsLoaded;
            // Each composer.e call in this method is matched by a later composer.T(false). Here
            // the pair wraps the subtitle lookups, and below it wraps each cached click lambda and
            // the whole donate block. Keep every new e paired the same way.
            composer.e(-1603027249);
            String stringResource2 = StringResourcesKt.stringResource(
                    R.string.pitch,
                    composer
            );
            String strFormatNoteFrequency = settingsLoaded.formatNoteFrequency();
            String stringResource3 = StringResourcesKt.stringResource(
                    R.string.cents,
                    composer
            );
            String strFormatShiftInCents = settingsLoaded.formatShiftInCents();
            Instrument instrument = DefaultTunings.bassInstrument;
            // The subtitle reads: pitch label, frequency, "Hz •", cents label, then shift. For
            // example, with formatNoteFrequency returning 440 and formatShiftInCents returning 0,
            // it reads "<pitch> 440 Hz • <cents> 0". When a6_2.c() is false, " • ", the
            // transposition label and the enum name from getTransposition() are appended.
            String str =
                    stringResource2 +
                            " " +
                            strFormatNoteFrequency +
                            " Hz • " +
                            stringResource3 +
                            " " +
                            strFormatShiftInCents +
                            (a6_2.c()
                                    ? ""
                                    : " • " +
                                      StringResourcesKt.stringResource(
                                              R.string.transposition,
                                              composer
                                      ) +
                                      " " +
                                      settingsLoaded.settings.getTransposition().name());
            composer.T(false);
            // Every entry's click lambda follows this pattern. A new Function0 is built and handed
            // to composer.C only when composer.I(defaultFunction) is true or composer.f() returns
            // Composer.Companion.a; otherwise the object from f is reused. This one sends
            // TelneVia.
            composer.e(1157296644);
            boolean zChanged = composer.I(defaultFunction);
            Object objRememberedValue = composer.f();
            Object empty = Composer.Companion.a;
            if (zChanged || objRememberedValue == empty) {
                Function1 handler = defaultFunction;
                // The handler is copied into a field when the lambda is built, so a reused lambda
                // still calls the handler current at that moment, not a later one.
                objRememberedValue = new Function0<Unit>() {
                    final Function1 $onItemClick;

                    {
                        this.$onItemClick = handler;
                    }

                    @Override
                    public Unit invoke() {
                        this.$onItemClick.invoke(MenuFragment.ClickEvents.TelneVia);
                        return Unit.INSTANCE;
                    }
                };
                // Only the rebuild path calls C. On the reuse path the result of f is cast
                // straight to Function0 below, so whatever was stored there has to be a Function0.
                composer.C(objRememberedValue);
            }
            composer.T(false);
            ComponentsKt.TitleSubtitleIconRow(
                    stringResource,
                    str,
                    (Function0) objRememberedValue,
                    R.drawable.ic_tuning_settings,
                    composer,
                    0,
                    0
            );
            // This modifier companion and a spacing of 12 feed the hb.a_2.b calls between the
            // three settings rows. The final call after the last entry uses 32 instead.
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            float spacing = 12;
            hb.a_2.b(
                    androidx.compose.foundation.layout.g_2.f(
                            modifierCompanion,
                            spacing
                    ),
                    composer
            );
            String stringResource4 = StringResourcesKt.stringResource(
                    R.string.customize_tuner,
                    composer
            );
            String stringResource5 = StringResourcesKt.stringResource(
                    R.string.customize_tuner_subtext,
                    composer
            );
            // Same cached-lambda pattern, sending Customize for the customize-tuner row.
            composer.e(1157296644);
            boolean zChanged2 = composer.I(defaultFunction);
            Object objRememberedValue2 = composer.f();
            if (zChanged2 || objRememberedValue2 == empty) {
                Function1 handler = defaultFunction;
                objRememberedValue2 = new Function0<Unit>() {
                    final Function1 $onItemClick;

                    {
                        this.$onItemClick = handler;
                    }

                    @Override
                    public Unit invoke() {
                        this.$onItemClick.invoke(MenuFragment.ClickEvents.Customize);
                        return Unit.INSTANCE;
                    }
                };
                composer.C(objRememberedValue2);
            }
            composer.T(false);
            ComponentsKt.TitleSubtitleIconRow(
                    stringResource4,
                    stringResource5,
                    (Function0) objRememberedValue2,
                    R.drawable.ic_customize_tuner,
                    composer,
                    0,
                    0
            );
            hb.a_2.b(
                    androidx.compose.foundation.layout.g_2.f(
                            modifierCompanion,
                            spacing
                    ),
                    composer
            );
            String stringResource6 = StringResourcesKt.stringResource(
                    R.string.app_settings,
                    composer
            );
            String stringResource7 = StringResourcesKt.stringResource(
                    R.string.app_settings_subtext,
                    composer
            );
            // Same cached-lambda pattern, sending AppSettings for the app-settings row.
            composer.e(1157296644);
            boolean zChanged3 = composer.I(defaultFunction);
            Object objRememberedValue3 = composer.f();
            if (zChanged3 || objRememberedValue3 == empty) {
                Function1 handler = defaultFunction;
                objRememberedValue3 = new Function0<Unit>() {
                    final Function1 $onItemClick;

                    {
                        this.$onItemClick = handler;
                    }

                    @Override
                    public Unit invoke() {
                        this.$onItemClick.invoke(MenuFragment.ClickEvents.AppSettings);
                        return Unit.INSTANCE;
                    }
                };
                composer.C(objRememberedValue3);
            }
            composer.T(false);
            ComponentsKt.TitleSubtitleIconRow(
                    stringResource6,
                    stringResource7,
                    (Function0) objRememberedValue3,
                    R.drawable.ic_app_settings,
                    composer,
                    0,
                    0
            );
            hb.a_2.b(
                    androidx.compose.foundation.layout.g_2.f(
                            modifierCompanion,
                            spacing
                    ),
                    composer
            );
            // The about section opens with a title and a SectionDivider. Each entry after it
            // except the last (more apps) is followed by a HorizontalDivider.
            ComponentsKt.SectionTitle(
                    StringResourcesKt.stringResource(
                            R.string.about_the_app,
                            composer
                    ),
                    composer,
                    0,
                    0
            );
            ComponentsKt.SectionDivider(
                    composer,
                    0
            );
            // This group opens before the premiumActive check and closes after it, so the e/T pair
            // stays balanced whether the donate entry is emitted or not.
            composer.e(-860811542);
            // The donate entry is only offered while the flag is off
            if (!loadedState.premiumActive) {
                // When shown, the donate entry sends Donate and brings its own divider. When
                // premiumActive is true, neither the row nor that divider is emitted.
                Painter painterResource = PainterResources_androidKt.painterResource(
                        R.drawable.donate_outline,
                        composer
                );
                String stringResource8 = StringResourcesKt.stringResource(
                        R.string.donate,
                        composer
                );
                composer.e(1157296644);
                boolean zChanged4 = composer.I(defaultFunction);
                Object objRememberedValue4 = composer.f();
                if (zChanged4 || objRememberedValue4 == empty) {
                    Function1 handler = defaultFunction;
                    objRememberedValue4 = new Function0<Unit>() {
                        final Function1 $onItemClick;

                        {
                            this.$onItemClick = handler;
                        }

                        @Override
                        public Unit invoke() {
                            this.$onItemClick.invoke(MenuFragment.ClickEvents.Donate);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.C(objRememberedValue4);
                }
                composer.T(false);
                ComponentsKt.IconTextRow(
                        painterResource,
                        stringResource8,
                        (Function0) objRememberedValue4,
                        composer,
                        8,
                        0
                );
                ComponentsKt.HorizontalDivider(
                        0.0f,
                        composer,
                        0,
                        1
                );
            }
            composer.T(false);
            Painter painterResource2 = PainterResources_androidKt.painterResource(
                    R.drawable.ic_improve_the_app,
                    composer
            );
            String stringResource9 = StringResourcesKt.stringResource(
                    R.string.improving_the_app,
                    composer
            );
            // The survey entry uses the chevron row variant and sends Survey.
            composer.e(1157296644);
            boolean zChanged5 = composer.I(defaultFunction);
            Object objRememberedValue5 = composer.f();
            if (zChanged5 || objRememberedValue5 == empty) {
                Function1 handler = defaultFunction;
                objRememberedValue5 = new Function0<Unit>() {
                    final Function1 $onItemClick;

                    {
                        this.$onItemClick = handler;
                    }

                    @Override
                    public Unit invoke() {
                        this.$onItemClick.invoke(MenuFragment.ClickEvents.Survey);
                        return Unit.INSTANCE;
                    }
                };
                composer.C(objRememberedValue5);
            }
            composer.T(false);
            ComponentsKt.IconTextChevronRow(
                    painterResource2,
                    stringResource9,
                    (Function0) objRememberedValue5,
                    composer,
                    8,
                    0
            );
            ComponentsKt.HorizontalDivider(
                    0.0f,
                    composer,
                    0,
                    1
            );
            Painter painterResource3 = PainterResources_androidKt.painterResource(
                    R.drawable.ic_rate_us,
                    composer
            );
            String stringResource10 = StringResourcesKt.stringResource(
                    R.string.rate_us,
                    composer
            );
            // The rate entry uses the plain icon-text row and sends RateUs.
            composer.e(1157296644);
            boolean zChanged6 = composer.I(defaultFunction);
            Object objRememberedValue6 = composer.f();
            if (zChanged6 || objRememberedValue6 == empty) {
                Function1 handler = defaultFunction;
                objRememberedValue6 = new Function0<Unit>() {
                    final Function1 $onItemClick;

                    {
                        this.$onItemClick = handler;
                    }

                    @Override
                    public Unit invoke() {
                        this.$onItemClick.invoke(MenuFragment.ClickEvents.RateUs);
                        return Unit.INSTANCE;
                    }
                };
                composer.C(objRememberedValue6);
            }
            composer.T(false);
            ComponentsKt.IconTextRow(
                    painterResource3,
                    stringResource10,
                    (Function0) objRememberedValue6,
                    composer,
                    8,
                    0
            );
            ComponentsKt.HorizontalDivider(
                    0.0f,
                    composer,
                    0,
                    1
            );
            Painter painterResource4 = PainterResources_androidKt.painterResource(
                    R.drawable.ic_about_us,
                    composer
            );
            String stringResource11 = StringResourcesKt.stringResource(
                    R.string.about_us,
                    composer
            );
            // The about-us entry uses the chevron row variant and sends About.
            composer.e(1157296644);
            boolean zChanged7 = composer.I(defaultFunction);
            Object objRememberedValue7 = composer.f();
            if (zChanged7 || objRememberedValue7 == empty) {
                Function1 handler = defaultFunction;
                objRememberedValue7 = new Function0<Unit>() {
                    final Function1 $onItemClick;

                    {
                        this.$onItemClick = handler;
                    }

                    @Override
                    public Unit invoke() {
                        this.$onItemClick.invoke(MenuFragment.ClickEvents.About);
                        return Unit.INSTANCE;
                    }
                };
                composer.C(objRememberedValue7);
            }
            composer.T(false);
            ComponentsKt.IconTextChevronRow(
                    painterResource4,
                    stringResource11,
                    (Function0) objRememberedValue7,
                    composer,
                    8,
                    0
            );
            ComponentsKt.HorizontalDivider(
                    0.0f,
                    composer,
                    0,
                    1
            );
            Painter painterResource5 = PainterResources_androidKt.painterResource(
                    R.drawable.ic_more_apps,
                    composer
            );
            String stringResource12 = StringResourcesKt.stringResource(
                    R.string.more_apps,
                    composer
            );
            // The more-apps entry is last and sends MoreApps. No HorizontalDivider follows it.
            composer.e(1157296644);
            boolean zChanged8 = composer.I(defaultFunction);
            Object objRememberedValue8 = composer.f();
            if (zChanged8 || objRememberedValue8 == empty) {
                Function1 handler = defaultFunction;
                objRememberedValue8 = new Function0<Unit>() {
                    final Function1 $onItemClick;

                    {
                        this.$onItemClick = handler;
                    }

                    @Override
                    public Unit invoke() {
                        this.$onItemClick.invoke(MenuFragment.ClickEvents.MoreApps);
                        return Unit.INSTANCE;
                    }
                };
                composer.C(objRememberedValue8);
            }
            composer.T(false);
            ComponentsKt.IconTextRow(
                    painterResource5,
                    stringResource12,
                    (Function0) objRememberedValue8,
                    composer,
                    8,
                    0
            );
            // The closing hb.a_2.b call uses 32 rather than the 12 used between the settings rows.
            hb.a_2.b(
                    androidx.compose.foundation.layout.g_2.f(
                            modifierCompanion,
                            32
                    ),
                    composer
            );
        } else {
            // On the skipped path composer.t() is called and both arguments stay as passed, so the
            // restart lambda receives the original state and onItemClick.
            composer.t();
            loadedState = state;
        }
        // composer.X() may return null. A restart lambda is registered only when it does not.
        RecomposeScopeImpl endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            // Recomposition restarts this function with the resolved arguments
            final TunerState.Loaded loaded = loadedState;
            final Function1 itemClick = defaultFunction;
            // The raw masks, not the merged changed value, are captured. On restart the default
            // mask is unchanged, so its bit 0 still adds 2 to changed, while the added changed bit
            // 0 keeps the resolved values at the defaulting step.
            final int changedFlags = rawChanged;
            final int defaultFlags = rawDefault;
            endRestartGroup.d = new Function2<Composer, Integer, Unit>() {
                final Function1 $onItemClick;
                final TunerState.Loaded $state;
                final int $$changed;
                final int $$default;

                {
                    this.$state = loaded;
                    this.$onItemClick = itemClick;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Unit invoke(Composer composer2, Integer changedArg) {
                    // changedArg is ignored. The stored state, handler and masks are replayed,
                    // with bit 0 of the changed flags set through updateChangedFlags.
                    MenuScreenKt.MenuScreen(
                            this.$state,
                            this.$onItemClick,
                            composer2,
                            RecomposeScopeImplKt.updateChangedFlags(
                                    this.$$changed | 1
                            ),
                            this.$$default
                    );
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
