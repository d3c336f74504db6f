/*
 * Supplies metronome click samples from Android raw resources and keeps one selected sound pack at
 * a time. The constructor and saveSoundPackName both go through loadSoundPack. loadSoundPack
 * checks the name against MetronomeOptions.soundPacks, builds raw resource ids from the matching
 * pack's rawIdName, and pairs them with the SoundType values in declaration order. The resulting
 * RawSoundPack holds only resource ids. loadSamples reads the matching resource into a new byte
 * array on every call.
 */
package pl.weldevo.metronome.framework;

import android.content.Context;

import androidx.annotation.Keep;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import ranges.NumberProgression;
import ranges.NumberRange;
import ranges.ProgressionIterator;

import streams.StreamCopier;

import ui.SettingsScreen;

import app.metronome.state.MetronomeOptions;
import app.metronome.state.SoundPack;
import app.metronome.state.SoundPackStorage;
import app.metronome.state.SoundType;

import metronomecore.SoundPacksProvider;

public final class RawSoundPacksProvider implements SoundPacksProvider {
    public final Context context;
    /**
     * Replaced as a whole by saveSoundPackName; loadSamples reads from whichever pack was assigned
     * last.
     */
    public RawSoundPack soundPack;

    public RawSoundPacksProvider(Context context) {
        this.context = context;
        // "Classic" must be the name of an entry in MetronomeOptions.soundPacks; otherwise
        // construction fails, either in requireOneOf or at the NoSuchElementException at the end
        // of loadSoundPack.
        soundPack = loadSoundPack("Classic");
    }

    @Override
    public final void saveSoundPackName(String soundPackName) {
        Intrinsics.checkNotNullParameter(soundPackName, "soundPackName");
        // Only loads the named pack and swaps it in; if loadSoundPack throws, the assignment never
        // happens and the previous pack stays current.
        soundPack = loadSoundPack(soundPackName);
    }

    @Override
    public final byte[] loadSamples(SoundType soundType) {
        Intrinsics.checkNotNullParameter(soundType, "soundType");
        // No caching: every call reopens the raw resource and reads all of it into a new array.
        return soundPack.getSoundsByteArray(soundType);
    }

    public final RawSoundPack loadSoundPack(String soundPackName) {
        ArrayList soundPacks = MetronomeOptions.soundPacks;
        // Pack names are collected first so the requested name can be checked against the full
        // list before any resource lookup.
        ArrayList soundPackNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(soundPacks, 10));
        for (SoundPack pack : (ArrayList<SoundPack>) soundPacks) {
            soundPackNames.add(pack.name);
        }
        SettingsScreen.requireOneOf(soundPackName, soundPackNames, "soundPackName");
        for (SoundPack selectedSoundPack : (ArrayList<SoundPack>) MetronomeOptions.soundPacks) {
            if (Intrinsics.areEqual(selectedSoundPack.name, soundPackName)) {
                NumberProgression fileNumbers = new NumberRange(1, 4, 1);
                ArrayList resourceIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fileNumbers, 10));
                ProgressionIterator iterator = fileNumbers.iterator();
                // one raw resource id per file number, later paired with the sound types in order
                while (iterator.hasNext) {
                    int fileNumber = iterator.nextInt();
                    // For a rawIdName of "click" and fileNumber 1, the lookup name is "click_01".
                    // getIdentifier returns 0 when no such raw resource exists. That 0 is stored
                    // like any other id and only fails later, when openRawResource is asked to
                    // open it.
                    resourceIds.add(Integer.valueOf(context.getResources().getIdentifier(selectedSoundPack.rawIdName + "_0" + fileNumber, "raw", context.getPackageName())));
                }
                SoundType[] soundTypes = SoundType.values();
                Intrinsics.checkNotNullParameter(soundTypes, "<this>");
                int length = soundTypes.length;
                // Zips ids with SoundType.values() by position and stops at the shorter list. With
                // four ids and three types, the fourth id is dropped. With fewer ids than types,
                // some types get no entry and RawSoundPack's constructor rejects the map.
                ArrayList pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(resourceIds, 10), length));
                int index = 0;
                for (Object id : resourceIds) {
                    if (index >= length) {
                        break;
                    }
                    pairs.add(new Pair(soundTypes[index], id));
                    index++;
                }
                EnumMap sounds = new EnumMap<>(SoundType.class);
                // Kotlin's toMap with a destination copies every pair into the given EnumMap, so
                // sounds is filled in place and the return value is not needed.
                MapsKt.toMap(pairs, sounds);
                return new RawSoundPack(context, sounds);
            }
        }
        // Reached only when no pack in MetronomeOptions.soundPacks has the requested name.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Keep
    public static final class RawSoundPack {
        public static final int $stable = 8;
        private final Context context;
        private final Map<SoundType, Integer> sounds;

        public RawSoundPack(Context context, Map<SoundType, Integer> sounds) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(sounds, "sounds");
            this.context = context;
            this.sounds = sounds;
            // The key set must equal the set of all SoundType values, or the constructor throws
            // IllegalArgumentException. This is what keeps the getValue lookup in
            // getSoundsByteArray from ever missing.
            Set keys = ArraysKt.toSet(SoundType.values());
            Set keys2 = sounds.keySet();
            if (!Intrinsics.areEqual(keys2, keys)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }

        public final byte[] getSoundsByteArray(SoundType soundType) {
            Intrinsics.checkNotNullParameter(soundType, "soundType");
            // getValue throws NoSuchElementException for an absent key instead of returning null;
            // the constructor check rules that case out.
            int id = MapsKt.getValue(sounds, soundType).intValue();
            return loadSound(id);
        }

        // copies the raw resource into memory, closing both streams
        private final byte[] loadSound(int id) {
            InputStream rawResourceInputStream = context.getResources().openRawResource(id);
            Intrinsics.checkNotNullExpressionValue(rawResourceInputStream, "context.resources.openRawResource(id)");
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                try {
                    // The whole resource is copied into memory, and the bytes are taken before the
                    // output stream is closed.
                    StreamCopier.copy(rawResourceInputStream, outputStream);
                    byteArray = outputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "outputStream.toByteArray()");
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable e2) {
                        // On failure, the output stream is closed with the original error so that
                        // any close failure is attached as suppressed. The error then reaches the
                        // outer handler, which closes the input stream the same way.
                        CloseableKt.closeFinally(outputStream, e);
                        throw e2;
                    }
                }
                CloseableKt.closeFinally(outputStream, null);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(rawResourceInputStream, e);
                }
            }
            // On the success path the output stream is already closed, so only the input stream is
            // left to close before returning.
            CloseableKt.closeFinally(rawResourceInputStream, null);
            return byteArray;
        }
    }
}
