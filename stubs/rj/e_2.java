// Stand-in for the published build's shrunk dagger.internal.Provider (rj.e_2): extends the real interface (get() is javax.inject.Provider's).
package rj;

public interface e_2<T> extends dagger.internal.Provider<T> {
}
