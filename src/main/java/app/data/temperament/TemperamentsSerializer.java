/*
 * Hands out a data source on request: a ignores its scope and continuation and delegates to
 * openSource on the single DataSourceFactory given to the constructor.
 */
package app.data.temperament;

import androidx.datastore.preferences.protobuf.o_2;

import hk.l_2;

import java.io.IOException;

import data.source.DataSourceFactory;

import jobs.c0_2;

import tj.w_2;

import xj.d_2;

public final class TemperamentsSerializer extends o_2 {
   public final DataSourceFactory temperamentsRepository;

   public TemperamentsSerializer(DataSourceFactory temperamentsRepository) {
      l_2.f(temperamentsRepository, "temperamentsRepository");
      this.temperamentsRepository = temperamentsRepository;
   }

   @Override
   public final Object a(Object params, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) throws IOException {
      // A non-null argument that is not a kotlin.Unit makes this cast throw ClassCastException
      // before any source is opened; null passes the cast.
      kotlin.Unit unit = (kotlin.Unit) params;
      return this.temperamentsRepository.openSource();
   }
}
