/*
 * Turns note commands into sound. A single note goes either straight to a generated tone or first
 * to a sample player, with the tone as the fallback when the sample is not played. A chord goes to
 * the shared SoundPool. handle returns false only when a chord cannot be played, and true for
 * every other command. The SoundState, the SoundPlayer and the settings' SoundPoolHolder are
 * shared objects mutated here. Each single-note play also replaces the pending PauseTask with a
 * new one scheduled 2.5 seconds later.
 */
package sound;

import android.media.SoundPool;

import e8.d0_2;
import e8.t_2;
import e8.z0_2;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.stream.Collectors;

import pl.weldevo.base.domain.Note;

import jobs.s0_2;

import uj.w_2;

import vk.e_2;
import vk.j0_2;

import soundtype.SoundOfTheStrings;

import app.AppContext;
import music.NoteFrequency;
import pitch.PitchTable;
import app.state.LoadState;

import hk.l_2;

public final class NotePlayer implements SoundController {
    public final PlayerSettings settings;
    public final SoundState soundState;
    public final SoundPlayer player;
    public PauseTask pauseTask;

    public NotePlayer(PlayerSettings settings, SoundState state, SoundPlayer player) {
        this.settings = settings;
        soundState = state;
        this.player = player;
    }

    @Override
    public final boolean handle(NoteCommand command) {

        // Both branches pause every active SoundPool stream and call soundState.stopPlayback
        // before the new note starts, so earlier pool and sample output is halted either way.
        if (command instanceof NoteCommand.PlayNote) {
            NoteCommand.PlayNote playNote = (NoteCommand.PlayNote) command;
            if (playNote.soundType == SoundOfTheStrings.Generated) {
                SoundPool pool = player.soundPool;
                if (pool != null) {
                    pool.autoPause();
                }
                soundState.stopPlayback();
                tuneToNote(playNote);
            } else {
                soundState.stopPlayback();
                SoundPool pool = player.soundPool;
                if (pool != null) {
                    pool.autoPause();
                }
                ws.a_2.a.a("playNote = [" + playNote + "]");
                // played stays false when there is no context, when no player is available, or
                // when both play attempts fail or throw. Each of these cases falls through to the
                // generated tone below.
                boolean played = false;
                AppContext context = soundState.contextHolder.context;
                if (context != null) {
                    // The sample player is created lazily on first use.
                    if (soundState.player == null) {
                        d0_2 builder = new d0_2(context, new t_2(context));
                        r9.a_2.d(!builder.q);
                        builder.q = true;
                        z0_2 created = new z0_2(builder);
                        created.k.a(soundState);
                        soundState.player = created;
                    }
                    z0_2 exoPlayer = soundState.player;
                    if (exoPlayer != null) {
                        try {
                            // The fallback attempt runs only if tryPlay returns false. An
                            // exception from either attempt is logged and leaves played false.
                            played = SoundState.tryPlay(context, playNote, exoPlayer)
                                    || SoundState.tryPlayFallback(context, playNote, exoPlayer);
                        } catch (Exception exception) {
                            ws.a_2.a.c(exception);
                        }
                    }
                }
                if (played) {
                    SoundPoolHolder holder = settings.holder;
                    if (holder.enabled) {
                        holder.ready = true;
                    }
                } else {
                    tuneToNote(playNote);
                }
            }
            // Only one PauseTask is kept: the earlier one is cancelled before the new one is
            // scheduled, so a quick run of notes leaves just the latest pending.
            if (pauseTask != null) {
                pauseTask.cancel();
            }
            PauseTask pauseTask = new PauseTask(this);
            new Timer().schedule(pauseTask, 2500L);
            this.pauseTask = pauseTask;
            return true;
        }

        // Stop and Reset both cancel the pending PauseTask, stop sample playback, set holder.ready
        // when the holder is enabled, and pause the pool.
        if (l_2.a(command, NoteCommand.Stop.INSTANCE)) {
            TimerTask task = pauseTask;
            if (task != null) {
                task.cancel();
            }
            soundState.stopPlayback();
            SoundPoolHolder holder = settings.holder;
            if (holder.enabled) {
                holder.ready = true;
            }
            SoundPool pool = player.soundPool;
            if (pool != null) {
                pool.autoPause();
            }
        } else if (command instanceof NoteCommand.Reset) {
            TimerTask task = pauseTask;
            if (task != null) {
                task.cancel();
            }
            soundState.stopPlayback();
            SoundPoolHolder holder = settings.holder;
            if (holder.enabled) {
                holder.ready = true;
            }
            SoundPool pool = player.soundPool;
            if (pool != null) {
                pool.autoPause();
            }
            SoundPool pool2 = player.soundPool;
            if (pool2 != null) {
                pool2.autoPause();
            }
            if (command instanceof NoteCommand.Reset) {
                NoteCommand.Reset resetCommand = (NoteCommand.Reset) command;
            }
        } else if (!l_2.a(command, NoteCommand.Pause.INSTANCE)
                && l_2.a(command, NoteCommand.Release.INSTANCE)) {
            ws.a_2.a.a("()");
            // Samples are unloaded before the pool is released, and soundPool is then nulled, so
            // chord commands return false while it stays null.
            player.unloadAll();
            SoundPool pool = player.soundPool;
            if (pool != null) {
                pool.release();
            }
            player.soundPool = null;
        } else if (command instanceof NoteCommand.PlayChord) {
            NoteCommand.PlayChord chordCommand = (NoteCommand.PlayChord) command;
            SoundPoolHolder holder = settings.holder;
            if (holder.enabled) {
                holder.ready = true;
            }
            soundState.stopPlayback();

            SoundPool pool = player.soundPool;
            ws.a_2.a.a(pool + " command = [" + chordCommand + "] ");
            if (pool == null) {
                return false;
            }

            // Each chord note is matched to the first entry in player.sounds with the same MIDI
            // note number; a note with no match becomes null in the list.
            List<SoundPlayer.Sound> list = chordCommand.notes.stream().map(note -> player.sounds.stream()
                    .filter(candidate -> candidate.note.getMidiNoteNumber() == note.getMidiNoteNumber())
                    .findFirst()
                    .orElse(null)).collect(Collectors.toList());

            // Every note of the chord needs a loaded sound.
            if (list.contains(null))
                return false;

            for (SoundPlayer.Sound sound : w_2.H(list)) {
                tj.k_2 frequencies = PitchTable.frequencies;
                // Each sound plays at full volume on both channels, priority 0, no loop. The rate
                // is the note's frequency divided by the frequency forMidiNote gives for its MIDI
                // number; for example, 446 Hz over 440 Hz gives a rate of about 1.0136.
                pool.play(
                        sound.soundId,
                        1F,
                        1F,
                        0,
                        0,
                        sound.note.getFrequencyHz() / NoteFrequency.forMidiNote(sound.note.getMidiNoteNumber()));
            }
        }
        return true;
    }

    // SoundController interface impl
    @Override
    public final e_2<LoadState> loadSounds(String soundPrefix, List<Note> notes) {
        LoadSoundsBlock block = new LoadSoundsBlock(player, soundPrefix, notes, null);
        return aj.f_2.r(new j0_2<>(block), s0_2.b);
    }

    // Starts the tone for the note, or retunes the tone that is already running.
    public final void tuneToNote(NoteCommand.PlayNote playNote) {
        Note note = playNote.note;
        float frequencyHz = note.getFrequencyHz();
        SoundPoolHolder holder = settings.holder;
        // toneType is written before either path, so both a new tone and a retuned one use the
        // command's tone type.
        holder.toneType = playNote.toneType;

        // A new tone starts when the holder is disabled or has no tone thread. Otherwise only the
        // frequency field is written and no new play call is made.
        if (!holder.enabled || holder.toneThread == null) {
            holder.play(frequencyHz);
        } else {
            holder.frequency = (double) frequencyHz;
        }
    }
}
