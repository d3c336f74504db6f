// Stand-in for the published build's androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope: the list scope stand-in (as c0.i0_2).
package lazy;

public interface LazyListScope extends c0.i0_2 {
}
