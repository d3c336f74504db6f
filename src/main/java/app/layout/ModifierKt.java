/*
 * Holds two helpers: one wraps an app-component service provider for index i in a service flow,
 * the other chains modifiers.
 */
package app.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import app.di.AppComponent;

import providers.ServiceFlow;
import providers.ServiceFlowKt;

public final class ModifierKt {
    public static ServiceFlow toFlow(AppComponent appComponent, int i) {
        return ServiceFlowKt.fromProvider(new AppComponent.ServiceProvider<>(appComponent, i));
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        // The empty Modifier.Companion is dropped rather than wrapped, so chaining it returns the
        // first modifier unchanged.
        return other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }
}
