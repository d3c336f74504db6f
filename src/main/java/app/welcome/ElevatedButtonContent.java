/*
 * Supplies the row content of the welcome screen's main button. The content is a single full-width
 * text line with the i_want_to_learn_something_new label, drawn in white with the Rubik family at
 * 16sp. WelcomeLambdas wraps the shared INSTANCE in a ComposableLambda, and WelcomeScreen passes
 * that lambda to Button.Button.
 */
package app.welcome;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import font.FontWeight;

import graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import material.Text;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import resources.StringResources;

import runtime.Composer;

import text.TextStyle;

import app.theme.font.AppFonts;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Content builder for ElevatedButton.
 */
public final class ElevatedButtonContent extends Lambda implements Function3 {

    /**
     * One shared instance is enough because the lambda captures nothing; the arity 3 matches the
     * scope, composer and changed-flags arguments of invoke.
     */
    public static final ElevatedButtonContent INSTANCE = new ElevatedButtonContent(3);

    public ElevatedButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$ElevatedButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
        // The text is emitted unless the changed bits masked with 81 equal 16 and the composer
        // allows skipping; in that case skipToGroupEnd keeps the text composed earlier.
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            // Button text
            Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            String interestedText = StringResources.stringResource(R.string.i_want_to_learn_something_new, $composer);
            FontWeight fontWeight = new FontWeight(500);
            long fontSize = TextUnitKt.getSp(16);
            long textColor = ColorKt.colorLong(0xFFFFFFFFL);
            TextStyle textStyle = new TextStyle(
                textColor,
                fontSize,
                null,
                AppFonts.rubikFamily,
                3,
                16744412
            );

            // The weight 500 goes in as a separate Text argument, while the style built above
            // carries null in its weight position.
            Text.Text(
                interestedText,
                textModifier,
                0L, 0L, null,
                fontWeight,
                null,
                0L, null, null,
                0L, 0, false, 0, 0,
                null,
                textStyle,
                $composer,
                196656, 0, 65500
            );

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
