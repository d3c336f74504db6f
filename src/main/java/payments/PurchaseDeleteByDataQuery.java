/*
 * Shared Room statement that deletes the purchase_table rows whose data column equals its one
 * bound string.
 */
package payments;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class PurchaseDeleteByDataQuery extends SharedSQLiteStatement {
    public PurchaseDeleteByDataQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM purchase_table WHERE data = ?";
    }
}
