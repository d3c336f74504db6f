// Stand-in for the published build's R8 outline k0.t_2 (as e7.j_2.c): a(changed, materialized, updater, composer, key) runs the materialized modifier and starts the content group.
package k0;

public final class t_2 {
    private t_2() {
    }

    public static void a(int changed, Object content, Object updater, Object composer, int key) {
        e7.j_2.c(changed, content, updater, composer, key);
    }
}
