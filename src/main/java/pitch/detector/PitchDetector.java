/*
 * Turns a stream of per-frame pitch results into one settled reading. Each setSound call appends
 * the result to a bounded history, splits that history into groups wherever the sound pressure
 * level jumps, and picks a pitch from the newest group by voting on rounded MIDI notes and
 * comparing probabilities. When snapToNotes is set, the chosen pitch is checked against the
 * current tuning's notes and may be rescaled by a whole-number factor onto a nearby tuning note.
 * The outcome is kept in lastResult and read back through getVolume. setListener swaps the tuning
 * and the snap flag, and reset clears both history and result.
 */
package pitch.detector;

import analysis.SignalAnalyzer;

import audio.TickSound;

import collections.Collections2;
import collections.TagBar;

import com.google.android.gms.internal.play_billing.RoundingUtil;

import app.config.DefaultTunings;

import app.tuner.detection.Aliquots;
import app.tuner.detection.PitchDetectorParams;
import app.tuner.detection.ProbabilisticResult;
import app.tuner.detection.TuningPitchResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import lists.ArrayListsKt;

import logging.Logger;

import music.theory.Pitches;

import pl.weldevo.base.domain.Note;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;

import kotlin.jvm.internal.Intrinsics;

import signal.SampleRate;

import app.sound.SoundPlayer;
import app.sound.SoundResults;

public final class PitchDetector implements SoundPlayer {

    static {
        new SignalAnalyzer(new SampleRate(44100.0f));
    }

    /**
     * Decides the history cap (wind or not) and supplies the notes used when snapping; replaced
     * through setListener.
     */
    public Tuning tuning = DefaultTunings.bassTuning;
    /**
     * Copies of the incoming results, oldest first; trimmed in setSound and emptied by reset.
     */
    public final ArrayList history = new ArrayList();
    public boolean snapToNotes = false;
    /**
     * Null until some result passes the checks in setSound; later calls leave it untouched when
     * they return early.
     */
    public TuningPitchResult lastResult;

    /**
     * True when the two values from Pitches.centsFromFrequency differ by less than 50, so the
     * comparison is symmetric and works on the cents scale rather than in Hz.
     */
    public static boolean isSameNote(float f, float f2) {
        return Math.abs(Pitches.centsFromFrequency(f) - Pitches.centsFromFrequency(f2)) < 50.0f;
    }

    /**
     * A group with fewer than 3 results is neither closed nor cleared, so those results stay in
     * activeGroup and merge with whatever follows; e.g. two results then a jump give one group of
     * three or more later.
     */
    public final static void flushGroup(ArrayList activeGroup, ArrayList closedGroups) {
        if (activeGroup.size() >= 3) {
            closedGroups.add(new SoundResults(Collections2.toList(activeGroup)));
            activeGroup.clear();
        }
    }

    @Override
    public void setSound(TuningPitchResult tuningPitchResult) {
        ArrayList<TuningPitchResult> appState = this.history;

        // The copy is appended before grouping, so the newest result always takes part in the
        // split below.
        appState.add(TuningPitchResult.copy$default(tuningPitchResult, 0.0f, 0L, null, 0, 63));

        // Split the history into groups, starting a new group whenever the level jumps up
        List<SoundResults> soundGroups;
        {
            Intrinsics.checkNotNullParameter(appState ,"results");
            ArrayList closed = new ArrayList();
            ArrayList active = new ArrayList();
            // Starting far below any real level makes the first result count as a jump; that flush
            // sees an empty group and does nothing.
            float prevAmp = -1000.0f;

            for (TuningPitchResult result : (Iterable<TuningPitchResult>) appState) {
                float amp = result.soundPressureLevel;

                // Example: levels -40, -38, -39, then -25; -25 is more than 7 above -39, so the
                // first three are closed as one group and -25 starts a new one.
                if (amp > prevAmp + 7.0f) {
                    flushGroup(active, closed);
                } else if (active.size() > 5) {
                    TuningPitchResult older = (TuningPitchResult) active.get(active.size() - 4);
                    if (amp > older.soundPressureLevel + 7.0f) {
                        flushGroup(active, closed);
                    }
                }

                active.add(result);
                prevAmp = amp;
            }

            // The trailing group is closed only if it has at least 3 results; otherwise the last
            // closed group is an earlier one.
            flushGroup(active, closed);
            soundGroups = closed;
        }

        Tuning tuning = this.tuning;

        // History cap depends only on the tuning: 20 for wind instruments, 200 otherwise.
        int maxHistorySize;
        if (tuning.isWindInstrument()) {
            Logger.instance.log("()");
            maxHistorySize = 20;
        } else {
            Logger.instance.log("()");
            maxHistorySize = 200;
        }

        ArrayList instantHistory = appState;
        // Trimming runs after grouping, so this call still grouped the full list. Example: 201
        // entries with a cap of 200 leave the last 100.
        if (instantHistory.size() > maxHistorySize) {
            List<TuningPitchResult> latest = Collections2.takeLast(maxHistorySize / 2, instantHistory);
            instantHistory.clear();
            instantHistory.addAll(latest);
        }

        SoundResults lastSoundGroup = soundGroups.isEmpty() ? null : soundGroups.get(soundGroups.size() - 1);
        // Without any closed group nothing is decided and lastResult keeps its previous value.
        if (lastSoundGroup == null) return;

        Iterable<TuningPitchResult> groupResults = (Iterable<TuningPitchResult>) lastSoundGroup.results;

        // All estimates from every result in the newest group, pooled into one list for voting.
        ArrayList allEstimates = new ArrayList();
        for (TuningPitchResult r : groupResults) {
            TagBar.addAll(r.estimates, allEstimates);
        }

        TuningPitchResult finalResult;
        selection:
        {
            if (!allEstimates.isEmpty()) {
                Iterator it = allEstimates.iterator();
                while (it.hasNext()) {
                    ProbabilisticResult mostProbable = (ProbabilisticResult) it.next();
                    // Voting runs only if at least one pooled estimate has probability 0.7 or
                    // more; if none does, the loop ends and the fallback below is built.
                    if (!(mostProbable.probability < 0.7f)) {
                        // Group the estimates by their rounded MIDI note number
                        LinkedHashMap map = new LinkedHashMap();

                        // Each estimate is filed under its rounded MIDI note, 69 + 12·log2(f/440);
                        // e.g. 110 Hz gives 69 − 24 = 45, and a zero pitch goes under key 0.
                        for (Object element : allEstimates) {
                            ProbabilisticResult cur = (ProbabilisticResult) element;
                            float currFreq = cur.pitch;
                            float midiNote = 0.0f;
                            if (currFreq != 0.0f) {
                                float midiLn = (float) Math.log(currFreq / 440.0f);
                                midiNote = 69.0f + (midiLn * 12.0f / Pitches.LN2);
                            }
                            int midiKey = RoundingUtil.roundToInt(midiNote);
                            Object list = map.get(midiKey);
                            if (list == null) {
                                list = new ArrayList();
                                map.put(midiKey, list);
                            }
                            ((List) list).add(element);
                        }
                        if(map.isEmpty()){
                            finalResult = new TuningPitchResult(0.0f, 0.0f, 0.0f, 0L, null, 63, 0);
                            break selection;
                        }

                        // top is the group result with the highest probability; with a strict
                        // comparison the earliest one wins a tie.
                        Iterator it2 = groupResults.iterator();
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object maxElem = it2.next();
                        if (it2.hasNext()) {
                            float maxValue = ((TuningPitchResult) maxElem).probability;
                            do {
                                Object e = it2.next();
                                float v = ((TuningPitchResult) e).probability;
                                if (Float.compare(maxValue, v) < 0) {
                                    maxElem = e;
                                    maxValue = v;
                                }
                            } while (it2.hasNext());
                        }
                        TuningPitchResult top = (TuningPitchResult) maxElem;

                        // maxSize is the size of the most populated note bucket, the winning vote
                        // count.
                        int maxSize = -1;
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            int size = ((List) entry.getValue()).size();
                            if (maxSize < size) {
                                maxSize = size;
                            }
                        }

                        // Every bucket that ties on maxSize is kept, so several notes can stay in
                        // the running.
                        LinkedHashMap map2 = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (((List) entry.getValue()).size() == maxSize) {
                                map2.put(entry.getKey(), entry.getValue());
                            }
                        }

                        ArrayList pitches = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                            TagBar.addAll((Iterable) entry.getValue(), pitches);
                        }

                        // finalFreq is the most probable single estimate among the tied winning
                        // buckets, earliest first on ties.
                        Iterator it3 = pitches.iterator();
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object maxElem2 = it3.next();
                        if (it3.hasNext()) {
                            float maxValue2 = ((ProbabilisticResult) maxElem2).probability;
                            do {
                                Object e2 = it3.next();
                                float v2 = ((ProbabilisticResult) e2).probability;
                                if (Float.compare(maxValue2, v2) < 0) {
                                    maxElem2 = e2;
                                    maxValue2 = v2;
                                }
                            } while (it3.hasNext());
                        }
                        ProbabilisticResult finalFreq = (ProbabilisticResult) maxElem2;

                        // Walks the group in order and takes the first result whose own estimates
                        // contain the winning estimate; the winner is recomputed the same way on
                        // each pass. If no result matches, NoSuchElementException is thrown.
                        Iterator it4 = groupResults.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            TuningPitchResult freq = (TuningPitchResult) it4.next();
                            List<ProbabilisticResult> estimates = freq.estimates;

                            LinkedHashMap map3 = new LinkedHashMap();
                            for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                                if (((List) entry2.getValue()).size() == maxSize) {
                                    map3.put(entry2.getKey(), entry2.getValue());
                                }
                            }
                            ArrayList pitches2 = new ArrayList();
                            for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                                TagBar.addAll((Iterable) entry2.getValue(), pitches2);
                            }
                            Iterator it5 = pitches2.iterator();
                            if (!it5.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object mostAccurateFreq = it5.next();
                            if (it5.hasNext()) {
                                float maxValue3 = ((ProbabilisticResult) mostAccurateFreq).probability;
                                do {
                                    Object e3 = it5.next();
                                    float v3 = ((ProbabilisticResult) e3).probability;
                                    if (Float.compare(maxValue3, v3) < 0) {
                                        maxValue3 = v3;
                                        mostAccurateFreq = e3;
                                    }
                                } while (it5.hasNext());
                            }
                            if(estimates.contains(mostAccurateFreq)) {
                                // finalResult is a copy of that result whose estimate list holds
                                // only finalFreq.
                                finalResult = TuningPitchResult.copy$default(
                                        freq,
                                        0.0f,
                                        0L,
                                        ArrayListsKt.listOf((ProbabilisticResult) finalFreq),
                                        0,
                                        47
                                );
                                break;
                            }
                        }

                        // correct is the more probable of the first two results after sorting with
                        // ResultComparator.
                        List<TuningPitchResult> best = Collections2.take(Collections2.sortedWith(groupResults, new ResultComparator()), 2);
                        Iterator it6 = best.iterator();
                        if (!it6.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object bestMaxFreq = it6.next();
                        if (it6.hasNext()) {
                            float maxValue4 = ((TuningPitchResult) bestMaxFreq).probability;
                            do {
                                Object e4 = it6.next();
                                float v4 = ((TuningPitchResult) e4).probability;
                                if (Float.compare(maxValue4, v4) < 0) {
                                    maxValue4 = v4;
                                    bestMaxFreq = e4;
                                }
                            } while (it6.hasNext());
                        }

                        TuningPitchResult correct = (TuningPitchResult) bestMaxFreq;
                        // Overrides, tried in order: if top, the vote and correct all name the
                        // same note, correct wins; if top and correct agree and top is more than
                        // 10 louder than the vote, top wins; a near-certain top (above 0.98) also
                        // beats a vote below 0.95.
                        if (isSameNote(finalResult.pitch, top.pitch) && isSameNote(correct.pitch, finalResult.pitch)) {
                            finalResult = correct;
                        } else if (isSameNote(top.pitch, correct.pitch)
                                && top.soundPressureLevel > finalResult.soundPressureLevel + 10) {
                            finalResult = top;
                        } else if (top.probability > 0.98f && finalResult.probability < 0.95f) {
                            finalResult = top;
                        }
                        break selection;
                    }
                }
            }
            // Reached only when no estimate had probability 0.7 or more; the result carries the
            // first three estimates after sorting with EstimateComparator.
            finalResult = new TuningPitchResult(0.0f, 0.0f, 0.0f, 0L, Collections2.take(Collections2.sortedWith(allEstimates, new EstimateComparator()), 3), 47, 0);
        }

        TuningPitchResult ai = finalResult;
        float aiP = ai.pitch;

        // Pitches outside 10 to 5000 Hz are dropped without touching lastResult.
        if (!(10.0f <= aiP && aiP <= 5000.0f)) return;

        if (snapToNotes) {
            // In snap mode a candidate below 0.7 probability is dropped outright, not passed to
            // pickBetter.
            if(ai.probability < 0.7f) {
                return;
            }
            Iterable<Note> tuningNotes = tuning.getConvertedNotes();
            Iterator it7 = tuningNotes.iterator();
            if (!it7.hasNext()) {
                throw new NoSuchElementException();
            }
            // note1 is the lowest and note2 the highest tuning frequency; a tuning with no notes
            // throws NoSuchElementException here.
            float note1 = ((Note) it7.next()).getFrequencyHz();
            while (it7.hasNext()) {
                note1 = Math.min(note1, ((Note) it7.next()).getFrequencyHz());
            }

            Iterable<Note> tuningNotes2 = tuning.getConvertedNotes();
            Iterator it8 = tuningNotes2.iterator();
            if (!it8.hasNext()) {
                throw new NoSuchElementException();
            }
            float note2 = ((Note) it8.next()).getFrequencyHz();
            while (it8.hasNext()) {
                note2 = Math.max(note2, ((Note) it8.next()).getFrequencyHz());
            }

            // Acceptable window runs from lowest/4.2 to highest×2.2; e.g. notes spanning 40 to 100
            // Hz allow about 9.5 to 220 Hz, and anything outside falls back to pickBetter.
            if (!(note1 / 4.2f <= aiP && aiP <= note2 * 2.2f)) {
                pickBetter(ai, tuningPitchResult);
                return;
            }

            // Tuning notes that lie close to one of the detected pitch's aliquots
            Aliquots aliquots = new Aliquots(aiP);
            Iterable<Note> tuningNotes3 = tuning.getConvertedNotes();
            ArrayList harmonicNotes = new ArrayList();
            // harmonicNotes collects the tuning notes lying within 5% of any frequency in
            // Aliquots(aiP).notePitches; e.g. a 100 Hz note matches a 103 Hz entry (3%).
            for (Object element : tuningNotes3) {
                Note note3 = (Note) element;
                float note3Frequency = note3.getFrequencyHz();

                ArrayList l = aliquots.notePitches;
                if(l instanceof Collection){
                    if(((Collection) l).isEmpty()){
                        continue;
                    }
                }
                Iterator l_it = l.iterator();
                while (l_it.hasNext()) {
                    float harmonicFrequency = ((Number) ((TickSound) l_it.next()).frequency).floatValue();
                    if (Math.abs(harmonicFrequency - note3Frequency) / note3Frequency < 0.05f) {
                        harmonicNotes.add(note3);
                        break;
                    }
                }
            }

            Iterable<Note> tuningNotes4 = tuning.getConvertedNotes();
            nearNote:{
                if (tuningNotes4 instanceof Collection && ((Collection) tuningNotes4).isEmpty()) break nearNote;
                Iterator it10 = tuningNotes4.iterator();
                while (it10.hasNext()) {
                    // A pitch already on a tuning note is stored unchanged, ahead of any
                    // rescaling.
                    if(isSameNote(((Note) it10.next()).getFrequencyHz(), aiP)){
                        this.lastResult = ai;
                        return;
                    }
                }
            }
            if((harmonicNotes.isEmpty() ^ true)) {
                Iterator it11 = harmonicNotes.iterator();
                if (!it11.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object max = it11.next();
                if (it11.hasNext()) {
                    // Picks the harmonic note nearest to aiP in Hz; the earliest wins a tie.
                    float maxPitch = Math.abs(((Note) max).getFrequencyHz() - aiP);
                    do {
                        Object e3 = it11.next();
                        float v3 = Math.abs(((Note) e3).getFrequencyHz() - aiP);
                        if (Float.compare(maxPitch, v3) > 0) {
                            maxPitch = v3;
                            max = e3;
                        }
                    } while (it11.hasNext());
                }
                Note max_note = (Note) max;

                float new_aliquot_pitch = aiP;
                // The pitch is scaled by a whole factor onto that note: 220 Hz against 110 divides
                // by round(2.0) = 2, and 55 Hz against 110 multiplies by 2. Each ratio is at least
                // 1, so the factor is never 0.
                if (aiP > max_note.getFrequencyHz()){
                    int power = RoundingUtil.roundToInt(aiP / max_note.getFrequencyHz());
                    new_aliquot_pitch /= power;
                }else {
                    int power = RoundingUtil.roundToInt(max_note.getFrequencyHz() / aiP);
                    new_aliquot_pitch /= 1.0f / power;
                }
                // Stores a copy of ai built with the rescaled value.
                this.lastResult = TuningPitchResult.copy$default(ai, new_aliquot_pitch, 0L, null, 0, 62);
            } else {
                pickBetter(ai, tuningPitchResult);
            }
        } else {
            pickBetter(ai, tuningPitchResult);
        }
    }

    @Override
    public float getVolume() {
        TuningPitchResult lastResult = this.lastResult;
        // Returns the stored pitch, or -1 before any result is kept or after reset.
        return lastResult != null ? lastResult.pitch : -1.0f;
    }

    @Override
    public void setListener(PitchDetectorParams detectorParams) {
        Intrinsics.checkNotNullParameter(detectorParams, "detectorParams");
        // Both settings take effect from the next setSound call; history is not cleared here.
        this.tuning = detectorParams.tuning;
        this.snapToNotes = detectorParams.focusedOnTuning;
    }

    /**
     * Only acts when result1 is above 0.7; the raw incoming result2 is preferred if it is also
     * above 0.7 and the same note, otherwise result1 is stored. A weaker result1 leaves lastResult
     * as it was.
     */
    public final void pickBetter(TuningPitchResult result1, TuningPitchResult result2){
        if (result1.probability > 0.7f) {
            this.lastResult = ((result2.probability > 0.7f) && (isSameNote((float) result2.pitch, (float) result1.pitch))) ? result2 : result1;
        }
    }

    @Override
    public void reset() {
        // Clearing both means the next group is built only from results that arrive after this
        // call.
        this.history.clear();
        this.lastResult = null;
    }
}
