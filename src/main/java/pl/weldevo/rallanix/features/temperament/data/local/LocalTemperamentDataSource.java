package pl.weldevo.rallanix.features.temperament.data.local;

import storage.LocalStorage;

import temperamentdomain.TemperamentDataSource;

// Temperaments read from assets/temperaments.json (TemperamentAssetDataSource under the name the DI component builds).
public final class LocalTemperamentDataSource extends TemperamentAssetDataSource implements TemperamentDataSource {
    public LocalTemperamentDataSource(LocalStorage context) {
        super(context);
    }
}
