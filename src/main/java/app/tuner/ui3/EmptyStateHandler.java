/*
 * Shared no-op permission callback that TunerScreenContent substitutes for an omitted function12,
 * which then reaches TunerPermissionSection. invoke casts its argument to
 * PermissionState.NotGrantedPermissionState and rejects null, throwing on either failure, and
 * otherwise returns Unit.
 */
package app.tuner.ui3;

import core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.tuner.presentation.model.PermissionState;

public final class EmptyStateHandler extends Lambda implements Function1 {
    public static final EmptyStateHandler INSTANCE = new EmptyStateHandler(1);

    public EmptyStateHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionState.NotGrantedPermissionState notGrantedPermissionState = (PermissionState.NotGrantedPermissionState) obj;
        Intrinsics.checkNotNullParameter(notGrantedPermissionState, "it");
        return Unit.INSTANCE;
    }
}
