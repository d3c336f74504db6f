/*
 * Builds the fixed option lists once when the class loads: allowed beat note values, six sound
 * packs and ten time signatures. The static block turns a name-to-key map into Pair objects and
 * then into SoundPack objects, so the packs follow the map's entry iteration order.
 */
package app.metronome.state;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.ArrayListsKt;

import tj.Pair;
import uj.CollectionsKt;
import uj.EmptyList;
import uj.MapsKt;

public final class MetronomeOptions {
    /**
     * Must stay above the static block: TimeSignature's constructor reads this list, and the ten
     * signatures built there would otherwise see it still null.
     */
    public static final List<Integer> noteValues = ArrayListsKt.o(new Integer[]{1, 2, 4, 8, 16});
    public static final ArrayList<SoundPack> soundPacks;
    public static final List<TimeSignature> timeSignatures;

    static {
        Map map = MapsKt.u(new Pair<>("Classic", "classic"), new Pair<>("Hi hat", "hi_hat"), new Pair<>("Beep", "new_beep"), new Pair<>("Rim Shot", "rim_shot"), new Pair<>("Snare", "snare"), new Pair<>("Stick", "stick"));
        int size = map.size();
        // An empty map leaves pairs as EmptyList; one entry goes through ArrayListsKt.n; two or
        // more are copied into an ArrayList sized to the map.
        List pairs = EmptyList.INSTANCE;
        if (size != 0) {
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!it.hasNext()) {
                    pairs = ArrayListsKt.n(new Pair<>(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList arrayList = new ArrayList(map.size());
                    arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry nextEntry = (Map.Entry) it.next();
                        arrayList.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                    } while (it.hasNext());
                    pairs = arrayList;
                }
            }
        }
        // The ArrayList(int) constructor takes the result of CollectionsKt.u as its initial
        // capacity.
        ArrayList<SoundPack> packList = new ArrayList<>(CollectionsKt.u((Iterable) pairs, 10));
        for (Pair pair : (Iterable<Pair>) pairs) {
            // The first string becomes name and the second rawIdName, e.g. Hi hat paired with
            // hi_hat.
            packList.add(new SoundPack((String) pair.first, (String) pair.second));
        }
        soundPacks = packList;
        timeSignatures = ArrayListsKt.o(new TimeSignature[]{new TimeSignature(2, 4), new TimeSignature(3, 4), new TimeSignature(4, 4), new TimeSignature(5, 4), new TimeSignature(7, 4), new TimeSignature(5, 8), new TimeSignature(6, 8), new TimeSignature(7, 8), new TimeSignature(9, 8), new TimeSignature(12, 8)});
    }
}
