/*
 * Implements LocalBillingDb by listing its tables, building the open helper whose callback
 * creates, drops, opens and validates purchase_table and WeldevoSkuDetails, and lazily creating
 * one DAO of each kind. e() wires that callback into a configuration made from the passed config.
 * The SQL in a(), the expected columns in g() and the hash written in a() and passed twice to b0_2
 * all describe the same schema, so keep them in step when a table changes.
 */
package pl.weldevo.gms.payments;

import a5.b0_2;
import a5.h_2;
import a5.p_2;
import a5.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import payments.PurchaseDao;
import payments.PurchaseDaoImpl;
import payments.SkuDetailsDao;
import payments.SkuDetailsDaoImpl;

public final class LocalBillingDb_Impl extends LocalBillingDb {
  /**
   * Set by purchaseDao(); volatile so its unlocked read sees a fully built object.
   */
  public volatile PurchaseDaoImpl purchaseDao;
  public volatile SkuDetailsDaoImpl skuDetailsDao;

  @Override
  public final p_2 d() {
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    return new p_2(this, _shadowTablesMap, _viewTables, "purchase_table", "WeldevoSkuDetails");
  }

  @Override
  public final e5.c_2 e(final h_2 config) {
    final b0_2 openCallback = new b0_2(config, new b0_2.a_2(1) {
      @Override
      public final void a(final f5.c_2 db) {
        // a(): creates both tables if missing, then writes the schema's identity hash into
        // room_master_table, replacing any row with the same id.
        db.z("CREATE TABLE IF NOT EXISTS `purchase_table` (`data` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.z("CREATE TABLE IF NOT EXISTS `WeldevoSkuDetails` (`productId` TEXT NOT NULL, `type` TEXT, `isNoAds` INTEGER NOT NULL, `price` TEXT, `priceAmountMicros` INTEGER, `priceCurrencyCode` TEXT, `title` TEXT, `description` TEXT, `originalJson` TEXT, PRIMARY KEY(`productId`))");
        db.z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6d1f0b3c2f1e4a8b9c7d5e3f1a2b4c6d')");
      }

      @Override
      public final void b(final f5.c_2 db) {
        // b(): drops both tables, losing every stored purchase and product row.
        db.z("DROP TABLE IF EXISTS `purchase_table`");
        db.z("DROP TABLE IF EXISTS `WeldevoSkuDetails`");
        final List _callbacks = LocalBillingDb_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public final void c(final f5.c_2 db) {
        final List _callbacks = LocalBillingDb_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public final void d(final f5.c_2 db) {
        // d(): the opened database goes into the inherited field a before k(db) and each
        // registered callback's a(db) run, so those calls find it already set.
        LocalBillingDb_Impl.this.a = db;
        LocalBillingDb_Impl.this.k(db);
        final List _callbacks = LocalBillingDb_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public final void e() {
      }

      @Override
      public final void f(final f5.c_2 db) {
        c5.b_2.a(db);
      }

      @Override
      public final b0_2.b_2 g(final f5.c_2 db) {
        // g(): each expected entry mirrors the CREATE statement in a(): a leading 1 marks the
        // primary-key column and 0 the others, and the boolean matches NOT NULL.
        final HashMap _columnsPurchase = new HashMap(2);
        _columnsPurchase.put("data", new c5.d_2.a_2(0, "data", "TEXT", null, true, 1));
        _columnsPurchase.put("id", new c5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        final c5.d_2 _infoPurchase = new c5.d_2("purchase_table", _columnsPurchase, new HashSet(0), new HashSet(0));
        final c5.d_2 _existingPurchase = c5.d_2.a(db, "purchase_table");
        // The first mismatching table ends the check with false and a message holding the expected
        // and found info, so WeldevoSkuDetails is not examined when purchase_table differs.
        if (!_infoPurchase.equals(_existingPurchase)) {
          return new b0_2.b_2("purchase_table(payments.PurchaseRecord).\n Expected:\n" + _infoPurchase + "\n Found:\n" + _existingPurchase, false);
        }
        final HashMap _columnsSku = new HashMap(9);
        _columnsSku.put("productId", new c5.d_2.a_2(1, "productId", "TEXT", null, true, 1));
        _columnsSku.put("type", new c5.d_2.a_2(0, "type", "TEXT", null, false, 1));
        _columnsSku.put("isNoAds", new c5.d_2.a_2(0, "isNoAds", "INTEGER", null, true, 1));
        _columnsSku.put("price", new c5.d_2.a_2(0, "price", "TEXT", null, false, 1));
        _columnsSku.put("priceAmountMicros", new c5.d_2.a_2(0, "priceAmountMicros", "INTEGER", null, false, 1));
        _columnsSku.put("priceCurrencyCode", new c5.d_2.a_2(0, "priceCurrencyCode", "TEXT", null, false, 1));
        _columnsSku.put("title", new c5.d_2.a_2(0, "title", "TEXT", null, false, 1));
        _columnsSku.put("description", new c5.d_2.a_2(0, "description", "TEXT", null, false, 1));
        _columnsSku.put("originalJson", new c5.d_2.a_2(0, "originalJson", "TEXT", null, false, 1));
        final c5.d_2 _infoSku = new c5.d_2("WeldevoSkuDetails", _columnsSku, new HashSet(0), new HashSet(0));
        final c5.d_2 _existingSku = c5.d_2.a(db, "WeldevoSkuDetails");
        if (!_infoSku.equals(_existingSku)) {
          return new b0_2.b_2("WeldevoSkuDetails(app.payment.billing.StoreSkuDetails).\n Expected:\n" + _infoSku + "\n Found:\n" + _existingSku, false);
        }
        // Both tables matched: a null message and true.
        return new b0_2.b_2(null, true);
      }
    }, "6d1f0b3c2f1e4a8b9c7d5e3f1a2b4c6d", "6d1f0b3c2f1e4a8b9c7d5e3f1a2b4c6d");
    // The builder takes config.a, config.b and the open callback above; config.c.a turns the built
    // configuration into the returned object.
    final e5.c_2.b_2.a_2 builder = e5.c_2.b_2.b_3.a(config.a);
    builder.b = config.b;
    builder.c = openCallback;
    final e5.c_2.b_2 configuration = builder.a();
    return config.c.a(configuration);
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // Returns a fresh empty list whatever map is passed; h() likewise returns an empty set.
    return new ArrayList();
  }

  @Override
  public final Set<Class<Object>> h() {
    return new HashSet<Class<Object>>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap _typeConvertersMap = new HashMap();
    // Each DAO interface maps to an empty list.
    _typeConvertersMap.put(PurchaseDao.class, Collections.emptyList());
    _typeConvertersMap.put(SkuDetailsDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final PurchaseDao purchaseDao() {
    // Double-checked creation on this instance's monitor: once set, later calls skip the lock, and
    // at most one PurchaseDaoImpl is made per database.
    if (purchaseDao != null) {
      return purchaseDao;
    }
    synchronized (this) {
      if (purchaseDao == null) {
        purchaseDao = new PurchaseDaoImpl(this);
      }
      return purchaseDao;
    }
  }

  @Override
  public final SkuDetailsDao skuDetailsDao() {
    // Same pattern as purchaseDao() and the same monitor, so the first creations of both DAOs are
    // serialized.
    if (skuDetailsDao != null) {
      return skuDetailsDao;
    }
    synchronized (this) {
      if (skuDetailsDao == null) {
        skuDetailsDao = new SkuDetailsDaoImpl(this);
      }
      return skuDetailsDao;
    }
  }
}
