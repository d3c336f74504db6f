/*
 * Reads two bundled JSON assets for the chord game. Levels are parsed from
 * chord_game_levels_guitar.json in the constructor, and chord data from guitar.json only when
 * getChords first asks the Lazy for its value. Failures from either path, checked ones included,
 * are rethrown unchanged through rethrow.
 */
package app.chords.repository;

import android.content.Context;

import b3.f_2;

import norvonia.NorvoNiaSource;

import app.lazy.r_2;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;

import if_.i;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.List;

import pl.weldevo.evmevo.data.remote.GameLevelRemote;
import pl.weldevo.chordslibrary.data.remote.model.ChordsRemote;

import kotlin.Lazy;

import uj.n_2;

public final class LocalJsonDataSource implements NorvoNiaSource {

    public final Context context;
    public final List<GameLevelRemote> levels;
    public final Lazy<ChordsRemote> chordsRemote = el.b_2.c(new Function0<ChordsRemote>() {
        @Override
        public ChordsRemote invoke() {
            try {
                // The asset is read through a reader with an 8192-character buffer.
                final BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("guitar.json"), qk.a_2.b), 8192);
                String guitarChordsString;
                try {
                    // f_2.a receives the reader on both paths: with the error when reading fails,
                    // just before that error is rethrown, and with null on success. Either way
                    // this happens before parsing begins.
                    guitarChordsString = h0.i.f(reader);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        f_2.a(reader, e);
                    }
                }
                f_2.a(reader, null);

                Object parsed = new i().c(new StringReader(guitarChordsString), new pf.a_2<>(ChordsRemote.class));
                return (ChordsRemote) r_2.h(ChordsRemote.class).cast(parsed);
            } catch (Throwable e) {
                // Any failure, including an IOException from opening the asset, leaves this
                // getValue call as the original throwable.
                throw rethrow(e);
            }
        }
    });

    public LocalJsonDataSource(Context context) {
        try {
            this.context = context;
            // Parsing happens eagerly, so a missing or malformed level asset makes construction
            // itself fail.
            Object objectB = new i().b(new InputStreamReader(context.getAssets().open("chord_game_levels_guitar.json")), GameLevelRemote[].class);
            Intrinsics.e(objectB, "Gson().fromJson(\n    Inp…rayOf<T>()::class.java,\n)");
            levels = n_2.P((Object[]) objectB);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // norvonia.NorvoNiaSource
    public List<GameLevelRemote> getLevels() {
        return levels;
    }

    @Override // norvonia.NorvoNiaSource
    public ChordsRemote getChords() {
        // Only this call starts reading guitar.json, because the Lazy computes its value on
        // request.
        ChordsRemote chordsRemoteValue = this.chordsRemote.getValue();
        Intrinsics.e(chordsRemoteValue, "<get-chordsRemote>(...)");
        return chordsRemoteValue;
    }

    // Rethrows checked exceptions (such as from opening assets) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape without being wrapped. The method
        // never returns: its RuntimeException return type only lets callers write "throw
        // rethrow(e)".
        throw (T) thrown;
    }
}
