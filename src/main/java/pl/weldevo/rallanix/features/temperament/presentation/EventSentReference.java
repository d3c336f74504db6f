/*
 * Function reference that casts its single argument to TemperamentContract.Event, hands it to the
 * receiver TemperamentFragment's onEventSent and returns Unit. TemperamentScreen receives it so
 * that screen events reach the fragment.
 */
package pl.weldevo.rallanix.features.temperament.presentation;

import core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

public final class EventSentReference extends FunctionReferenceImpl implements Function1 {
   public EventSentReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object eventArg) {
      // An argument that is not an Event throws ClassCastException before the fragment is called.
      TemperamentContract.Event event = (TemperamentContract.Event) eventArg;
      ((TemperamentFragment) this.receiver).onEventSent(event);
      return Unit.INSTANCE;
   }
}
