/*
 * Exposes a given q_2 as a DataStore<Preferences>, passing data straight through and routing
 * updates through the delegate's updateData.
 */
package preferences.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import y3.q_2

class PreferenceDataStore(dataStoreImpl: q_2) : DataStore<Preferences> {

    private val dataStore: DataStore<Preferences> = dataStoreImpl

    override suspend fun updateData(transform:  suspend (Preferences ) -> Preferences): Preferences {
        return dataStore.updateData {
            val x = transform(it)
            // The transform's result is converted with toPreferences, so the delegate gets
            // read-only Preferences even when a MutablePreferences was returned.
            x.toPreferences()
        }
    }

    override val data: Flow<Preferences>
        get() = dataStore.data
}
