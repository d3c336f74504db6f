/*
 * Folds object hash codes into one running int, counting null as 0.
 */
package auth.signin;

public final class HashCombiner {

    public int hash;

    public final void addHash(final Object object) {
        hash = hash * 31 + (object == null ? 0 : object.hashCode());
    }
}
