// Stand-in for the published build's shrunk androidx.room.RoomTrackingLiveData (a5.f0_2): the real class is final, so this LiveData
// follows the real one that the database's InvalidationTracker creates for the same query and tables.
package a5;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class f0_2<T> extends androidx.lifecycle.m0_2<T> {
    private final LiveData<T> tracking;
    private final Observer<T> forward = this::setValue;

    public f0_2(RoomDatabase database, n_2 container, Callable<T> computeFunction, String[] tableNames) {
        tracking = database.getInvalidationTracker().createLiveData(tableNames, false, computeFunction);
    }

    // Follows the real query while observed, as a mediator would (the code reads it as the shrunk MutableLiveData).
    @Override
    protected void onActive() {
        tracking.observeForever(forward);
    }

    @Override
    protected void onInactive() {
        tracking.removeObserver(forward);
    }
}
