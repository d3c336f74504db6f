/*
 * Binds the about layout's views into fields. bind looks up the toolbar include and five image
 * views under the given root and wraps the toolbar in its own ToolbarBinding. It returns an
 * AboutBinding only when all of them are found. The first missing view ends the lookup and throws
 * a NullPointerException that names its resource.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.binding.ToolbarBinding;

import ba.f3_2;

import m5.a_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/** View binding of about_fragment: the toolbar and the links to the company's pages. */
public final class AboutBinding implements a_2 {
  public final LinearLayout root;

  public final ToolbarBinding topLayout;

  public final ImageView fbImage;

  public final ImageView twitterImage;

  public final ImageView instagramImage;

  public final ImageView ytImage;

  public final ImageView developerImage;

  public AboutBinding(LinearLayout root, ToolbarBinding topLayout, ImageView fbImage, ImageView twitterImage,
      ImageView instagramImage, ImageView ytImage, ImageView developerImage) {
    this.root = root;
    this.topLayout = topLayout;
    this.fbImage = fbImage;
    this.twitterImage = twitterImage;
    this.instagramImage = instagramImage;
    this.ytImage = ytImage;
    this.developerImage = developerImage;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static AboutBinding bind(View rootView) {
    // id always holds the last id looked up, so the error below names the view that was missing.
    int id;
    // Each break jumps to the error path after this block, and only a complete set of views
    // reaches the return.
    missingId: {
      id = R.id.topLayout;
      View topLayout = f3_2.f(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      ToolbarBinding topLayoutBinding = ToolbarBinding.bind(topLayout);

      id = R.id.fbImage;
      ImageView fbImage = (ImageView) f3_2.f(rootView, id);
      if (fbImage == null) {
        break missingId;
      }

      id = R.id.twitterImage;
      ImageView twitterImage = (ImageView) f3_2.f(rootView, id);
      if (twitterImage == null) {
        break missingId;
      }

      id = R.id.instagramImage;
      ImageView instagramImage = (ImageView) f3_2.f(rootView, id);
      if (instagramImage == null) {
        break missingId;
      }

      id = R.id.ytImage;
      ImageView ytImage = (ImageView) f3_2.f(rootView, id);
      if (ytImage == null) {
        break missingId;
      }

      id = R.id.developerImage;
      ImageView developerImage = (ImageView) f3_2.f(rootView, id);
      if (developerImage == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the caller must pass the layout's root, or a
      // ClassCastException follows.
      return new AboutBinding((LinearLayout) rootView, topLayoutBinding, fbImage, twitterImage, instagramImage, ytImage,
          developerImage);
    }
    // If, for example, ytImage is missing, id still holds R.id.ytImage, and the message ends with
    // its full resource name, which includes id/ytImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
