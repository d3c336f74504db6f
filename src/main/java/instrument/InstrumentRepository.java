package instrument;

import app.instrument.InstrumentCacheDao;
import app.instrument.InstrumentMenuRepository;

import tunerdata.TunerDao;

// InstrumentMenuRepository under the name the DI component builds it.
public final class InstrumentRepository extends InstrumentMenuRepository {
    public InstrumentRepository(TunerDao menuDao, InstrumentCacheDao instrumentDao) {
        super(menuDao, instrumentDao);
    }
}
