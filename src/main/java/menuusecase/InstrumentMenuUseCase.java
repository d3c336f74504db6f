/*
 * Implements o_2's a by building a chain of flows on each call. The instrument table, observed
 * through instrumentDao, is wrapped as InstrumentsFlow, and that flow feeds TutorialVideoIdFlow
 * together with the menu repository.
 */
package menuusecase;

import androidx.datastore.preferences.protobuf.o_2;

import app.instrument.InstrumentMenuRepository;
import app.instrument.InstrumentsFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import menu.data.repository.MenuRepositoryImpl;
import menu.repository.MenuRepository;

// Gives the flow of the tutorial video id of the instrument of the current tuning (the menu's tutorial item).
public final class InstrumentMenuUseCase extends o_2 {
    public final InstrumentMenuRepository instrumentRepository;
    public final MenuRepository repository;

    public InstrumentMenuUseCase(InstrumentMenuRepository instrumentMenuRepository, MenuRepositoryImpl menuRepositoryImpl) {
        this.instrumentRepository = instrumentMenuRepository;
        this.repository = menuRepositoryImpl;
    }

    @Override
    public final Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        // Each call makes a new InstrumentsFlow over instrumentDao.observeAll(), so separate
        // callers get separate flows.
        InstrumentsFlow instrumentsFlow = new InstrumentsFlow(this.instrumentRepository.instrumentDao.observeAll(), this.instrumentRepository);
        // The cast back to MenuRepositoryImpl holds because the constructor accepts only that
        // class.
        return new TutorialVideoIdFlow((kotlinx.coroutines.flow.Flow) instrumentsFlow, (MenuRepositoryImpl) this.repository);
    }
}
