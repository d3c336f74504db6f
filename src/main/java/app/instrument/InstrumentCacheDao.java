package app.instrument;

import pl.weldevo.rallanix.features.instruments.data.InstrumentsFilesCached;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * DAO for the single-row instrument-file cache (id = 1).
 */
public interface InstrumentCacheDao {
   /**
    * Reactively observes the cached instrument-file row.
    *
    * @return a Flow emitting the current value whenever it changes
    */
   Flow observeCached();

   /**
    * Inserts or replaces the cached instrument-file row.
    *
    * @param instrumentsFilesCached Instrument-file cache metadata
    */
   Object insert(final InstrumentsFilesCached instrumentsFilesCached, final Continuation<? super Unit> continuation);

   /**
    * Returns the cached instrument-file row, or null when none is stored.
    *
    * @return cached instrument-file metadata
    */
   InstrumentsFilesCached getCached();

   /** The same flow as {@link #observeCached()}, under the name the flows and use cases call. */
   default Flow observeAll() {
      // Delegating instead of repeating the query keeps all three names observing the same row
      // with id 1.
      return observeCached();
   }

   /** The same flow as {@link #observeCached()}, under the name the settings collector calls. */
   default Flow getInstruments() {
      // Each call builds a new flow, so separate collectors run separate queries.
      return observeCached();
   }
}
