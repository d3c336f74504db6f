/*
 * Room delete adapter that removes one purchase_table row per PurchaseRecord by matching its id
 * column.
 */
package payments;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PurchaseDeleteAdapter extends EntityDeletionOrUpdateAdapter<PurchaseRecord> {
    public PurchaseDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, PurchaseRecord entity) {
        // Only rowId is bound; a record never loaded from the table still has rowId 0.
        statement.bindLong(1, entity.rowId);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `purchase_table` WHERE `id` = ?";
    }
}
