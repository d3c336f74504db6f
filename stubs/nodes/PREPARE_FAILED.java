// Stand-in for kotlinx.coroutines.internal's PREPARE_FAILED marker under the made-up name nodes.PREPARE_FAILED. Kotlin reads the name
// as a value, which a Java class cannot be; INSTANCE is the marker object.
package nodes;

public final class PREPARE_FAILED {
    public static final PREPARE_FAILED INSTANCE = new PREPARE_FAILED();

    private PREPARE_FAILED() {
    }

    @Override
    public String toString() {
        return "PREPARE_FAILED";
    }
}
