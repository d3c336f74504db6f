/*
 * Runs a prepared query on the dao's database and turns the first result row into a PurchaseRecord
 * whose row id comes from the id column. It returns null when the query yields no rows and ignores
 * any rows after the first.
 */
package payments;

import android.database.Cursor;

import a5.c0_2;
import a5.y_2;
import c5.a_2;
import c5.b_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.mq0;

import java.util.concurrent.Callable;

public final class PurchaseQueryCallable implements Callable {
   public final PurchaseDaoImpl dao;
   public final c0_2 statement;

   public PurchaseQueryCallable(PurchaseDaoImpl dao, c0_2 statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      y_2 database = (y_2) this.dao.database;
      c0_2 statement = this.statement;
      Cursor cursor = b_2.b(database, statement, false);

      Object result;
      try {
         int dataIndex = a_2.b(cursor, "data");
         int idIndex = a_2.b(cursor, "id");
         boolean moveToFirst = cursor.moveToFirst();
         String data = null;
         result = null;
         if (moveToFirst) {
            // A NULL data column leaves data null, and that null is still passed on below.
            if (!cursor.isNull(dataIndex)) {
               data = cursor.getString(dataIndex);
               result = data;
            }
            // the stored JSON is turned back into a purchase
            Purchase purchase = mq0.c(data);
            PurchaseRecord record = new PurchaseRecord(purchase);
            result = record;
            record.rowId = cursor.getInt(idIndex);
         }
      } finally {
         // Closing the cursor and calling statement.d() sit in finally, so both run even when
         // reading or parsing the row throws.
         cursor.close();
         statement.d();
      }

      return result;
   }
}
