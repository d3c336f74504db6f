// Stand-in for kotlin.Result under the made-up name kotlincore.Result: kotlin.Result is final, so a small box of its own.
package kotlincore;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
