package app.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** What the screens share with their host activity: whether the device is online. */
class SharedState(private val context: Context) {

    /** The network availability, first the current one, then each change, for as long as it is collected. */
    fun networkAvailability(): vk.e_2<Boolean> {
        val flow = callbackFlow {
            val manager = context.getSystemService(ConnectivityManager::class.java)
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    trySend(true)
                }

                override fun onLost(network: Network) {
                    trySend(false)
                }
            }
            trySend(manager?.activeNetwork != null)
            manager?.registerDefaultNetworkCallback(callback)
            awaitClose { manager?.unregisterNetworkCallback(callback) }
        }.distinctUntilChanged()
        return object : vk.e_2<Boolean>, Flow<Boolean> by flow {}
    }
}
