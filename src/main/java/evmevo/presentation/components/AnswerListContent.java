/*
 * Holds the arguments of one AnswersKt2.AnswerList call (answer list, click callback, changed
 * flags and defaults mask) so that call can be made again. AnswerList builds one after its body
 * and hands it to its restart scope. Invoking it with a Composer replays AnswerList with the same
 * list and callback.
 */
package evmevo.presentation.components;

import java.util.List;

import app.display.AnswerDisplayable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.a2_2;
import kotlin.Unit;

public final class AnswerListContent extends Lambda implements Function2 {
    public final List<AnswerDisplayable> $answers;
    public final Function1<AnswerDisplayable, Unit> $onAnswerClick;
    public final int $changed;
    public final int $$default;

    public AnswerListContent(int $changed, int $default, List $answers, Function1 function1) {
        super(2);
        this.$answers = $answers;
        this.$onAnswerClick = function1;
        this.$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is set before a2_2.s, the same step every restart path
        // in AnswersKt2 takes. The int passed as the second argument plays no part.
        int updatedChanged = a2_2.s(this.$changed | 1);
        List<AnswerDisplayable> answers = this.$answers;
        Function1<AnswerDisplayable, Unit> onAnswerClick = this.$onAnswerClick;
        AnswersKt2.AnswerList(updatedChanged, this.$$default, $composer, answers, onAnswerClick);
        return Unit.INSTANCE;
    }
}
