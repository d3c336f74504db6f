// Stand-in for the published build's shrunk androidx.core.view.ViewPropertyAnimatorCompat (p3.m1_2): the real class is final, so
// this holds the real animator of the view.
package p3;

import androidx.core.view.ViewPropertyAnimatorCompat;

public final class m1_2 {
    public final ViewPropertyAnimatorCompat animator;

    public m1_2(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }
}
