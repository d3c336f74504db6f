/*
 * Reads the bundled temperaments.json asset through the Android context held by the LocalStorage
 * and parses it with Gson into an array of TemperamentCached records. It copies each record's id,
 * name and shifts into a Temperament, keeping file order, and openSource returns the resulting
 * list wrapped in a g_2.
 */
package pl.weldevo.rallanix.features.temperament.data.local;

import storage.LocalStorage;

import collections.CollectionsFactory;
import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.google.gson.Gson;

import pl.weldevo.rallanix.features.temperament.domain.Temperament;

import vk.g_2;

import data.source.DataSourceFactory;

public class TemperamentAssetDataSource implements DataSourceFactory {
   public final LocalStorage context;

   public TemperamentAssetDataSource(LocalStorage context) {
      this.context = context;
   }

   @Override
   public final g_2 openSource() throws IOException {
      LocalStorage provider = this.context;
      // If the asset cannot be opened, AssetManager.open throws IOException, which openSource
      // passes on to its caller.
      Object parsed = (new Gson()).fromJson(new InputStreamReader(provider.context.getAssets().open("temperaments.json")), TemperamentCached[].class);
      Iterable cachedItems = (Iterable) CollectionsFactory.toList((Object[]) parsed);
      // The list is presized to the number of parsed records, and the default of 10 is used only
      // when that count cannot be read from the iterable.
      Collection temperaments = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(cachedItems, 10)));
      Iterator iterator = cachedItems.iterator();

      while (iterator.hasNext()) {
         TemperamentCached cached = (TemperamentCached) iterator.next();
         temperaments.add(new Temperament(cached.getId(), cached.getName(), cached.getShifts()));
      }

      return new g_2((List) temperaments);
   }
}
