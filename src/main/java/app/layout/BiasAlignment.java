/*
 * Places content inside a larger space by bias: -1 at the start or top, 0 centered, 1 at the end
 * or bottom, with values in between scaling linearly. The offset is (1 + bias) times half the free
 * space, rounded to an int. Any layout direction other than Ltr negates the horizontal bias, so
 * start and end swap sides. The outer class aligns both axes on packed sizes, while Horizontal and
 * Vertical each handle one axis on plain ints. Equality and hashing go through Float.compare and
 * Float.floatToIntBits.
 */
package app.layout;

import com.google.android.gms.internal.play_billing.MathUtils;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.IntOffsetKt;
import support.ToStringHelper;

/**
 * Both biases are also passed to the superclass constructor. The fields declared here are what
 * align, equals and hashCode read.
 */
public final class BiasAlignment extends a1.b_2 implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public static final class Horizontal extends a1.b_2.a_2 implements Alignment.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            super(bias);
            this.bias = bias;
        }

        @Override
        public final int align(int size, int space, LayoutDirection layoutDirection) {
            LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
            float f = this.bias;
            // Example: size 20 in space 100 with bias -1 gives (1 - 1) * 40 = 0 in Ltr. In Rtl, f
            // becomes 1 and the offset is 2 * 40 = 80.
            if (layoutDirection != layoutDirection2) {
                f *= -1;
            }
            // When size exceeds space the result is negative: size 120, space 100, bias 0 gives
            // -10.
            return MathUtils.roundToInt((1 + f) * ((space - size) / 2.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Horizontal)) {
                return false;
            }
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches floatToIntBits in hashCode.
            return Float.compare(this.bias, ((Horizontal) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.bias);
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
        }
    }

    public static final class Vertical extends a1.b_2.b_3 implements Alignment.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            super(bias);
            this.bias = bias;
        }

        @Override
        public final int align(int size, int space) {
            // The vertical bias is never mirrored. Example: bias 1 with size 10 in space 50 gives
            // 2 * 20 = 40.
            return MathUtils.roundToInt((1 + this.bias) * ((space - size) / 2.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vertical)) {
                return false;
            }
            return Float.compare(this.bias, ((Vertical) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.bias);
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendFloat(new StringBuilder("Vertical(bias="), this.bias, ')');
        }
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override // app.layout.Alignment
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // The low 32 bits hold the height, the high 32 bits the width.
        float halfHeight = ((int) (space & 4294967295L) - (int) (size & 4294967295L)) / 2.0f;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float horizontal = this.horizontalBias;
        if (layoutDirection != layoutDirection2) {
            horizontal *= -1;
        }
        float one = 1;
        // Example: size 20x10 in space 100x50 with biases (-1, 1) in Ltr gives x = 0 * 40 = 0 and
        // y = 2 * 20 = 40, so the offset is (0, 40).
        float x = (horizontal + one) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0f);
        float y = (one + this.verticalBias) * halfHeight;
        // Each axis is rounded on its own before the two are packed into an IntOffset.
        return IntOffsetKt.IntOffset(MathUtils.roundToInt(x), MathUtils.roundToInt(y));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        // The two bias bit patterns are combined with multiplier 31, horizontal first, using the
        // same bits that equals compares.
        return Float.floatToIntBits(this.verticalBias) + (Float.floatToIntBits(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return ToStringHelper.appendFloat(sb, this.verticalBias, ')');
    }
}
