/*
 * Bitmap, character and Android glue helpers. The blur path starts at applyBlurEffects, which
 * waits for the target view to be laid out, scales the bitmap to cover it, then feeds each blur
 * item through blurBitmap, which shrinks the bitmap for large radii and blurs it with
 * RenderScript's intrinsic blur. rememberFlag keeps a remembered boolean state and launches an
 * effect built from FlagUpdater with that state. The other methods do not call each other: radix
 * check, case-insensitive char equality, bitmap byte size, whitespace test, back-press owner tag
 * and a bounded wait for an ad response.
 */
package app.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;

import androidx.compose.foundation.lazy.layout.StringBuilderHelper;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.Unit;

import snapshots.SnapshotStateKt;

import com.google.android.gms.internal.ads.AdRequestState;
import com.google.android.gms.internal.ads.AdRequester;
import com.google.android.gms.internal.ads.AdResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.core.view.ViewCompat;

import blur.BlurMath;

import ranges.IntRange;

import runtime.Composer;
import runtime.LaunchedEffectKt;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotPolicies;

import listeners.BlurLayoutListener;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import render.RenderComponent;
import render.RenderComponents;

import expressions.ExpressionResolver;

import model.BlurItem;
import model.BlurSettings;

public class ImageUtils {
    /**
     * If list is null, the callback gets the input bitmap untouched. On a view that is not yet
     * laid out, the work is deferred to a BlurLayoutListener. Otherwise, the callback gets the
     * scaled and possibly blurred bitmap.
     */
    public static final void applyBlurEffects(Bitmap bitmap, View view, final RenderComponent component, final ExpressionResolver resolver, final List<? extends BlurItem> list, final Function1<? super Bitmap, Unit> onBlurApplied) {
        Intrinsics.checkNotNullParameter(view, "target");
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        if (list == null) {
            onBlurApplied.invoke(bitmap);
            return;
        }
        // A view that is not laid out, or has a layout pending, has no dependable size. So all
        // arguments go to a BlurLayoutListener registered on the view, and this call returns
        // without invoking the callback.
        if (!ViewCompat.isLaidOut(view) || view.isLayoutRequested()) {
            view.addOnLayoutChangeListener(new BlurLayoutListener(bitmap, view, component, resolver, list, onBlurApplied));
            return;
        }
        Bitmap bitmap2 = bitmap;
        // The larger ratio makes the scaled bitmap cover the view in both dimensions, overshooting
        // in one. Example: a 200x100 view and a 100x100 bitmap give ratios 1.0 and 2.0, so max is
        // 2.0 and the bitmap becomes 200x200.
        float max = Math.max((float) view.getHeight() / bitmap2.getHeight(), (float) view.getWidth() / bitmap2.getWidth());
        Bitmap bitmapScaledBitmap = Bitmap.createScaledBitmap(bitmap2, (int) (bitmap2.getWidth() * max), (int) (max * bitmap2.getHeight()), false);
        // Only Blur items are applied, in list order, each blurring the previous result. Other
        // item kinds are skipped, and an empty list passes the scaled bitmap on without any blur.
        for (BlurItem blurItem : list) {
            if (blurItem instanceof BlurItem.Blur) {
                Bitmap bitmap3 = bitmapScaledBitmap;
                Intrinsics.checkNotNullExpressionValue(bitmap3, "bitmap");
                bitmapScaledBitmap = blurBitmap(bitmap3, ((BlurItem.Blur) blurItem).settings, component, resolver);
            }
        }
        Bitmap bitmap4 = bitmapScaledBitmap;
        Intrinsics.checkNotNullExpressionValue(bitmap4, "bitmap");
        onBlurApplied.invoke(bitmap4);
    }

    public static void checkRadix(int radix) {
        // Radices outside 2..36 throw IllegalArgumentException, with both the value and the range
        // in the message.
        if (!new IntRange(2, 36, 1).contains(radix)) {
            throw new IllegalArgumentException(StringBuilderHelper.concat("radix ", radix, " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    public static final MutableState rememberFlag(EventSource eventSource, Composer composer, int i) {
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.EMPTY;
        // Composer.Companion.EMPTY marks a slot never filled, so the state is created, false and
        // with the NeverEqual policy, only on the first composition and reused afterwards.
        if (rememberedValue == composerEmpty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(false, SnapshotPolicies.NeverEqual);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        composer.startReplaceableGroup(727844388);
        // The non-short-circuit | evaluates both changed calls, so each records its value even
        // when the first already reports a change. The FlagUpdater is rebuilt whenever the source
        // or the state differs from last time.
        boolean changed = composer.changed(eventSource) | composer.changed(mutableState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new FlagUpdater(eventSource, mutableState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        // eventSource is the effect key, so a new source relaunches the effect with the current
        // remembered lambda.
        LaunchedEffectKt.LaunchedEffect(eventSource, (Function2) rememberedValue2, composer);
        composer.endReplaceableGroup();
        return mutableState;
    }

    /**
     * Returns the bitmap blurred by the radius that blur evaluates against resolver. Without
     * downscaling, the pixels are written back into the given bitmap. With downscaling, a smaller
     * copy is blurred and returned at that reduced size.
     */
    public static final Bitmap blurBitmap(Bitmap bitmap, BlurSettings blur, RenderComponent component, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(blur, "blur");
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        long longValue = ((Number) blur.radius.evaluate(resolver)).longValue();
        // Clamp the radius to the int range.
        long high = longValue >> 31;
        int radius;
        // A long fits in an int only when its bits from 31 upward are all 0 or all 1; otherwise it
        // saturates. Example: 3,000,000,000 >> 31 is 1, so radius becomes Integer.MAX_VALUE, while
        // 100 >> 31 is 0 and 100 is kept.
        if (high != 0L && high != -1L) {
            radius = longValue > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        } else {
            radius = (int) longValue;
        }
        // A zero radius returns the input bitmap itself, with no scaling and no RenderScript work.
        if (radius == 0) {
            return bitmap;
        }
        int scriptRadius = BlurMath.toScriptRadius(radius);
        float scale = 1.0f;
        // RenderScript blurs at most 25 px; larger radii are reached by downscaling first.
        if (scriptRadius > 25) {
            // Example: a script radius of 50 gives scale 2.0, so a 400x300 bitmap is shrunk to
            // 200x150 and blurred at radius 25.
            scale = (scriptRadius * 1.0f) / 25;
            scriptRadius = 25;
        }
        if (scale != 1.0f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() / scale), (int) (bitmap.getHeight() / scale), false);
        }
        // The component is cast to RenderComponents.Impl, so any other RenderComponent
        // implementation throws ClassCastException here.
        RenderScript renderScript = (RenderScript) ((RenderComponents.Impl) component).renderScript.get();
        Intrinsics.checkNotNullExpressionValue(renderScript, "component.renderScript");
        Allocation allocationCreateFromBitmap = Allocation.createFromBitmap(renderScript, bitmap);
        // The output allocation takes the input's type, so the blurred pixels copy straight back
        // into the same bitmap.
        Allocation allocationCreateTyped = Allocation.createTyped(renderScript, allocationCreateFromBitmap.getType());
        ScriptIntrinsicBlur scriptIntrinsicBlurCreate = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        scriptIntrinsicBlurCreate.setRadius(scriptRadius);
        scriptIntrinsicBlurCreate.setInput(allocationCreateFromBitmap);
        scriptIntrinsicBlurCreate.forEach(allocationCreateTyped);
        // This overwrites the pixels of the bitmap being blurred, which is the caller's own bitmap
        // when no scaling happened.
        allocationCreateTyped.copyTo(bitmap);
        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        return bitmap;
    }

    public static final void setBackPressedOwner(View view, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        // The owner is stored as a tag on the view under this id, replacing any earlier tag with
        // the same id.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    /**
     * Exact matches return early. With ignoreCase, both chars are upper-cased; if those still
     * differ, their lower-cased forms are compared. Example: 'a' and 'A' match because both
     * upper-case to 'A'.
     */
    public static final boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final int bitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap throws IllegalStateException, naming the bitmap, its size and its
        // config.
        if (!(!bitmap.isRecycled())) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // If getAllocationByteCount throws, the size is estimated as pixels times bytes per
            // pixel: 8 for RGBA_F16 (checked only on API 26+), 1 for ALPHA_8, 2 for RGB_565 and
            // ARGB_4444, otherwise 4. Example: 100x50 ARGB_8888 gives 5000 * 4 = 20000.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            return width * (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : 4);
        }
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check runs first, so Bitmap.Config.HARDWARE, added in API 26, is read only where
        // it exists.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static boolean isWhitespace(char c) {
        // isSpaceChar also accepts no-break spaces such as U+00A0, which Character.isWhitespace
        // rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // Waits up to 50 seconds for a response and falls back to a default one.
    public static AdResponse awaitAdResponse(Context context, int requestCode, String name, String extra, AdRequestState state) {
        // The requester receives every argument. This method waits on its responseQueue, and its
        // startTime feeds both log calls.
        AdRequester requester = new AdRequester(context, requestCode, name, extra, state);
        AdResponse response;
        try {
            response = (AdResponse) requester.responseQueue.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            requester.logEvent(2009, requester.startTime, e);
            response = null;
        }
        // Code 3004 is logged on every path, whether a response arrived or not.
        requester.logEvent(3004, requester.startTime, null);
        if (response != null) {
            // Only an actual response updates the shared static AdRequestState.lastState: 3 when
            // its statusCode is 7, otherwise 2. A timeout leaves it unchanged.
            AdRequestState.lastState = response.statusCode == 7 ? 3 : 2;
        }
        // A missing response becomes new AdResponse(1, 1, null), so callers never receive null.
        return response == null ? new AdResponse(1, 1, null) : response;
    }
}
