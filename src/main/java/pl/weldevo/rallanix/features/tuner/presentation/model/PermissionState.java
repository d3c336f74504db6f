/*
 * Models a permission request as one of three states: pending, granted, or not granted with the
 * PermissionResult that goes with it. Pending and granted carry no data and are shared single
 * instances, so callers can tell them apart by identity or by type.
 */
package pl.weldevo.rallanix.features.tuner.presentation.model;

import hk.Intrinsics;

import app.permission.PermissionResult;

public abstract class PermissionState {

    public static final class NotGrantedPermissionState extends PermissionState {
        /**
         * Equality and hash code depend only on this result, so two not-granted states with equal
         * results are equal.
         */
        public final PermissionResult permissionResult;

        public NotGrantedPermissionState(PermissionResult permissionResult) {
            Intrinsics.checkNotNullParameter(permissionResult, "permissionResult");
            this.permissionResult = permissionResult;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotGrantedPermissionState)) {
                return false;
            }
            return Intrinsics.areEqual(this.permissionResult, ((NotGrantedPermissionState) obj).permissionResult);
        }

        @Override
        public int hashCode() {
            return this.permissionResult.hashCode();
        }

        @Override
        public String toString() {
            return "NotGranted(permissionResult=" + this.permissionResult + ")";
        }
    }

    public static final class GrantedPermissionState extends PermissionState {
        /**
         * Does not override equals, so only this shared instance equals itself.
         */
        public static final GrantedPermissionState INSTANCE = new GrantedPermissionState();
    }

    public static final class PendingPermissionState extends PermissionState {
        public static final PendingPermissionState INSTANCE = new PendingPermissionState();
    }
}
