/*
 * Shows a bottom sheet holding a web page that offers three donation amounts, and turns the page's
 * events into a purchase or a dismissal. The static products list must hold exactly three entries
 * before the view is created, or the dialog closes at once. Page events arrive through a
 * JavaScript bridge named "Android" and go to a DonateEventHandler bound to this fragment.
 * DonateWebViewClient closes the dialog with a toast when the page fails to load.
 */
package donate.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.measurement.a6_2;

import app.dialog.BaseDialog;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pl.weldevo.coreapi.donate.DonateJsBridge;
import pl.weldevo.perfect.bass.guitar.tuner.R;

import text.Concat;

public final class DonateDialogFragment extends BaseDialog {
    /**
     * Shared by every instance. It is read when the page address is built and again when a donate
     * click picks a productId by index. It starts empty, so a dialog opened before it is filled
     * dismisses itself.
     */
    public static List<DonateProducts.DonateInfo> products = EmptyList.INSTANCE;
    public WebView webView;
    // The host activity's core-services view model (billing, ads, consent), made by the activity's CoreMainActivityHolder factory
    public final kotlin.Lazy<app.tuner.ui2.BaseTunerViewModel> screen = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this,
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.tuner.ui2.BaseTunerViewModel.class),
            () -> requireActivity().getViewModelStore(), () -> requireActivity().getDefaultViewModelCreationExtras(),
            () -> new core.main.CoreMainActivityHolder((app.factory.CoreMainActivity) requireActivity()));

    @Override // app.dialog.BaseDialog
    public final void applyWindowLayout(int i, Window window) {
        // The height is the screen height capped at the value from a6_2.f(630). Width -1 is
        // MATCH_PARENT and gravity 80 is Gravity.BOTTOM, so the sheet spans the full width and
        // sits at the bottom.
        int f = a6_2.f(630);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int i2 = displayMetrics.heightPixels;
        if (i2 > f) {
            i2 = f;
        }
        window.setLayout(-1, i2);
        window.setGravity(80);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.dialog_fragment_donate_webview_weldevo_api, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        String str;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        View findViewById = requireView().findViewById(R.id.webView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        WebView webView = (WebView) findViewById;
        // Each later null guard reads this field, and a null at any guard falls through to the
        // uninitialized-property error for webView.
        this.webView = webView;
        Context context = webView.getContext();
        WebView webView2 = this.webView;
        if (webView2 != null) {
            webView2.getSettings().setJavaScriptEnabled(true);
            WebView webView3 = this.webView;
            if (webView3 != null) {
                // Added before loadUrl because a WebView exposes an injected object only to pages
                // loaded after the call.
                webView3.addJavascriptInterface(new DonateJsBridge(new DonateEventHandler(1, this, DonateDialogFragment.class, "onNextAction", "onNextAction(Lpl/weldevo/coreapi/donate/DonateEvent;)V", 0)), "Android");
                String packageName = context.getPackageName();
                Resources resources = context.getResources();
                resources.getDisplayMetrics();
                // The two-letter language code of the current configuration, such as "en", sent as
                // the locale parameter.
                String language = resources.getConfiguration().locale.getLanguage();
                // The page takes three option prices, so the list must hold exactly three; with 0,
                // 2 or 4 entries the dialog dismisses without loading anything.
                if (products.size() != 3) {
                    dismiss();
                    return;
                }
                String str2 = products.get(0).priceText;
                String str3 = products.get(1).priceText;
                String str4 = products.get(2).priceText;
                // The query carries packageName, platform and locale, then options[0] to
                // options[2] with the price texts in list order. The option index the page reports
                // back therefore matches the list position DonateEventHandler uses.
                StringBuilder b = Concat.builder("https://apis.vendor.example/donate-webview?packageName=", packageName, "&platform=android&locale=", language, "&options[0]=");
                com.android.billingclient.api.g_2.a(b, str2, "&options[1]=", str3, "&options[2]=");
                b.append(str4);
                String sb = b.toString();
                WebView webView4 = this.webView;
                if (webView4 != null) {
                    webView4.loadUrl(sb);
                    WebView webView5 = this.webView;
                    if (webView5 != null) {
                        webView5.setWebViewClient(new DonateWebViewClient(this));
                        return;
                    }
                    str = "webView";
                } else {
                    str = "webView";
                }
            } else {
                str = "webView";
            }
        } else {
            str = "webView";
        }
        Intrinsics.throwUninitializedPropertyAccessException(str);
        throw null;
    }
}
