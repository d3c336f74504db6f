// Stand-in for the published build's shrunk MaterialTheme typography accessor (h0.l2_2): d(composer) = MaterialTheme.typography (material), its styles as TextStyle stand-ins (h = subtitle2, j = body2, read from their callers' use as list titles and body text).
package h0;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Typography;

/**
 * Keeps only subtitle2 and body2, unlike Typography.
 */
public final class l2_2 {
    public final d2.h0_2 h;
    public final d2.h0_2 j;

    private l2_2(Typography typography) {
        this.h = new d2.h0_2(typography.getSubtitle2());
        this.j = new d2.h0_2(typography.getBody2());
    }

    /** MaterialTheme.typography. */
    public static l2_2 d(Object composer) {
        return new l2_2(MaterialTheme.INSTANCE.getTypography(o0.j_2.unwrap(composer), 0));
    }
}
