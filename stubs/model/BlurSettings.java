// Stand-in for a layout library's blur filter settings under the made-up name model.BlurSettings: the blur radius as an expression.
package model;

import expressions.Expression;

public final class BlurSettings {
    public final Expression<Long> radius;

    public BlurSettings(Expression<Long> radius) {
        this.radius = radius;
    }
}
