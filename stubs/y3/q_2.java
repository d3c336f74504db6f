// Stand-in for the published build's shrunk androidx.datastore.core.DataStoreImpl (y3.q_2) of the app's preferences: the real
// DataStoreImpl is final, so this holds the real data store and hands on to it.
package y3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class q_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> dataStore;

    public q_2(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Flow<Preferences> getData() {
        return dataStore.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return dataStore.updateData(transform, continuation);
    }
}
