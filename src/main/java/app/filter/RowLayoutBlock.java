/*
 * Placement step for a wrapping row layout: invoked with a PlacementScope, it walks the measured
 * rows top to bottom and places each row's items left to right. Rows are stacked with
 * verticalSpacing between them, and each row's starting x comes from the alignment and the total
 * width.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;

import app.layout.Alignment;
import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t1.Placeable;
import tj.Unit;

public final class RowLayoutBlock extends Lambda implements Function1 {
    public final List<MeasuredRow> rows;
    public final Alignment.HorizontalAlignment alignment;
    public final int width;
    public final int horizontalSpacing;
    public final int verticalSpacing;

    public RowLayoutBlock(ArrayList rows, Alignment.HorizontalAlignment alignment, int width, int horizontalSpacing, int verticalSpacing) {
        super(1);
        this.rows = rows;
        this.alignment = alignment;
        this.width = width;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        try {
            androidx.compose.ui.layout.Placeable.PlacementScope layout = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
            Intrinsics.checkNotNullParameter(layout, "$this$layout");
            int y = 0;
            for (MeasuredRow measuredRow : this.rows) {
                int x;
                Alignment.HorizontalAlignment horizontalAlignment = this.alignment;
                if (Intrinsics.areEqual(horizontalAlignment, Alignment.Alignments.Start)) {
                    x = 0;
                } else {
                    if (Intrinsics.areEqual(horizontalAlignment, Alignment.Alignments.CenterHorizontally)) {
                        // Centering splits the leftover width: a total of 300 and a row width of
                        // 200 put the row at x 50; integer division drops any odd remainder.
                        x = (this.width - measuredRow.width) / 2;
                    } else {
                        if (!Intrinsics.areEqual(horizontalAlignment, Alignment.Alignments.End)) {
                            // An alignment other than Start, CenterHorizontally or End aborts the
                            // whole placement with a checked Exception.
                            throw new Exception("unsupported alignment");
                        }
                        x = this.width - measuredRow.width;
                    }
                }
                for (Placeable item : measuredRow.items) {
                    layout.place(item.real, x, y, 0.0f);
                    // Each next item starts after the previous item's width plus
                    // horizontalSpacing: with x 50, widths 80 and 100 and spacing 20, the items
                    // land at 50 and 150.
                    x += item.width + this.horizontalSpacing;
                }
                // Rows 40 high with spacing 8 start at y 0, 48 and 96.
                y += measuredRow.height + this.verticalSpacing;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
