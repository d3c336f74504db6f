/*
 * Handles a click on the not-granted permission prompt as a one-argument function bound to a
 * StateFragment. When the permission result is Denied.Permanently, it opens this app's details
 * page in the system settings, because the runtime dialog can no longer be shown; for any other
 * result it sends the Resume event to the fragment instead.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import hk.FunctionReferenceImpl;
import hk.Intrinsics;

import pl.weldevo.rallanix.features.tuner.presentation.model.PermissionState;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

import app.permission.PermissionResult;

import tj.Unit;

public final class ChromaticPermissionHandler extends FunctionReferenceImpl implements Function1 {
    public ChromaticPermissionHandler(int numParams, Object ref, Class witness, String name, String desc, int flags) {
        super(numParams, ref, witness, name, desc, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        PermissionState.NotGrantedPermissionState p0$1 = (PermissionState.NotGrantedPermissionState) p0;
        Intrinsics.checkNotNullParameter(p0$1, "p0");
        app.base.StateFragment fragment = (app.base.StateFragment) this.receiver;
        int flag = ChromaticTunerFragment.DEFAULT_FLAG;
        if (p0$1.permissionResult instanceof PermissionResult.Denied.Permanently) {
            // The permission can no longer be requested, so open the app's system settings
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Context activity = fragment.requireActivity();
            // Builds a package URI from this app's own package name; the settings action reads the
            // data URI to decide which app's details page to open.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), (String) null);
            Intrinsics.checkNotNullExpressionValue(uri, "fromParts(\"package\", activity.packageName, null)");
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            // Any result other than Denied.Permanently goes back through the fragment's event
            // handling as a Resume event.
            fragment.onEventSent(TunerContract.Event.Resume.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
