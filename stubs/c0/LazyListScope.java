// Stand-in for the published build's androidx.compose.foundation.lazy.LazyListScope under the name c0.LazyListScope: the list scope stand-in (as c0.i0_2).
package c0;

public interface LazyListScope extends i0_2 {
}
