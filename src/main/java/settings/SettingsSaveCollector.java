/*
 * On each call to a, builds a flow over the instruments read through the
 * InstrumentMenuRepository's DAO and wraps it in a SaveSettingsFlow bound to this object. The
 * MenuRepositoryImpl is kept in the collector field.
 */
package settings;

import androidx.datastore.preferences.protobuf.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import instruments.InstrumentRepository;

import menu.repository.MenuRepository;

import app.instrument.InstrumentMenuRepository;

import app.instrument.InstrumentsFlow;

import menu.data.repository.MenuRepositoryImpl;

public final class SettingsSaveCollector extends o_2 {
    public final MenuRepository collector;
    public final InstrumentRepository repository;

    public SettingsSaveCollector(InstrumentMenuRepository instrumentMenuRepository, MenuRepositoryImpl menuRepositoryImpl) {
        this.repository = instrumentMenuRepository;
        this.collector = menuRepositoryImpl;
    }

    @Override
    public final Object a(Object obj, CoroutineScope taskScope, Continuation continuation) {
        // The incoming value must be Unit or null, since the cast fails otherwise. taskScope and
        // continuation are not used, so a returns its flow without suspending.
        Unit unit = (Unit) obj;
        InstrumentMenuRepository instrumentMenuRepository = (InstrumentMenuRepository) this.repository;
        InstrumentsFlow instrumentsFlow = new InstrumentsFlow(instrumentMenuRepository.instrumentDao.getInstruments(), instrumentMenuRepository);
        return new SaveSettingsFlow(instrumentsFlow, this);
    }
}
