package storage

import android.content.Context
import java.io.InputStreamReader
import pl.weldevo.rallanix.core.api.TuningRemote

// Reads the app's bundled JSON assets.
class LocalStorage(@JvmField val context: Context) {

    // Built-in tunings of assets/tunings.json (read with the app's Gson, which honours the jf.b_2 key names)
    fun getTunings(): List<TuningRemote> =
        InputStreamReader(context.assets.open("tunings.json")).use { reader ->
            if_.i().gson.fromJson(reader, Array<TuningRemote>::class.java).toList()
        }
}
