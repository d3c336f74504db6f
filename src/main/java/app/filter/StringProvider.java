/*
 * Zero-argument function that returns the string given at construction on every call, so a fixed
 * text can be passed where a Function0 is expected.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringProvider extends Lambda<Object> implements Function0<Object> {
    public final String text;

    public StringProvider(String str) {
        super(0);
        this.text = str;
    }

    @Override
    public final Object invoke() {
        return this.text;
    }
}
