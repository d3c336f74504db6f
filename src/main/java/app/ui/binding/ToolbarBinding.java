/*
 * Binds an existing toolbar view: bind looks up the back button and title under the given root and
 * returns a ToolbarBinding, or throws a NullPointerException naming the first id it could not
 * resolve.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ba.f3_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import m5.a_2;

public final class ToolbarBinding implements a_2 {
  public final ConstraintLayout rootView;

  public final ImageView buttonBack;

  public final AppCompatTextView title;

  public ToolbarBinding(ConstraintLayout rootView, ImageView buttonBack,
      AppCompatTextView title) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.title = title;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ToolbarBinding bind(View rootView) {
    // id is set before each lookup, so when either check breaks out of the missingId block it
    // still names the missing view; for example, a found buttonBack but absent title leaves id at
    // R.id.title for the message.
    int id;
    missingId: {
      id = R.id.buttonBack;
      ImageView buttonBack = (ImageView) f3_2.f(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) f3_2.f(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ToolbarBinding((ConstraintLayout) rootView, buttonBack, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
