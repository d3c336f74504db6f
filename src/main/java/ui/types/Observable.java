/*
 * Exposes a key and a yes-or-no check against a given argument.
 */
package ui.types;

import androidx.lifecycle.q1_2;

public interface Observable<T> {

    String getKey();

    boolean isObserved(q1_2 account);
}
