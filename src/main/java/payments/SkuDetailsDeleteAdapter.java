/*
 * Shared Room statement that sets isNoAds on the SKU details row with the given productId; it
 * updates rather than deletes.
 */
package payments;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SkuDetailsDeleteAdapter extends SharedSQLiteStatement {
    public SkuDetailsDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE WeldevoSkuDetails SET isNoAds = ? WHERE productId = ?";
    }
}
