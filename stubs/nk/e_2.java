// Stand-in for the published build's shrunk kotlin.ranges.IntProgression (nk.e_2; fields b=first, c=last): a real IntProgression.
package nk;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.b = getFirst();
        this.c = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
