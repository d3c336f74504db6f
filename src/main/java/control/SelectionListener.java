/*
 * Callback invoked with an AppCompatActivity when a selection happens.
 */
package control;

import androidx.appcompat.app.AppCompatActivity;

public interface SelectionListener {
    void onSelected(AppCompatActivity activity);
}
