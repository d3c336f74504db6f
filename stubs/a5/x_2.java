// Stand-in for the published build's shrunk androidx.room.Room (a5.x_2): a = databaseBuilder, returning the shrunk builder.
package a5;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class x_2 {
    private x_2() {
    }

    public static <T extends RoomDatabase> y_2.a_2<T> a(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new y_2.a_2<>(context, klass, name);
    }
}
