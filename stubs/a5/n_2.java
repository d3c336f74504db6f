// Stand-in for the published build's shrunk androidx.room.InvalidationLiveDataContainer (a5.n_2): the real one is final and kept
// inside the real InvalidationTracker, so this only shows its database (a).
package a5;

import androidx.room.RoomDatabase;

public final class n_2 {
    public final RoomDatabase a;

    public n_2(RoomDatabase database) {
        this.a = database;
    }
}
