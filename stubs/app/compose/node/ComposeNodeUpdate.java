// Stand-in for the published build's R8 outline (inlined Layout's compositeKeyHash update, as cf.b_2) under the name app.compose.node.ComposeNodeUpdate.
package app.compose.node;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void setCompoundKeyHash(int rememberedHash, Object composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        cf.b_2.a(rememberedHash, composer, appliedHash, setter);
    }
}
