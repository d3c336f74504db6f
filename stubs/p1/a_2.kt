// Stand-in for the published build's shrunk androidx.compose.ui.input.nestedscroll.NestedScrollConnection (p1.a_2): a real NestedScrollConnection whose members hand on to the shrunk ones (packed Offset/Velocity values, the source as its Int): c0 = onPreScroll, B0 = onPostScroll, L = onPreFling, E0 = onPostFling.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    fun c0(source: Int, available: Long): Long = 0L
    fun B0(source: Int, consumed: Long, available: Long): Long = 0L
    suspend fun L(available: Long): Any? = r2.t_2(0L)
    suspend fun E0(consumed: Long, available: Long): r2.t_2 = r2.t_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(c0(source.value, pack(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(B0(source.value, pack(consumed.x, consumed.y), pack(available.x, available.y)))

    override suspend fun onPreFling(available: Velocity): Velocity = velocity(L(pack(available.x, available.y)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocity(E0(pack(consumed.x, consumed.y), pack(available.x, available.y)))

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    private fun velocity(v: Any?): Velocity {
        // Any result of L other than an r2.t_2, null included, reads as a zero velocity in this
        // stub, while the library hands back whatever onPreFling returns.
        val p = if (v is r2.t_2) v.a else 0L
        return Velocity(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    }
}
