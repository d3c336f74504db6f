/*
 * Loads the guitar and ukulele chord tables from JSON assets and answers note, suffix and position
 * lookups over them as flows. Each table is parsed by Gson the first time its Lazy field is read,
 * through the GuitarChordsLoader and UkuleleChordsLoader inner classes, which open the Context's
 * assets. The static helpers getPositions, getNoteNames and getSuffixes filter a parsed
 * ChordsRemote, which they iterate as a sequence of NoteRemote lists. Each query method pairs a
 * producer, built from this source and its arguments, with an error handler, and returns both
 * wrapped in a CatchingFlow.
 */
package app.chords.data;

import android.content.Context;

import com.google.android.gms.internal.play_billing.StringConcat;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import pl.weldevo.chordslibrary.data.remote.model.ChordsRemote;
import pl.weldevo.chordslibrary.data.remote.model.NoteRemote;
import pl.weldevo.chordslibrary.data.remote.model.SuffixRemote;

import payments.api.BillingQueries;

import uj.CollectionsKt;
import uj.Collections2;
import uj.IterablesKt;

import vk.BlockFlow;
import vk.CatchingFlow;

import el.Lazies;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

import music.theory.Accidentals;

import app.chords2.Suffix;

import com.google.gson.reflect.TypeToken;

import kotlin.io.TextStreamsKt;

import kotlin.io.CloseableKt;

import qk.Charsets;

import app.lazy.Validator;

public final class ChordsRemoteDataSource implements BillingQueries {
    public final Context context;
    public final Lazy guitarChords;
    public final Lazy ukuleleChords;

    /**
     * context is assigned before the loaders are created, and the loaders read it only when a Lazy
     * is first evaluated. Constructing the source therefore reads no asset.
     */
    public ChordsRemoteDataSource(Context context) {
        this.context = context;
        GuitarChordsLoader loader = new GuitarChordsLoader();
        this.guitarChords = Lazies.lazy(loader);
        UkuleleChordsLoader loader2 = new UkuleleChordsLoader();
        this.ukuleleChords = Lazies.lazy(loader2);
    }

    /**
     * Collects the chord positions of every entry matching both note and suffix, across all inner
     * lists of chordsRemote. The first parameter is not used in the body.
     */
    public static final ArrayList getPositions(
            ChordsRemoteDataSource chordsRemoteDataSource,
            final String note,
            final String suffix,
            ChordsRemote chordsRemote
    ) {
        ArrayList<NoteRemote> result = new ArrayList<>();
        for (ArrayList<NoteRemote> list : chordsRemote) {
            ArrayList<NoteRemote> accidental2 = new ArrayList<>();
            for (Object element : list) {
                NoteRemote it = (NoteRemote) element;
                // An entry matches when note equals any one of its three names (sharpsAndFlats,
                // sharpsOnly or key) and its suffix equals suffix exactly. For example, an entry
                // with key "Db", sharpsOnly "C#" and suffix "major" matches note "C#" with suffix
                // "major", but not with suffix "minor".
                if ((!Intrinsics.areEqual(it.getSharpsAndFlats(), note) &&
                        !Intrinsics.areEqual(it.getSharpsOnly(), note) &&
                        !Intrinsics.areEqual(it.getKey(), note)) ||
                        !Intrinsics.areEqual(it.getSuffix(), suffix)
                ) {
                    continue;
                }
                accidental2.add(it);
            }
            // Each inner list's matches are merged into result by CollectionsKt.addAll before the
            // next list is scanned.
            CollectionsKt.addAll(accidental2, result);
        }

        ArrayList result2 = new ArrayList<>();
        // The second pass flattens: each matched entry's positions are added one by one, so a
        // single flat list of positions comes back, in entry order.
        for (NoteRemote it : result) {
            CollectionsKt.addAll(
                    (Iterable) it.getPositions(),
                    result2);
        }

        return result2;
    }

    /**
     * Lists every note name in chordsRemote, spelled according to option, with no filtering by
     * suffix. An empty table gives an empty list.
     */
    public static final List getNoteNames(
            ChordsRemoteDataSource chordsRemoteDataSource,
            Accidentals option,
            ChordsRemote chordsRemote
    ) {
        ArrayList<String> result = new ArrayList<>();
        for (ArrayList<NoteRemote> list : chordsRemote) {
            // The list is presized from the inner list through collectionSizeOrDefault, with 10 as
            // the fallback argument.
            ArrayList<String> accidental2 = new ArrayList<>(IterablesKt.collectionSizeOrDefault(list, 10));
            for (NoteRemote noteRemote : list) {
                String noteName;
                // The branch is chosen by the option's ordinal: 0 reads sharpsOnly, 1 reads
                // sharpsAndFlats and 2 reads key. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new Accidentals constant needs its own case
                // here.
                switch (option.ordinal()) {
                    case 0:
                        noteName = noteRemote.getSharpsOnly();
                        break;
                    case 1:
                        noteName = noteRemote.getSharpsAndFlats();
                        break;
                    case 2:
                        noteName = noteRemote.getKey();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();

                }
                accidental2.add(noteName);
            }
            CollectionsKt.addAll(accidental2, result);
        }

        // Distinct note names in their first-seen order.
        return Collections2.toList(Collections2.toSet(result));
    }

    /**
     * Returns the suffixes available for note as Suffix objects carrying an id and a suffix.
     * Entries are matched on note alone, through any of their three names, unlike getPositions.
     */
    public static final ArrayList getSuffixes(
            ChordsRemoteDataSource chordsRemoteDataSource,
            String note,
            ChordsRemote chordsRemote
    ) {
        ArrayList<SuffixRemote> result = new ArrayList<>();
        for (ArrayList<NoteRemote> list : chordsRemote) {
            ArrayList<NoteRemote> accidental2 = new ArrayList<>();
            for (Object element : list) {
                NoteRemote it = (NoteRemote) element;
                if (!(Intrinsics.areEqual(it.getSharpsAndFlats(), note) ||
                        Intrinsics.areEqual(it.getSharpsOnly(), note) ||
                        Intrinsics.areEqual(it.getKey(), note))
                ) {
                    continue;
                }
                accidental2.add(it);
            }
            ArrayList<SuffixRemote> accidental1 = new ArrayList<>(IterablesKt.collectionSizeOrDefault(accidental2, 10));
            for (NoteRemote noteRemote : accidental2) {
                // The id is built with StringConcat.concat from the entry's key and its suffix.
                // When key is null, the first part is instead the concat of sharpsAndFlats and
                // sharpsOnly.
                accidental1.add(new SuffixRemote(
                        StringConcat.concat(
                                noteRemote.getKey() == null
                                        ? StringConcat.concat(noteRemote.getSharpsAndFlats(), noteRemote.getSharpsOnly())
                                        : noteRemote.getKey(), noteRemote.getSuffix()),
                        noteRemote.getSuffix()));
            }
            CollectionsKt.addAll(accidental1, result);
        }

        // Duplicates are dropped by SuffixRemote equality through the set round trip. Only then is
        // each survivor converted to a Suffix with the same id and suffix.
        Iterable<SuffixRemote> distinctSuffixes = (Iterable<SuffixRemote>) Collections2.toList(Collections2.toSet(result));
        ArrayList<Suffix> result2 = new ArrayList<>(IterablesKt.collectionSizeOrDefault(distinctSuffixes, 10));
        for (SuffixRemote remote : distinctSuffixes) {
            result2.add(new Suffix(remote.getId(), remote.getSuffix()));
        }
        return result2;
    }

    /**
     * The producer gets this source and the note. The handler is created with 3 and null. Nothing
     * is read until the returned flow is used.
     */
    @Override
    public CatchingFlow queryProductDetails(final String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        NoteLookupProducer producer = new NoteLookupProducer(this, note, null);
        BlockFlow flow = new BlockFlow(producer);
        NoteLookupErrorHandler handler = new NoteLookupErrorHandler(3, null);

        return new CatchingFlow(flow, handler);
    }

    @Override
    public CatchingFlow queryPurchaseHistory(final String note, final String suffix) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        // Same producer-plus-handler pattern as queryProductDetails, here looking up by both note
        // and suffix.
        UkuleleChordProducer producer = new UkuleleChordProducer(this, note, suffix, null);
        BlockFlow flow = new BlockFlow(producer);
        UkuleleChordErrorHandler handler = new UkuleleChordErrorHandler(3, null);

        return new CatchingFlow(flow, handler);
    }

    @Override
    public CatchingFlow createPurchaseFlow(final String note, final String suffix) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        // Same pattern, pairing ChordPositionsProducer, which receives note and suffix, with its
        // own error handler.
        ChordPositionsProducer producer = new ChordPositionsProducer(this, note, suffix, null);
        BlockFlow flow = new BlockFlow(producer);
        ChordPositionsErrorHandler handler = new ChordPositionsErrorHandler(3, null);

        return new CatchingFlow(flow, handler);
    }

    /**
     * Takes no argument. It fixes the accidentals option to Accidentals.OffForUkuleleLibrary for
     * the ukulele note list.
     */
    @Override
    public CatchingFlow queryAllSkus() {
        UkuleleNoteListProducer producer = new UkuleleNoteListProducer(this, Accidentals.OffForUkuleleLibrary, null);
        BlockFlow flow = new BlockFlow(producer);
        UkuleleNoteListErrorHandler handler = new UkuleleNoteListErrorHandler(3, null);

        return new CatchingFlow(flow, handler);
    }

    @Override
    public CatchingFlow queryWithParams(final Accidentals option) {
        Intrinsics.checkNotNullParameter(option, "option");
        NoteListProducer producer = new NoteListProducer(this, option, null);
        BlockFlow flow = new BlockFlow(producer);
        NoteListErrorHandler handler = new NoteListErrorHandler(3, null);

        return new CatchingFlow(flow, handler);
    }

    @Override
    public CatchingFlow consumePurchase(String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        UkuleleSuffixListProducer producer = new UkuleleSuffixListProducer(this, note, null);
        BlockFlow flow = new BlockFlow(producer);
        UkuleleSuffixListErrorHandler handler = new UkuleleSuffixListErrorHandler(3, null);

        return new CatchingFlow(flow, handler);
    }

    /**
     * Lets a checked Throwable be thrown from invoke(), which declares no exceptions. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler sees
     * the path end. The method itself never returns.
     */
    private static RuntimeException sneakyThrow(Throwable thrown) {
        return ChordsRemoteDataSource.<RuntimeException>rethrow(thrown);
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown
     * unchanged, with its real type and stack trace.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads and parses the chords from the "guitar.json" asset.
     */
    private final class GuitarChordsLoader extends Lambda implements Function0 {
        /**
         * Arity 0 matches Function0: invoke takes no arguments.
         */
        GuitarChordsLoader() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Any failure, whether opening the asset, reading, parsing or the final cast, leaves
            // through sneakyThrow. That exception then reaches whoever first reads the Lazy value.
            try {
                Gson gson = new Gson();
                InputStream json = ChordsRemoteDataSource.this.context.getAssets().open("guitar.json");
                Intrinsics.checkNotNullExpressionValue(json, "context.assets.open(\"guitar.json\")");
                Charset charset = Charsets.UTF_8;
                Reader reader = new InputStreamReader(json, charset);
                // An InputStreamReader is never a BufferedReader, so this always wraps it with an
                // 8192-char buffer.
                BufferedReader bufferedReader =
                        reader instanceof BufferedReader
                                ? (BufferedReader) reader
                                : new BufferedReader(reader, 8192);
                String text;
                try {
                    text = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable e) {
                    // closeFinally closes the reader even when reading fails. It passes the read
                    // error in, so a failure while closing does not replace the original
                    // exception.
                    CloseableKt.closeFinally(bufferedReader, e);
                    throw e;
                }
                CloseableKt.closeFinally(bufferedReader, null);

                TypeToken type = TypeToken.get(ChordsRemote.class);
                // The whole asset is read into memory as UTF-8 text before parsing, and is parsed
                // as a single ChordsRemote.
                Object parsed = gson.fromJson(new StringReader(text), type);
                return (ChordsRemote) Validator.wrap(ChordsRemote.class).cast(parsed);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Reads and parses the chords from the "ukulele.json" asset.
     */
    private final class UkuleleChordsLoader extends Lambda implements Function0 {
        /**
         * Identical to GuitarChordsLoader except for the asset name. A change to parsing has to be
         * made in both loaders.
         */
        UkuleleChordsLoader() {
            super(0);
        }

        @Override
        public Object invoke() {
            try {
                Gson gson = new Gson();
                InputStream json = ChordsRemoteDataSource.this.context.getAssets().open("ukulele.json");
                Intrinsics.checkNotNullExpressionValue(json, "context.assets.open(\"ukulele.json\")");
                Charset charset = Charsets.UTF_8;
                Reader reader = new InputStreamReader(json, charset);
                BufferedReader bufferedReader =
                        reader instanceof BufferedReader
                                ? (BufferedReader) reader
                                : new BufferedReader(reader, 8192);
                String text;
                try {
                    // Reading stops at end of stream. The reader is closed on both the success
                    // path and the failure path.
                    text = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(bufferedReader, e);
                    throw e;
                }
                CloseableKt.closeFinally(bufferedReader, null);

                TypeToken type = TypeToken.get(ChordsRemote.class);
                Object parsed = gson.fromJson(new StringReader(text), type);
                // The parsed object is checked and cast to ChordsRemote through Validator.wrap
                // before it is cached by the Lazy.
                return (ChordsRemote) Validator.wrap(ChordsRemote.class).cast(parsed);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }
}
