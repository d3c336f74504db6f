/*
 * Handles the load and save preset actions from the settings screen for the bound
 * TelneViaFragment, choosing between navigation, toasts, a message and a save dialog. Both
 * branches read the loaded state from the action: Load checks the preset count, and Save checks
 * the lock flag and then network readiness. Any StorageAction other than Load or Save is ignored,
 * and Unit is returned.
 */
package pl.weldevo.rallanix.features.telnevia.presentation;

import androidx.core.os.BundleKt;
import androidx.navigation.ActionOnlyNavDirections;

import base.FragmentToasts;
import app.base.MessageSink;

import app.presentation.flows.SaveDialog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.tuner.state3.StorageAction;
import app.tuner.state3.UiEvent;

import navigation.FragmentNavigation;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import app.telnevia.NoOpAction;
import app.telnevia.PresetSavedAction;

public final class PresetClickHandler extends FunctionReferenceImpl implements Function1 {
    public PresetClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        StorageAction p0 = (StorageAction) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        TelneViaFragment fragment = (TelneViaFragment) this.receiver;
        if (p0 instanceof StorageAction.Load) {
            // Only a positive count opens the presets screen; with 0 saved presets, for example,
            // the user gets the no_presets_saved toast instead.
            if (p0.getLoaded().presetsCount > 0) {
                FragmentNavigation.navigate(fragment,
                        new ActionOnlyNavDirections(R.id.action_telneViaFragment_to_presetsFragment));
            } else {
                String message = fragment.getString(R.string.no_presets_saved);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.no_presets_saved)");
                FragmentToasts.showToast(fragment, message);
            }
        } else if (p0 instanceof StorageAction.Save) {
            // When presets are locked, the more_presets_info toast is always shown first, and a
            // second outcome follows depending on network readiness.
            if (p0.getLoaded().presetsLocked) {
                String info = fragment.getResources().getString(R.string.more_presets_info);
                Intrinsics.checkNotNullExpressionValue(info, "resources.getString(R.string.more_presets_info)");
                FragmentToasts.showToast(fragment, info);
                if (!fragment.getNetworkStateProvider().isReady()) {
                    // Without a ready network, the result of the fragment's m0() is cast to
                    // MessageSink and given the no-internet text with code 0; the premium screen
                    // is not opened.
                    MessageSink messageSink = (MessageSink) fragment.m0();
                    String message = fragment.getString(R.string.no_internet_premium_info);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.no_internet_premium_info)");
                    messageSink.showMessage(0, message);
                } else {
                    // With the network ready, CopyClick is sent to the fragment before it
                    // navigates to the premium screen with ShowLater set to true in the arguments.
                    fragment.handleEvent(UiEvent.CopyClick.INSTANCE);
                    Pair[] args = new Pair[1];
                    Boolean showLater = Boolean.TRUE;
                    args[0] = new Pair<>("ShowLater", showLater);
                    FragmentNavigation.navigate(fragment,
                            R.id.action_telneViaFragment_to_premiumFragment,
                            BundleKt.bundleOf(args));
                }
            } else {
                PresetSavedAction onSave = new PresetSavedAction(fragment);
                NoOpAction onDismiss = NoOpAction.noOp;
                Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
                // Unlocked presets open a SaveDialog on the child fragment manager with no tag;
                // saving goes to a PresetSavedAction for this fragment, and dismissing does
                // nothing.
                SaveDialog dialog = new SaveDialog();
                dialog.onSaveListener = onSave;
                dialog.onDismissListener = onDismiss;
                dialog.titleRes = R.string.save_preset;
                dialog.show(fragment.getChildFragmentManager(), null);
            }
        }
        return Unit.INSTANCE;
    }
}
