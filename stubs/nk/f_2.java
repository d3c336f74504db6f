// Stand-in for the published build's shrunk kotlin.ranges.IntProgressionIterator (nk.f_2; field d=hasNext, a()=nextInt): wraps the real progression iterator.
package nk;

import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final IntIterator real;
    public boolean d;

    public f_2(IntIterator real) {
        this.real = real;
        this.d = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        d = real.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return d;
    }
}
