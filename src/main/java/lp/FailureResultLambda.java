/*
 * Maps any LoadState to a new LoadState.Error carrying the throwable captured at construction; the
 * incoming state is only passed to hk.l_2.f and otherwise ignored.
 */
package lp;

import gk.l_2;

import hk.m_2;

import app.menu.state.LoadState;

public final class FailureResultLambda extends m_2 implements l_2 {
   public final Throwable $error;

   public FailureResultLambda(Throwable error) {
      super(1);
      this.$error = error;
   }

   @Override
   public final Object invoke(Object state) {
      hk.l_2.f((LoadState) state, "it");
      return new LoadState.Error(this.$error);
   }
}
