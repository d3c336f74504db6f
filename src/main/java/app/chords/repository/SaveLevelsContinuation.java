/*
 * Coroutine body of saveLevels. It turns every remote level into a GameLevel, then into a
 * GameLevelCached, and inserts them all in one insertLevels call at the end. Each level's six
 * chord ids (component8 to component13) are paired by position with names taken from component3
 * and resolved against the repository's chord entries. Levels are handled in the order remoteData
 * returns them. Chords add up across levels, and any level whose component7 is true receives every
 * chord gathered so far.
 */
package app.chords.repository;

import app.data.levels.GameLevelDao;

import talroro.Chord;
import talroro.GameLevel;

import kotlin.jvm.functions.Function2;

import hk.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import o0.a2_2;

import pl.weldevo.evmevo.data.local.model.GameLevelCached;
import pl.weldevo.evmevo.data.remote.GameLevelRemote;

import qk.m_2;

import jobs.CoroutineScope;

import tj.ResultKt;
import kotlin.Unit;

import uj.CollectionsKt;
import uj.n_2;

import kotlin.coroutines.Continuation;

import zj.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* compiled from: LevelsRepositoryImpl.kt */
@DebugMetadata(c = "pl.weldevo.evmevo.data.repository.LevelsRepositoryImpl$saveLevels$2", f = "LevelsRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveLevelsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {


    // Provides the chord entries, the level source and the DAO.
    public final LevelsRepositoryImpl repository;

    public SaveLevelsContinuation(LevelsRepositoryImpl repository, Continuation<? super SaveLevelsContinuation> continuation) {
        // An arity of 2 matches Function2: the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation makes a fresh instance with create and runs it straight away with Unit.
        return ((SaveLevelsContinuation) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy shares the same repository, so every run reads the same source and DAO.
        return (Continuation<Unit>) (Continuation) new SaveLevelsContinuation(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        LevelsRepositoryImpl levelsRepositoryImpl = this.repository;
        GameLevelDao gameLevelDao = levelsRepositoryImpl.gameLevelDao;
        // arrayList collects the finished levels, and arrayList2 gathers the chords of every level
        // handled so far.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (GameLevelRemote gameLevelRemote : levelsRepositoryImpl.remoteData.getLevels()) {
            int component1 = gameLevelRemote.component1();
            String component2 = gameLevelRemote.component2();
            String strComponent3 = gameLevelRemote.component3();
            String strComponent4 = gameLevelRemote.component4();
            int component5 = gameLevelRemote.component5();
            boolean component6 = gameLevelRemote.component6();
            boolean component7 = gameLevelRemote.component7();
            String strComponent8 = gameLevelRemote.component8();
            String strComponent9 = gameLevelRemote.component9();
            String strComponent10 = gameLevelRemote.component10();
            String strComponent11 = gameLevelRemote.component11();
            String strComponent12 = gameLevelRemote.component12();
            String strComponent13 = gameLevelRemote.component13();
            StringBuilder sb = new StringBuilder();
            int i = 0;
            String string = strComponent3;
            // Characters for which a0.s_2.h is true are dropped from component3, and every other
            // character is kept in order.
            for (int i2 = 0; i2 < string.length(); i2++) {
                char cCharAt = string.charAt(i2);
                if (!a0.s_2.h(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String string2 = sb.toString();
            Intrinsics.e(string2, "toString(...)");
            // The names list comes from the filtered string and the "," delimiter.
            List names = m_2.X(string2, new String[]{","});
            List<String> listC = n_2.C(new String[]{strComponent8,strComponent9,strComponent10,strComponent11,strComponent12,strComponent13});

            final ArrayList arrayList3 = new ArrayList(CollectionsKt.u(listC, 10));
            int i3 = 0;
            for (Object objectUnwrapped : listC) {
                final int i4 = i3 + 1;
                if (i3 < 0) {
                    a2_2.r();
                    throw null;
                }
                String id = (String) objectUnwrapped;
                // names.get throws if names has fewer entries than listC, and that aborts the
                // whole save.
                String name = (String) names.get(i3);
                Intrinsics.f(id, "id");
                Intrinsics.f(name, "name");
                // The chord entries are scanned in full for each id, and the first getValue call
                // is what reads guitar.json.
                Iterator<LevelsRepositoryImpl.TmpNorvoNia> it = ((List<LevelsRepositoryImpl.TmpNorvoNia>) levelsRepositoryImpl.chords.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // An id with no matching chord entry aborts the save before anything has
                        // been inserted.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    LevelsRepositoryImpl.TmpNorvoNia next = it.next();
                    if (Intrinsics.a(next.id,id)) {
                        Chord chord = new Chord(next.chord, name);
                        arrayList3.add(chord);
                        break;
                    }
                }
                i3 = i4;
            }

            // Chords are added only after this level's lookups, so a level's own chords are part
            // of the total it may receive.
            arrayList2.addAll(arrayList3);
            // If level L1 resolves chords A to F and level L2 then resolves G to L, L2 gets chords
            // built from A to L when component7 is true, and only G to L when it is false.
            if (component7) {
                List<Chord> chords = fl.b_2.v(arrayList2);
                // i is never changed from 0, so every level gets 0 in that position, and
                // !component7 is passed beside component7.
                arrayList.add(new GameLevel(component1, component2, strComponent3, strComponent4, chords, i, component7, component5, !component7,component6, 15456));
            } else {
                arrayList.add(new GameLevel(component1, component2, strComponent3, strComponent4, arrayList3, i, component7, component5, !component7,component6, 15456));
            }
        }
        ArrayList<GameLevel> arrayList4 = arrayList;
        ArrayList arrayList5 = new ArrayList(CollectionsKt.u(arrayList4, 10));
        Iterator<GameLevel> it2 = arrayList4.iterator();
        while (it2.hasNext()) {
            arrayList5.add(new GameLevelCached((GameLevel) it2.next()));
        }
        // A single insert runs after every level is built, so a failure in any level means none
        // are stored.
        gameLevelDao.insertLevels(arrayList5);
        return Unit.INSTANCE;
    }
}
