/*
 * Extends o_2 so that each call to a reads the repository's instrumentDao.observeAll() result and
 * wraps it, together with the repository itself, in a new InstrumentsFlow; the three arguments
 * passed to a are ignored.
 */
package app.tunings;

import androidx.datastore.preferences.protobuf.o_2;

import app.instrument.InstrumentMenuRepository;

import app.instrument.InstrumentsFlow;

import instruments.InstrumentRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class InstrumentSettingsFlowMapper extends o_2 {
    /**
     * Declared as InstrumentRepository but only ever set by the constructor to an
     * InstrumentMenuRepository, so the cast in a cannot fail.
     */
    public final InstrumentRepository source;

    public InstrumentSettingsFlowMapper(InstrumentMenuRepository instrumentMenuRepository) {
        this.source = instrumentMenuRepository;
    }

    @Override
    public final Object a(Object obj, CoroutineScope coroutineScope, Continuation continuation) {
        InstrumentMenuRepository instrumentMenuRepository = (InstrumentMenuRepository) this.source;
        // A fresh observeAll() call and a new InstrumentsFlow are made on every invocation;
        // nothing is cached between calls.
        return new InstrumentsFlow(instrumentMenuRepository.instrumentDao.observeAll(), instrumentMenuRepository);
    }
}
