/*
 * Resolves a string resource for a composable. When the Boolean read from g2_2.a_6 is true, the
 * string comes straight from the Context's Resources. Otherwise the call goes to f_2.d. Each
 * branch first calls composer.e with its own key, and both paths end in one composer.G.
 */
package ui.resources;

import android.content.Context;
import android.content.res.Resources;

import a2.f_2;

import hk.Intrinsics;

import o0.Composer;

import w1.g2_2;
import w1.t0_2;

public final class StringResourcesKt {
    public static final String stringResource(int id, Composer composer) {
        String string;
        boolean booleanValue = ((Boolean) composer.u(g2_2.a_6)).booleanValue();
        if (booleanValue) {
            composer.e(-459103029);
            // read the string straight from the context's resources
            Resources resources = ((Context) composer.u(t0_2.b_4)).getResources();
            // The fallback is set before the lookup, so a NotFoundException leaves it in place.
            // Any other exception still propagates.
            string = "missing res.";
            try {
                string = resources.getString(id);
            } catch (Resources.NotFoundException unused) {
                // keep the placeholder text
            }
            Intrinsics.checkNotNullExpressionValue(string, "{\n        val resources \u2026ing res.\"\n        }\n    }");
        } else {
            composer.e(-459102823);
            string = f_2.d(id, composer);
        }
        // This closes whichever branch ran, so it is needed on both paths.
        composer.G();
        return string;
    }
}
