package tuneruse

import app.menu.MenuRepository
import instrument.InstrumentItem
import tunerdata.TunerDao

// Finds the sound item (chromatic or custom-tuning sound) stored under a tuning id in the settings.
class GetTunerUseCase(val tunerDao: TunerDao) {
    fun findItem(tuningId: Int): InstrumentItem =
        MenuRepository.buildMenuItems().filterIsInstance<InstrumentItem>().firstOrNull { it.tuningId == tuningId }
            ?: InstrumentItem.GeneratedInstrumentItem.DEFAULT
}
