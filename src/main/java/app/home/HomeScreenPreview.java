/*
 * Calls HomeScreen with every argument omitted and gives it no flags.
 */
package app.home;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import tj.Unit;

public final class HomeScreenPreview extends Lambda implements Function2 {
    public static final HomeScreenPreview instance = new HomeScreenPreview(2);

    public HomeScreenPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The mask 11 keeps bits 0, 1 and 3. HomeScreen is called unless those bits equal 2 and
        // composer.r() is true.
        if ((intValue & 11) != 2 || !composer.r()) {

            // defaults 127 sets bits 0 to 6, so each null is replaced by a NoOpAction instance and
            // logoEnabled becomes false before use.
            HomeScreenKt.HomeScreen(null, null, null, null, null, null, false, composer, 0, 127);
        } else {
            composer.t();
        }
        return Unit.a;
    }
}
