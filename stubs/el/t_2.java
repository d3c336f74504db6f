// Stand-in for the published build's shrunk okhttp3.Headers (el.t_2; the real one is final): wraps it.
package el;

import okhttp3.Headers;

public final class t_2 {
    public final Headers headers;

    public t_2(Headers headers) {
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && headers.equals(((t_2) other).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
