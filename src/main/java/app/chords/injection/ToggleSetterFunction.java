/*
 * Function-reference adapter that forwards a Boolean to setSoundEnabled on its TalroRoViewModel
 * receiver and returns Unit.a. A different receiver or argument type throws a cast exception, and
 * a null argument throws on unboxing.
 */
package app.chords.injection;

import app.evmevo.recognition.TalroRoViewModel;

import kotlin.jvm.functions.Function1;

import hk.FunctionReference2;

import tj.Unit;

public final class ToggleSetterFunction extends FunctionReference2 implements Function1 {
    public ToggleSetterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ((TalroRoViewModel) this.receiver).setSoundEnabled(((Boolean) obj).booleanValue());
        return Unit.a;
    }
}
