/*
 * Builds, on demand, the chord entries that level data refers to by id, and stores levels through
 * the DAO. The entries come from the source's chords: each note position gets an id made from the
 * note's sharps, suffix and position index. saveLevels moves the work to the IO dispatcher, where
 * SaveLevelsContinuation reads levels from remoteData, resolves their ids against these chords and
 * inserts the result. getDependencies hands out the DAO's stored levels, wrapped together with
 * EmptyLevelsHandler.
 */
package app.chords.repository;

import app.data.levels.GameLevelDao;

import norvonia.NorvoNiaSource;

import app.chords2.Chord;

import talroro.ScreenDependencies;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import o0.a2_2;

import pl.weldevo.chordslibrary.data.remote.model.NoteRemote;
import pl.weldevo.chordslibrary.data.remote.model.PositionRemote;

import kotlin.Lazy;

import uj.CollectionsKt;

import vk.z_2;

public final class LevelsRepositoryImpl implements ScreenDependencies {

    public final NorvoNiaSource remoteData;
    public final GameLevelDao gameLevelDao;

    // Chord and id of chord
    public final Lazy<List<TmpNorvoNia>> chords = el.b_2.c(new Function0<List<TmpNorvoNia>>() {
        @Override
        public List<TmpNorvoNia> invoke() {
            List chordsRemote = CollectionsKt.v(remoteData.getChords());
            ArrayList arrayList = new ArrayList(CollectionsKt.u(chordsRemote, 10));

            for (NoteRemote noteRemote : (List<NoteRemote>) chordsRemote) {
                List<PositionRemote> listUnwrapped = noteRemote.getPositions();
                final ArrayList arrayList2 = new ArrayList(CollectionsKt.u(listUnwrapped, 10));
                int i = 0;
                for (Object objectUnwrapped : listUnwrapped) {
                    // i2 is the 1-based index: it is used in the id and also becomes the counter
                    // for the next position.
                    final int i2 = i + 1;
                    // The counter can only be negative after passing Integer.MAX_VALUE, and that
                    // case ends in a throw instead of producing a bad id.
                    if (i < 0) {
                        a2_2.r();
                        throw null;
                    }
                    PositionRemote positionRemote = (PositionRemote) objectUnwrapped;
                    TmpNorvoNia tmpNorvoNia=new TmpNorvoNia(positionRemote.toChord(), noteRemote.getSharpsOnly() + "_" + noteRemote.getSuffix() + "_" + i2);
                    arrayList2.add(tmpNorvoNia);
                    i = i2;
                }
                // Positions are collected in one inner list per note, in the order the note lists
                // them.
                arrayList.add(arrayList2);
            }
            return CollectionsKt.v(arrayList);
        }
    });

    /**
     * remoteData feeds both the chord entries and the saved levels, and gameLevelDao receives the
     * inserts and serves the stored levels.
     */
    public LevelsRepositoryImpl(NorvoNiaSource remoteData, GameLevelDao gameLevelDao) {
        Intrinsics.f(remoteData, "remoteData");
        Intrinsics.f(gameLevelDao, "gameLevelDao");
        this.remoteData = remoteData;
        this.gameLevelDao = gameLevelDao;
    }

    /** Stores the levels read from the app's level file (on the IO dispatcher). */
    public final Object saveLevels(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // withContext suspends the caller until SaveLevelsContinuation returns, so when this
        // resumes every level has been handed to insertLevels.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SaveLevelsContinuation(this, null), continuation);
    }

    @Override
    public CachedLevelsFlow getDependencies() {
        // Each call builds a new CachedLevelsFlow over the DAO's level stream, with
        // EmptyLevelsHandler given this repository.
        return new CachedLevelsFlow(new z_2(gameLevelDao.observeLevels(), (kotlin.jvm.functions.Function2) new EmptyLevelsHandler(this)));
    }

    /**
     * The save step matches entries by id alone and takes the first entry whose id matches, so the
     * order of the list decides which entry wins when ids repeat.
     */
    public static final class TmpNorvoNia {

        public final Chord chord;
        public final String id;

        public TmpNorvoNia(Chord chord, String id) {
            Intrinsics.f(chord, "chord");
            Intrinsics.f(id, "id");
            this.chord = chord;
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TmpNorvoNia)) {
                return false;
            }
            TmpNorvoNia other2 = (TmpNorvoNia) other;
            if (!Intrinsics.a(this.chord, other2.chord) || !Intrinsics.a(this.id, other2.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, giving chord.hashCode() * 31 + id.hashCode(), so
            // equal pairs hash alike.
            return this.id.hashCode() + (this.chord.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "TmpNorvoNia(chord=" + this.chord + ", id=" + this.id + ")";
        }
    }
}
