/*
 * Shared Room statement that deletes every row of purchase_table; it takes no parameters.
 */
package payments;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class PurchaseDeleteAllQuery extends SharedSQLiteStatement {
    public PurchaseDeleteAllQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM purchase_table";
    }
}
