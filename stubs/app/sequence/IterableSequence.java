// Stand-in for kotlin.sequences.Sequence under a made-up name (app.sequence.IterableSequence): the real interface under this name.
package app.sequence;

public interface IterableSequence<T> extends kotlin.sequences.Sequence<T> {
}
