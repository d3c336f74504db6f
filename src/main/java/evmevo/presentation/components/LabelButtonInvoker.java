/*
 * Same role as IconButtonInvoker, but for ResultScreen.IconTextButtonSecondary. The captured type,
 * flags, scope, label and click handler are replayed with a new composer and with changedFlags | 1
 * passed through a2_2.s.
 */
package evmevo.presentation.components;

import b0.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.a2_2;

import kotlin.Unit;

public final class LabelButtonInvoker extends Lambda implements Function2 {
    public final int $buttonType;
    public final int $changedFlags;
    public final String $label;
    public final Function0<Unit> $onClick;
    public final x1_2 $scope;

    /**
     * The fields are assigned in a different order than they are declared, but each one receives
     * its matching argument.
     */
    public LabelButtonInvoker(int i, int i2, x1_2 scope, String str, Function0<Unit> function0) {
        super(2);
        $scope = scope;
        $label = str;
        $onClick = function0;
        $buttonType = i;
        $changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        x1_2 scope = $scope;
        String label = $label;
        Function0<Unit> onClick = $onClick;
        // $buttonType is read straight from the field while the other arguments go through locals
        // first; the call receives the same values either way.
        ResultScreen.IconTextButtonSecondary($buttonType, a2_2.s($changedFlags | 1), scope, composer, label, onClick);
        return Unit.INSTANCE;
    }
}
