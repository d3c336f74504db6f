// Stand-in for the published build's R8 outline k0.b2_2 (the end of inlined Row/Column/Box groups): a(composer, n1..n4) ends four groups, each a node (endNode) when its flag is true, else a group (endReplaceableGroup).
package k0;

import androidx.compose.runtime.Composer;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Composer real = composer instanceof Composer ? (Composer) composer : o0.j_2.unwrap(composer);
        end(real, node1);
        end(real, node2);
        end(real, node3);
        end(real, node4);
    }

    private static void end(Composer real, boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }
}
