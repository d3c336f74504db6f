/*
 * Extends o_2 so that each call to a wraps the instrument DAO's observeAll() result in a new
 * InitialInstrumentsFlow, without passing the repository on; all arguments to a are ignored.
 */
package app.tunings;

import androidx.datastore.preferences.protobuf.o_2;

import app.instrument.InitialInstrumentsFlow;

import app.instrument.InstrumentMenuRepository;

import instruments.InstrumentRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class InstrumentSettingsTransform extends o_2 {
    public final InstrumentRepository source;

    public InstrumentSettingsTransform(InstrumentMenuRepository instrumentMenuRepository) {
        this.source = instrumentMenuRepository;
    }

    @Override
    public final Object a(Object obj, CoroutineScope coroutineScope, Continuation continuation) {
        // The cast relies on source being set only by the constructor, which accepts nothing but
        // an InstrumentMenuRepository.
        return new InitialInstrumentsFlow(((InstrumentMenuRepository) this.source).instrumentDao.observeAll());
    }
}
