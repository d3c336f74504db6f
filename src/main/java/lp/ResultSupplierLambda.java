/*
 * Replaces any LoadState with the LoadState.Loaded captured at construction; the current state is
 * only passed to hk.l_2.f, so the update ignores what was there before.
 */
package lp;

import gk.l_2;

import hk.m_2;

import app.menu.state.LoadState;

public final class ResultSupplierLambda extends m_2 implements l_2 {
   public final LoadState.Loaded $result;

   public ResultSupplierLambda(LoadState.Loaded result) {
      super(1);
      this.$result = result;
   }

   @Override
   public final Object invoke(Object state) {
      hk.l_2.f((LoadState) state, "it");
      return this.$result;
   }
}
