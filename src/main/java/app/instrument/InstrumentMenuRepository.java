/*
 * Implements InstrumentRepository by keeping a TunerDao and an InstrumentCacheDao, which the
 * constructor null-checks and stores.
 */
package app.instrument;

import tunerdata.TunerDao;

import kotlin.jvm.internal.Intrinsics;

import instruments.InstrumentRepository;

public class InstrumentMenuRepository implements InstrumentRepository {
   public final TunerDao menuDao;
   public final InstrumentCacheDao instrumentDao;

   public InstrumentMenuRepository(TunerDao menuDao, InstrumentCacheDao instrumentDao) {
      // Either null argument throws before any field is set.
      Intrinsics.checkNotNullParameter(menuDao, "menuDao");
      Intrinsics.checkNotNullParameter(instrumentDao, "instrumentDao");
      this.menuDao = menuDao;
      this.instrumentDao = instrumentDao;
   }
}
