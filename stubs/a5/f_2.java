// Stand-in for the published build's shrunk androidx.room.CoroutinesRoom (a5.f_2): hands on to the real createFlow and execute.
package a5;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import vk.j0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    /** createFlow(db, inTransaction, tableNames, callable), as the shrunk flow type. */
    public static <R> j0_2<R> a(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        Flow<R> flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
        return new j0_2<R>((collector, continuation) -> FlowKt.emitAll(collector, flow, continuation));
    }

    /** execute(db, false, cancellationSignal, callable, continuation): a suspending query. */
    public static Object b(RoomDatabase db, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
    }

    /** execute(db, true, callable, continuation): a suspending write. */
    public static Object c(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
