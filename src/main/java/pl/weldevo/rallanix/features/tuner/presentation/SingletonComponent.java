package pl.weldevo.rallanix.features.tuner.presentation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.permission.PermissionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.rallanix.features.tuner.presentation.model.PermissionState;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

/**
 * TunerFragment::permissionClick: a permanently denied microphone permission opens the app's system settings, otherwise
 * the tuner asks again.
 */
public final class SingletonComponent extends FunctionReferenceImpl implements Function1 {
    public SingletonComponent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        PermissionState.NotGrantedPermissionState permission = (PermissionState.NotGrantedPermissionState) p0;
        Intrinsics.checkNotNullParameter(permission, "p0");
        TunerFragment fragment = (TunerFragment) this.receiver;
        if (permission.permissionResult instanceof PermissionResult.Denied.Permanently) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Context activity = fragment.requireActivity();
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            fragment.onEventSent(TunerContract.Event.Resume.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
