package presentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.ads.cl2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/** Opens the player with the given video, list and category, once the host has run its action. */
public final class OpenPlayerAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Fragment fragment;
    public final Bundle arguments;

    public OpenPlayerAction(Fragment fragment, Bundle arguments) {
        super(1);
        this.fragment = fragment;
        this.arguments = arguments;
    }

    @Override
    public final Unit invoke(Boolean adShown) {
        cl2.c(fragment).navigate(R.id.youtubePlayerFragment, arguments);
        return Unit.INSTANCE;
    }
}
