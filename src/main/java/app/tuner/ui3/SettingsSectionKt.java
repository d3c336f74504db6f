/*
 * Composable that renders one tuner settings row. When the state's displayable tuning info is
 * loaded, it takes the instrument name as the title and reads the advanced-settings flag, then
 * calls SettingsItem.settingsRow with the click action. Bits of defaults mark omitted arguments,
 * which are replaced by a fresh TunerContract.State and NoOpAction. Bits of changed let the
 * composer skip the body when inputs are unchanged. After the group ends, a restart lambda is
 * stored that calls SettingsSection again with the resolved arguments.
 */
package app.tuner.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.ArrayListsKt;
import o0.Composer;
import o0.ComposerImpl;
import o0.ScopeUpdateRecord;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

import kotlin.Unit;

import textfit.SettingsItem;

import w1.CompositionLocals;

public final class SettingsSectionKt {
    public static final void SettingsSection(final TunerContract.State state, final Function0<Unit> action, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Function0 resolvedAction;
        TunerContract.State resolvedState;
        ComposerImpl restartComposer = composer.startRestartGroup(-2073325997);
        int stateDefault = defaults & 1;
        // Bit 1 of defaults means the state argument was omitted; dirty then gets bit 2 set for
        // that slot.
        if (stateDefault != 0) {
            dirty = changed | 2;
        }
        int actionDefault = defaults & 2;
        if (actionDefault != 0) {
            dirty |= 48;
            resolvedAction = action;
        } else if ((changed & 112) == 0) {
            resolvedAction = action;
            dirty |= restartComposer.changed(action) ? 32 : 16;
        } else {
            resolvedAction = action;
        }
        // The body is skipped only when state was defaulted, the masked dirty bits equal 18 and
        // the composer allows skipping. The previous output is then kept.
        if (stateDefault == 1 && (dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedState = state;
        } else {
            restartComposer.startDefaults();
            // A restart passes changed with bit 1 set. Unless the composer reports defaults
            // invalid, the defaults block is skipped and the passed arguments are reused.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (stateDefault != 0) {
                    // Masking with -15 clears bits 2, 4 and 8, dropping the state slot's flags.
                    dirty &= -15;
                }
                resolvedState = state;
            } else {
                if (stateDefault != 0) {
                    resolvedState = new TunerContract.State();
                    dirty &= -15;
                } else {
                    resolvedState = state;
                }
                if (actionDefault != 0) {
                    resolvedAction = NoOpAction.INSTANCE;
                }
            }
            restartComposer.endDefaults();
            TuningInfo tuningInfoSettingsDisplayable = resolvedState.getSettingsDisplayable();
            TuningInfo.LoadedTuningInfo loadedTuningInfo;
            if (tuningInfoSettingsDisplayable instanceof TuningInfo.LoadedTuningInfo) {
                loadedTuningInfo = (TuningInfo.LoadedTuningInfo) tuningInfoSettingsDisplayable;
            } else {
                loadedTuningInfo = null;
            }
            restartComposer.startReplaceableGroup(293328477);
            // The title is a fixed sample name in inspection mode, an empty string when no tuning
            // info is loaded, and otherwise the string resource of the instrument in the chromatic
            // sound settings.
            String title = ((Boolean) restartComposer.consume(CompositionLocals.LocalInspectionMode)).booleanValue() ? "Test Long Name" : loadedTuningInfo == null ? "" : a2.StringResources.stringResource(loadedTuningInfo.settings.getChromaticSound().instrument.getStringId(), restartComposer);
            boolean advancedSettingsActive = false;
            restartComposer.end(false);
            if (loadedTuningInfo != null) {
                Settings settings = loadedTuningInfo.settings;
                if (settings != null) {
                    advancedSettingsActive = settings.getAdvancedSettingsInfoIsActive();
                }
            }
            // Masking dirty with 112 forwards only the action bits as the row's change flags.
            // advancedSettingsActive stays false unless loaded settings report it active.
            SettingsItem.settingsRow(null, (gk.a_2) resolvedAction::invoke, advancedSettingsActive, title, restartComposer, dirty & 112, 1);
        }
        ScopeUpdateRecord scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // These are captured after resolution, so a restart replays the instances built here,
            // including a default State or NoOpAction.
            final TunerContract.State capturedState = resolvedState;
            final Function0 capturedAction = resolvedAction;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartSettingsSection extends Lambda implements Function2 {
                RestartSettingsSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ArrayListsKt.updateChangedFlags(changed | 1);
                    SettingsSection(capturedState, capturedAction, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateBlock = new RestartSettingsSection();
        }
    }

    /**
     * Default action used when the caller omits one: invoking it does nothing and returns Unit.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        NoOpAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
