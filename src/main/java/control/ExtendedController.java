/*
 * Adds activity attachment and a reset to a Boolean state observable.
 */
package control;

import androidx.appcompat.app.AppCompatActivity;

public interface ExtendedController extends StateObservable {
    void onAttach(AppCompatActivity activity);

    void reset();
}
