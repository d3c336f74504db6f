/*
 * Function reference bound to an MTFragment. Invoking it navigates up one step through the
 * NavController from cl2.c. MTContent hands it to WelcomeScreen as the second action.
 */
package pl.weldevo.rallanix.features.musictheory.presentation;

import com.google.android.gms.internal.ads.cl2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

// Navigation ref lambda
public final class ChordsLibraryRef extends AdaptedFunctionReference implements Function0 {
    public ChordsLibraryRef(int n, Object o, Class clazz, String s, String s2, int n2) {
        super(n, o, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke() {
        MTFragment fragment = (MTFragment) receiver;
        int n = MTFragment.START_INDEX;
        fragment.getClass();
        cl2.c(fragment).navigateUp();
        return Unit.INSTANCE;
    }
}
