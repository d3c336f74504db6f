package tuninguse

import app.tuning.dao.TuningDao
import menu.data.repository.MenuRepositoryImpl
import tunerdata.TunerDao
import tuneruse.GetTunerUseCase

// The settings and user tunings store (MenuRepositoryImpl) under the name the DI component gives it.
class GetTuningsUseCase(tunerDao: TunerDao, tuningDao: TuningDao, getTunerUseCase: GetTunerUseCase) :
    MenuRepositoryImpl(tunerDao, tuningDao, getTunerUseCase)
