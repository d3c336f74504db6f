/*
 * Attaches a callback to the task from k_2(context).a() and turns its result into one listener
 * call: onAppInfo with a name and AppSource when task.m() is true, else onError with task.h().
 */
package app.info

import ac.d_2
import ac.i
import android.content.Context
import lb.k_2
import oa.b_2

class AppInfoFetcher : AppInfoCallback {

    private val lock = Any()
    private val pending = ArrayList<d_2<b_2>>()

    override fun fetch(context: Context, listener: AppInfoListener) {
        val client = k_2(context)
        val task = client.a()

        val callback = object : d_2<b_2> {
            override fun a(task: i<b_2>) {
                synchronized(lock) { pending.remove(this) }
                if (task.m()) {
                    val name = task.i().a
                    val source = when (task.i().b) {
                        1 -> AppSource.APP
                        2 -> AppSource.DEVELOPER
                        else -> AppSource.UNKNOWN
                    }
                    listener.onAppInfo(name, source)
                } else {
                    listener.onError(task.h())
                }
            }
        }

        // The callback is added before task.b, so a callback that fires at once still finds and
        // removes its own entry instead of leaving it behind.
        synchronized(lock) { pending.add(callback) }
        task.b(callback)
    }
}
