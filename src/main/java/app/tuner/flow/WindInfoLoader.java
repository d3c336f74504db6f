/*
 * Looks up the HTML help text for a wind instrument in the saved app language. Each call opens the
 * WindInfoHtml.json asset, parses it with Gson into an array of WindInfoHtml entries, and picks
 * the first entry whose language code equals LocaleManager's saved language. It then returns that
 * entry's field for the instrument whose name matches oboe, clarinet, flute, saxophone, trombone
 * or trumpet. With no entry for the language it returns an error string resource, and with an
 * entry but no matching name it returns an empty string.
 */
package app.tuner.flow;

import android.app.Application;

import androidx.datastore.preferences.protobuf.o_2;

import app.tuner.instruments.Instruments;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.locale.LocaleManager;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuner.data.local.WindInfoHtml;

import kotlinx.coroutines.CoroutineScope;

import uj.n_2;

public final class WindInfoLoader extends o_2 {
    public final Application application;

    public WindInfoLoader(Application application) {
        this.application = application;
    }

    @Override
    public Object a(Object obj, CoroutineScope scope, Continuation continuation) throws IOException {
        Instrument instrument = (Instrument) obj;
        String languageCode = LocaleManager.getSavedLanguage();
        Application app = this.application;
        // The asset is read and parsed again on every call; nothing is cached between calls.
        Object parsed = new Gson().fromJson(new InputStreamReader(app.getAssets().open("WindInfoHtml.json")), WindInfoHtml[].class);
        Intrinsics.checkNotNullExpressionValue(parsed, "Gson().fromJson(\n    Inp\u2026rayOf<T>()::class.java,\n)");
        Iterable<WindInfoHtml> windInfos = (List) n_2.P((Object[]) parsed);
        String name = instrument.getName();
        WindInfoHtml windInfoHtml = null;
        // the first entry for the current language wins
        for (WindInfoHtml next : windInfos) {
            // areEqual is null-safe, so an entry with a null language code matches only when the
            // saved language is also null.
            if (Intrinsics.areEqual(next.getLanguageCode(), languageCode)) {
                windInfoHtml = next;
                break;
            }
        }
        WindInfoHtml windInfoHtml2 = windInfoHtml;
        String str = "";
        // No entry for the saved language yields the error string resource rather than an empty
        // result.
        if (windInfoHtml2 == null) {
            str = app.getString(R.string.error_icon_content_description);
            Intrinsics.checkNotNullExpressionValue(str, "application.getString(co\u2026icon_content_description)");
        } else if (Intrinsics.areEqual(name, Instruments.oboe.getName())) {
            str = windInfoHtml2.getOboe();
        } else if (Intrinsics.areEqual(name, Instruments.clarinet.getName())) {
            str = windInfoHtml2.getClarinet();
        } else if (Intrinsics.areEqual(name, Instruments.flute.getName())) {
            str = windInfoHtml2.getFlute();
        } else if (Intrinsics.areEqual(name, Instruments.saxophone.getName())) {
            str = windInfoHtml2.getSaxophone();
        } else if (Intrinsics.areEqual(name, Instruments.trombone.getName())) {
            str = windInfoHtml2.getTrombone();
        } else if (Intrinsics.areEqual(name, Instruments.trumpet.getName())) {
            str = windInfoHtml2.getTrumpet();
        }
        // With a language entry found but an instrument name that matches none of the six, str is
        // still the empty string it started as.
        return str;
    }
}
