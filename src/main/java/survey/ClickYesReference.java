/*
 * Binds SurveyViewHelper.clickYes as a no-argument Kotlin function: invoke casts the bound
 * receiver, calls clickYes and returns Unit, while the constructor hands the reference's metadata
 * unchanged to FunctionReferenceImpl.
 */
package survey;

import app.survey.ui.SurveyViewHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference SurveyViewHelper::clickYes that the survey prompt runs when the user agrees. */
public final class ClickYesReference extends FunctionReferenceImpl implements Function0 {
    public ClickYesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((SurveyViewHelper) this.receiver).clickYes();
        return Unit.INSTANCE;
    }
}
