// Stand-in for the published build's shrunk androidx.room.RoomTrackingLiveData (a5.f0_2): the real class is final, so this LiveData
// follows the real one that the database's InvalidationTracker creates for the same query and tables.
package a5;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class f0_2<T> extends MediatorLiveData<T> {

    public f0_2(RoomDatabase database, n_2 container, Callable<T> computeFunction, String[] tableNames) {
        LiveData<T> tracking = database.getInvalidationTracker().createLiveData(tableNames, false, computeFunction);
        addSource(tracking, this::setValue);
    }
}
