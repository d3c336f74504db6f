/*
 * Zero-argument back action bound to an AppSettingsFragment. Invoking it calls navigateUp() on the
 * object that cl2.c returns for that fragment and always returns Unit, whatever navigateUp yields.
 * If the receiver given to the constructor is not an AppSettingsFragment, invoke throws
 * ClassCastException.
 */
package pl.weldevo.rallanix.features.menu.appsettings.presentation;

import com.google.android.gms.internal.ads.cl2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class AppSettingsBackClick extends AdaptedFunctionReference implements Function0 {

    public AppSettingsBackClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        AppSettingsFragment appSettingsFragment = (AppSettingsFragment) this.receiver;
        int i = AppSettingsFragment.DEFAULT_TAB;
        cl2.c(appSettingsFragment).navigateUp();
        return Unit.INSTANCE;
    }
}
