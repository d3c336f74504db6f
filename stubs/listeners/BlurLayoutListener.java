// Stand-in for a layout library's layout listener under the made-up name listeners.BlurLayoutListener: once the target view is
// laid out, it applies the blur effects (app.compose.ImageUtils.applyBlurEffects) that waited for its size.
package listeners;

import android.graphics.Bitmap;
import android.view.View;

import app.compose.ImageUtils;

import expressions.ExpressionResolver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.BlurItem;

import render.RenderComponent;

public final class BlurLayoutListener implements View.OnLayoutChangeListener {
    private final Bitmap bitmap;
    private final View view;
    private final RenderComponent component;
    private final ExpressionResolver resolver;
    private final List<? extends BlurItem> list;
    private final Function1<? super Bitmap, Unit> onBlurApplied;

    public BlurLayoutListener(Bitmap bitmap, View view, RenderComponent component, ExpressionResolver resolver,
            List<? extends BlurItem> list, Function1<? super Bitmap, Unit> onBlurApplied) {
        this.bitmap = bitmap;
        this.view = view;
        this.component = component;
        this.resolver = resolver;
        this.list = list;
        this.onBlurApplied = onBlurApplied;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        v.removeOnLayoutChangeListener(this);
        ImageUtils.applyBlurEffects(bitmap, view, component, resolver, list, onBlurApplied);
    }
}
