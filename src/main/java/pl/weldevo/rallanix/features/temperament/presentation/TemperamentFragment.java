/*
 * Hosts the temperament screen in Compose. Content collects the TemperamentViewModel's uiState and
 * reacts to each state. Initial sends Started. Idle and Error call navigateUp and then send
 * Stopped. Loading and Empty draw nothing. Loaded renders TemperamentScreen with the list and two
 * callbacks. The view model is created on the first read of viewModel$delegate, with the fragment
 * acting as store owner through FragmentProvider and ViewModelOwnerProvider.
 * ViewModelStoreProvider, CreationExtrasProvider and ViewModelFactoryProvider then supply the
 * store, the extras and the factory.
 */
package pl.weldevo.rallanix.features.temperament.presentation;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.base.StateViewModel;

import com.google.android.gms.internal.ads.cl2;

import composelambda.ComposableLambdas;

import kotlin.Lazy;
import core.Unit;

import delegates.Lazies;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import lifecyclecompose.StateCollection;

import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.temperament.TemperamentFragmentBase;
import app.temperament.TemperamentViewModel;

import app.temperament2.TemperamentDisplayable;

import app.temperament.ui.TemperamentScreenKt;

import theme.ThemeKt;

public final class TemperamentFragment extends TemperamentFragmentBase {
   /**
    * Lazy handle to the TemperamentViewModel. Both Content and getViewModel read it, so they share
    * the one instance created on the first getValue.
    */
   public final Lazy viewModel$delegate;
   public static final int DEFAULT_KEY = 0;

   @Override
   public final void Content(o0.j_2 composer, int changed) {
      // Opens a restart group for this call. It is closed by endRestartGroup below, and the scope
      // returned there is what lets Content be re-run on its own.
      ComposerImpl restartComposer = composer.startRestartGroup(-702916393);
      final class ScreenContent extends Lambda implements Function2 {
         public ScreenContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer innerComposer = (Composer) composerArg;
            // When the changed flags masked with 11 equal 2 and the composer is skipping, the
            // previous output is reused. For example, changed 2 gives 2 & 11 = 2 and the body is
            // skipped, while changed 3 gives 3 and the body runs.
            if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               TemperamentFragment fragment = TemperamentFragment.this;
               // collectAsState subscribes to uiState within this composition, so every new state
               // value recomposes this lambda and runs the branch chain again.
               TemperamentContract.State state = (TemperamentContract.State) StateCollection.collectAsState(((TemperamentViewModel) fragment.viewModel$delegate.getValue()).uiState, innerComposer).getValue();
               // These actions run inside composition, so they run again each time this lambda
               // recomposes while the state is the same.
               if (Intrinsics.areEqual(state, TemperamentContract.State.Idle.INSTANCE)) {
                  // leave the screen
                  cl2.c(fragment).navigateUp();
                  // navigateUp is called before Stopped is sent to the view model.
                  fragment.onEventSent(TemperamentContract.Event.Stopped.INSTANCE);
               } else if (Intrinsics.areEqual(state, TemperamentContract.State.Initial.INSTANCE)) {
                  // Initial only sends Started; the view model decides which state comes next.
                  fragment.onEventSent(TemperamentContract.Event.Started.INSTANCE);
               } else if (Intrinsics.areEqual(state, TemperamentContract.State.Loading.INSTANCE) ? true : Intrinsics.areEqual(state, TemperamentContract.State.Empty.INSTANCE)) {
                  // nothing to render while loading or empty
               } else if (state instanceof TemperamentContract.State.Error) {
                  // Error is handled exactly like Idle: navigate up, then send Stopped.
                  cl2.c(fragment).navigateUp();
                  fragment.onEventSent(TemperamentContract.Event.Stopped.INSTANCE);
               } else if (state instanceof TemperamentContract.State.Loaded) {
                  List<TemperamentDisplayable> temperaments = ((TemperamentContract.State.Loaded) state).getTemperaments();
                  // Both callbacks are bound to this fragment. EventSentReference forwards screen
                  // events to onEventSent, and BackClickReference calls navigateUp.
                  TemperamentScreenKt.TemperamentScreen(temperaments,
                        new EventSentReference(1, fragment, TemperamentFragment.class, "onEventSent", "onEventSent(Lpl/weldevo/base/data/ViewEvent;)V", 0),
                        new BackClickReference(0, fragment, TemperamentFragment.class, "backClick", "backClick()Z", 8),
                        innerComposer, 8, 0);
               }
            }

            return Unit.INSTANCE;
         }
      }
      // Wraps the state-dependent content in AppTheme as a composable lambda keyed to this call
      // site.
      ThemeKt.AppTheme(ComposableLambdas.composableLambda(restartComposer, 1327029851, new ScreenContent()), restartComposer, 6);
      // A null scope means there is nothing to restart, so no restart block is registered.
      RecomposeScopeImpl scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartContent extends Lambda implements Function2 {
            public RestartContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               // Passes the original changed flags with bit 0 set, run through updateChangedFlags.
               // For example, changed 0 becomes 1 before that call.
               int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               TemperamentFragment.this.Content((Composer) composerArg, flags);
               return Unit.INSTANCE;
            }
         }
         // With this block stored, Compose can call Content again by itself whenever the scope is
         // invalidated.
         scope.block = new RestartContent();
      }

   }

   @Override
   public final StateViewModel getViewModel() {
      // Resolves the same Lazy that Content reads, creating the view model on the first call if
      // Content has not done so already.
      return (TemperamentViewModel) this.viewModel$delegate.getValue();
   }

   public TemperamentFragment() {
      FragmentProvider fragmentProvider = new FragmentProvider(this);
      // Wrapping the owner producer in a Lazy gives the store, extras and factory providers a
      // single resolved owner to share, which is this fragment.
      Lazy owner = Lazies.lazy(new ViewModelOwnerProvider(fragmentProvider));
      // createViewModelLazy waits until the first getValue to create the view model, then takes
      // the store, the extras and the factory from the three providers.
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TemperamentViewModel.class),
            new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new ViewModelFactoryProvider(this, owner));
   }
}
