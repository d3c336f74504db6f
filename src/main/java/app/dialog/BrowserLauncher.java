/*
 * Opens links from an Activity with an ACTION_VIEW intent and shows a short toast if starting it
 * throws. Store links are built by prefixing a package name with AdConfig.marketUrlPrefix.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.ads.AdConfig;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class BrowserLauncher {
    public static void openUrl(Activity activity, String url) {
        try {
            final Uri uri = Uri.parse(url);
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            final String message = activity.getResources().getString(R.string.msg_browser_not_found_weldevo);
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void openMarketPage(Activity activity, String packageName) {
        final String marketLinkPrefix = AdConfig.marketUrlPrefix;
        // If the prefix was never set, this throws UninitializedPropertyAccessException and
        // nothing is opened.
        if (marketLinkPrefix == null) {
            Intrinsics.throwUninitializedPropertyAccessException("marketLinkPrefix");
            throw null;
        }
        openUrl(activity, marketLinkPrefix + packageName);
    }
}
