/*
 * Shows a dialog where the user picks one language from the codes in languageList. U copies those
 * codes into languageCodes. onViewCreated turns each code into a LanguageItem named in its own
 * language and hands the items to LanguageAdapter. The OK button is handled by
 * LanguageConfirmClickListener, which reads the adapter's selection, and cancel by
 * LanguageDismissClickListener. languageList must be set before U runs, and languageCodes must be
 * filled before onViewCreated.
 */
package pl.weldevo.core.language;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.kh2;

import app.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.weldevo.perfect.bass.guitar.tuner.R;

@Deprecated
public class ChangeLanguageDialogFragment extends BaseDialog {

    /**
     * Read only by LanguageDismissClickListener, into a local variable.
     */
    public static final int DEFAULT_VALUE = 0;
    public RecyclerView languagesRecyclerView;
    public AppCompatTextView cancelButton;
    public AppCompatTextView okButton;
    /**
     * Must be assigned before U runs; onViewCreated also dereferences it.
     */
    public LanguageListHolder languageList;
    public ArrayList<LanguageItem> languageItems;
    public List<String> languageCodes;
    public LanguageAdapter adapter;
    /**
     * This interface declares no methods; LanguageConfirmClickListener casts the object to
     * LanguageChangeCallback to reach its fragment.
     */
    public LanguageSelectionCallback callback;

    @Override
    public final void U(Bundle savedInstanceState) {
        LanguageListHolder languageList = this.languageList;
        // With no holder the dialog dismisses itself, but super.U still runs.
        if (languageList == null) {
            dismiss();
            super.U(savedInstanceState);
        } else {
            List<String> languages = languageList.languages;
            if (languages != null) {
                this.languageCodes = languages;
            } else {
                languageList.getClass();
                // When the holder has no list, languageCodes is left unchanged and only this
                // message goes to ws.a_2.a.b.
                ws.a_2.a.b("onCreate: Problem loading languages, seems like you didn't pass any", new Object[0]);
            }

            super.U(savedInstanceState);

        }
    }

    @Override
    public final View V(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = R.layout.dialog_fragment_change_language_weldevo_api;
        View view = inflater.inflate(layout, container, false);
        return view;
    }


    @Override
    public final void f0() {
        super.f0();
        Context context2 = this.m();
        if (context2 != null) {

            // Both tints use MULTIPLY on the existing backgrounds and are skipped when there is no
            // context.
            okButton.getBackground().setColorFilter(g3.a_2.b_2.a(context2, R.color.dialog_accent), PorterDuff.Mode.MULTIPLY);
            cancelButton.getBackground().setColorFilter(g3.a_2.b_2.a(context2, R.color.dialog_neutral_button_bg), PorterDuff.Mode.MULTIPLY);
        }

        // This call is always made. The later kh2.f calls, with other numbers, happen only in
        // landscape or on short screens.
        kh2.f(this, 280, 370);
        if (m() != null) {
            Resources res = this.m().getResources();
            if (res != null) {
                DisplayMetrics displayMetrics;
                if (res.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    kh2.f(this, 280, 310);
                }

                displayMetrics = res.getDisplayMetrics();

                // The height is converted to dp using float division. For example, 900 px at
                // density 3.0 gives 300, which is under 335 and triggers the top placement with y
                // offset 10. 1080 px gives 360, which does not.
                if (displayMetrics.heightPixels / displayMetrics.density < 335) {
                    Dialog dialog = this.getDialog();
                    if (dialog != null) {
                        Window win = dialog.getWindow();

                        if (win != null) {
                            WindowManager.LayoutParams windowParams = win.getAttributes();
                            windowParams.y = 10;
                            win.setAttributes(windowParams);
                            win.setGravity(49);
                            kh2.f(this, 270, 270);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        languagesRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView_languages);
        AppCompatTextView titleView = (AppCompatTextView) view.findViewById(R.id.textView_choose_language_title);

        // getClass on a null holder throws NullPointerException, so this line stops the method
        // before any text is set.
        this.languageList.getClass();
        titleView.setText(R.string.change_language_weldevo);

        okButton = (AppCompatTextView) view.findViewById(R.id.button_change_language_ok);
        this.languageList.getClass();
        okButton.setText(R.string.ok_weldevo);

        this.okButton.setOnClickListener(new LanguageConfirmClickListener(this));

        cancelButton = (AppCompatTextView) view.findViewById(R.id.button_change_language_dismiss);
        this.languageList.getClass();
        cancelButton.setText(R.string.cancel_weldevo);

        this.cancelButton.setOnClickListener(new LanguageDismissClickListener(this));

        this.languageItems = new ArrayList<>();

        for (int i = 0; i < languageCodes.size(); ++i) {

            // Each code becomes a Locale whose name is shown in that language itself; for example,
            // "fr" gives "français", capitalized to "Français". An empty name, as from an empty
            // code, makes substring(0, 1) throw.
            String languageCode = languageCodes.get(i);
            Locale locale = new Locale(languageCode);
            String displayName = locale.getDisplayName(locale);
            StringBuilder sbDN = new StringBuilder(displayName);
            String displayNameCap = sbDN.substring(0, 1).toUpperCase() + sbDN.substring(1);
            // The int argument is ignored. selected is false for every item, so no row starts
            // marked.
            LanguageItem item = new LanguageItem(0);
            item.code = languageCodes.get(i);
            item.displayName = displayNameCap;
            item.selected = false;
            this.languageItems.add(item);
        }

        AssetManager manager = k().getAssets();

        Typeface typeFace = Typeface.createFromAsset(manager, "roboto.ttf");
        adapter = new LanguageAdapter(languageItems, typeFace);
        k();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
        languagesRecyclerView.setAdapter(adapter);
        languagesRecyclerView.setLayoutManager(layoutManager);
        // Up to 100 off-screen rows are kept without being rebound. For lists of that size, a
        // row's RadioButton, together with its checked state, is not reused for another position.
        languagesRecyclerView.setItemViewCacheSize(100);

        TextView textView1;
        textView1 = this.okButton;

        // This replaces the text set earlier: the platform OK string is used when the device
        // language is one of the listed codes, and the app's string otherwise.
        if (languageCodes.contains(Locale.getDefault().getLanguage())) {
            textView1.setText(y(android.R.string.ok));
        } else {

            textView1.setText(y(R.string.ok_weldevo));
        }
    }


    public interface LanguageSelectionCallback {
    }

    public static final class ChangeLanguageDialogBuilder {
        public final LanguageListHolder holder = new LanguageListHolder();

        /**
         * The context argument is not used; the builder only creates an empty holder.
         */
        public ChangeLanguageDialogBuilder(androidx.appcompat.app.f_2 context) {
        }
    }
}
