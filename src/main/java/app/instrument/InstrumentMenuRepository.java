package app.instrument;

import menu.MenuDao;

import kotlin.jvm.internal.Intrinsics;

import repository.MenuRepository;

public final class InstrumentMenuRepository implements MenuRepository {
   public final MenuDao menuDao;
   public final InstrumentCacheDao instrumentDao;

   public InstrumentMenuRepository(MenuDao menuDao, InstrumentCacheDao instrumentDao) {
      Intrinsics.checkNotNullParameter(menuDao, "menuDao");
      Intrinsics.checkNotNullParameter(instrumentDao, "instrumentDao");
      this.menuDao = menuDao;
      this.instrumentDao = instrumentDao;
   }
}
