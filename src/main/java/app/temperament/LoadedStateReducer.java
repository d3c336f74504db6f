/*
 * Builds the Loaded state from a settings snapshot and a temperament list, turning each
 * temperament into a display row. A row is flagged when its id matches the temperament held in the
 * settings. The incoming state is only null-checked, never read.
 */
package app.temperament;

import java.util.ArrayList;
import java.util.List;

import app.temperament2.TemperamentDisplayable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.temperament.domain.Temperament;
import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

public final class LoadedStateReducer extends Lambda implements Function1 {
    public final Settings settings;
    public final List<Temperament> temperaments;

    public LoadedStateReducer(Settings settings, List<Temperament> list) {
        super(1);
        this.settings = settings;
        this.temperaments = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TemperamentContract.State) obj, "it");
        List<Temperament> list = this.temperaments;
        // Presizes the list to the temperament count (10 if the source is not a Collection). Rows
        // keep the input order, and an empty input yields Loaded with no rows.
        ArrayList<TemperamentDisplayable> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Temperament temperament : list) {
            // Marks the temperament currently chosen in the tuning settings
            boolean isSelected = false;
            // Example: with settings temperament id 3 and input ids [1, 3, 5], only the second row
            // is selected.
            if (temperament.getId() == this.settings.getTelneVia().getTemperament().getId()) {
                isSelected = true;
            }
            arrayList.add(new TemperamentDisplayable(temperament.getId(), temperament.getName(), temperament.getShifts(), isSelected));
        }
        return new TemperamentContract.State.Loaded(this.settings, arrayList);
    }
}
