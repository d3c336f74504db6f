/*
 * Zero-argument function reference bound to a MetronomeFragment2. Each call passes that fragment
 * to cl2.c, calls navigateUp on the result and returns Unit.
 */
package app.metronome.ui;

import com.google.android.gms.internal.ads.cl2;

import kotlin.jvm.functions.Function0;

import hk.AdaptedFunctionReference;

import tj.Unit;

public final class BackClickRef extends AdaptedFunctionReference implements Function0 {
    public BackClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MetronomeFragment2 metronomeFragment = (MetronomeFragment2) this.b;
        metronomeFragment.getClass();
        cl2.c(metronomeFragment).navigateUp();
        return Unit.a;
    }
}
