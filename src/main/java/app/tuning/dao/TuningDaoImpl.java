/*
 * Implements TuningDao on a RoomDatabase by wrapping each operation in a callable and handing it
 * to Room's coroutine helpers. Writes go through CoroutinesRoom.execute with the transaction flag
 * set. One-shot reads run without that flag and with a CancellationSignal. observeAllTunings
 * returns a Flow that reruns its query when TuningCached changes. The three statement adapters are
 * built once in the constructor and reached by the callables through this object's public fields,
 * so all of them share one database.
 */
package app.tuning.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import android.os.CancellationSignal;

import androidx.room.util.StringUtil;

import hk.Intrinsics;

import j2.r_2;

import java.util.ArrayList;
import java.util.List;

import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached;


import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TuningDaoImpl implements TuningDao {
    public final RoomDatabase database;
    public final TuningCachedInsertAdapter insertAdapter;
    public final TuningCachedUpsertAdapter upsertAdapter;
    public final TuningCachedDeleteAdapter deleteAdapter;

    @Override
    public final Flow observeAllTunings() {
        // Each call builds a new query; the flow's callable keeps it until that callable is
        // finalized.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TuningCached", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"TuningCached"}, new ObserveAllTuningsCallable(this, _statement));
    }

    @Override
    public final Object insertTuning(TuningCached tuning, Continuation $completion) {
        // The true flag runs the insert inside a transaction.
        return CoroutinesRoom.execute(database, true, new InsertTuningCallable(this, tuning), $completion);
    }

    @Override
    public final Object getAllTunings(Continuation $completion) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TuningCached", 0);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new GetAllTuningsCallable(this, _statement), $completion);
    }

    @Override
    public final Object addTuning(TuningCached tuning, Continuation continuation) {
        // Runs TuningDao.DefaultImpls.addTuning for this DAO inside withTransaction, so everything
        // it writes commits or rolls back together.
        return RoomDatabaseKt.withTransaction(database, new AddTuningLambda(this, tuning), continuation);
    }

    @Override
    public final Object upsertTuningList(ArrayList tunings, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new UpsertTuningListCallable(this, tunings), $completion);
    }

    @Override
    public final Object deleteTuningById(int id, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new DeleteTuningByIdCallable(this, id), $completion);
    }

    @Override
    public final Object getTuningsByIds(List ids, Continuation $completion) {
        // The query gets one placeholder per id: for ids [4, 9, 12] the SQL ends IN (?,?,?), and
        // arguments 1 to 3 hold 4, 9 and 12. An empty list gives IN () with no arguments.
        StringBuilder _stringBuilder = r_2.a("SELECT * FROM TuningCached WHERE id IN (");
        int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        for (Integer _id : (List<Integer>) ids) {
            // A null id is bound as SQL NULL, which matches no row under IN.
            if (_id == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _id.intValue());
            }
            _argIndex++;
        }
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new GetTuningsByIdsCallable(this, _statement), $completion);
    }

    public TuningDaoImpl(RoomDatabase __db) {
        database = __db;
        Intrinsics.checkNotNullParameter(__db, "database");
        insertAdapter = new TuningCachedInsertAdapter(__db);
        upsertAdapter = new TuningCachedUpsertAdapter(__db);
        deleteAdapter = new TuningCachedDeleteAdapter(__db);
    }
}
