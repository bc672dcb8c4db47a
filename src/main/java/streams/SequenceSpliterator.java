/*
 * Adapts a Kotlin Sequence to a supplier of ordered spliterators of unknown size; each get() calls
 * iterator() on the sequence again.
 */
package streams;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;

public final class SequenceSpliterator<T> implements Supplier<Spliterator<T>> {

    public final Sequence<T> sequence;

    public SequenceSpliterator(Sequence<? extends T> sequence) {
        this.sequence = (Sequence) sequence;
    }

    @Override // java.util.function.Supplier
    public Spliterator<T> get() {
        return Spliterators.spliteratorUnknownSize(this.sequence.iterator(), Spliterator.ORDERED);
    }
}
