package temperamentdomain;

import data.source.DataSourceFactory;

// The source of the temperament list (DataSourceFactory under the name the DI component gives it).
public interface TemperamentDataSource extends DataSourceFactory {
}
