// Stand-in for the published build's shrunk Gson @SerializedName (jf.b_2): if_.i's Gson reads it through a field naming strategy.
package jf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    // Unlike Gson's @SerializedName, there is no alternate() list of extra names.
    String value();
}
