package app.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import components.AppComponent;

import providers.ServiceFlow;
import providers.ServiceFlowKt;

public final class ModifierKt {
    public static ServiceFlow toFlow(AppComponent appComponent, int i) {
        return ServiceFlowKt.fromProvider(new AppComponent.ServiceProvider<>(appComponent, i));
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return other == Modifier.Companion.Empty ? modifier : new CombinedModifier(modifier, other);
    }
}
