/*
 * Handles a completed result for a SoundPoolHolder: a value that is not a tj.i.a_2 goes into a
 * SuccessResultLambda handed to aj.f_2.u with the owner and priority, and any throwable that i.a
 * extracts moves the owner's state to an error through FailureResultLambda.
 */
package lp;

import gk.l_2;

import hk.m_2;

import app.menu.state.LoadState;

import tj.i;
import tj.w_2;

public final class ResultHandlerLambda extends m_2 implements l_2 {
   public final SoundPoolHolder $owner;
   public final int $priority;

   public ResultHandlerLambda(SoundPoolHolder owner, int priority) {
      super(1);
      this.$owner = owner;
      this.$priority = priority;
   }

   @Override
   public final Object invoke(Object result) {
      Object value = ((i) result).b;
      if (!(value instanceof i.a_2)) {
         aj.f_2.u(this.$owner, new SuccessResultLambda((vk.e_2) value, this.$owner, this.$priority, null));
      }

      Throwable error = i.a(value);
      if (error != null) {
         LoadState state = (LoadState) this.$owner.updateState(new FailureResultLambda(error));
      }

      return w_2.a;
   }
}
