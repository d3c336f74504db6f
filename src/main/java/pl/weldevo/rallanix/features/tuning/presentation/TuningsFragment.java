/*
 * Hosts the tunings screen. The constructor binds a TuningViewModel whose store, extras and
 * factory all come from this fragment. j0 sends a Load event built from the bundle in g and starts
 * following the billing flag, and Content draws the screen from the view model's uiState. When the
 * state is NavigateToMt or TuningChanged, the drawn content sends Start and navigates away.
 * Function references passed into the screen route events, back, custom tuning and premium clicks
 * back into this fragment.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.s1_2;
import androidx.navigation.ActionOnlyNavDirections;

import app.base.MessagesKt;
import app.base.ScreenFragment;
import app.loading.LoadingIndicatorKt;
import app.navigation.NavigationKt;
import theme.ThemeKt;
import app.tuning.state.HiltBaseFragment;
import app.tuning.state.TuningViewModel;
import app.tunings.ui.InstrumentsScreenKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import o0.a2_2;
import o0.j1_2;
import o0.j_2;
import o0.k_2;
import o0.n3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import tuner.ui2.TuningState;
import tuner.ui2.TunerEvent;

public final class TuningsFragment extends HiltBaseFragment {

        public static final int DEFAULT_INDEX = 0;
        /**
         * Holder whose getValue yields the TuningViewModel; both Content and getViewModel read the
         * view model through it.
         */
        public final s1_2 viewModel;
        /**
         * True after construction and after d0, false after f0; only PremiumClickAction reads it.
         */
        public boolean isActive;

        public TuningsFragment() {
            // FragmentOwnerProvider returns this fragment and StoreOwnerProvider casts it to w1_2.
            // el.b_2.b builds the Lazy from that chain, and the three providers below share it, so
            // store, extras and factory come from one owner.
            FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this);
            Lazy lazy = el.b_2.b(new StoreOwnerProvider(fragmentOwnerProvider));
            this.viewModel = v0_2.a(this, Reflection.getOrCreateKotlinClass(TuningViewModel.class),
                    new ViewModelStoreProvider(lazy),
                    new CreationExtrasProvider(lazy),
                    new DefaultFactoryProvider(this, lazy));
            this.isActive = true;
        }

        @Override
        public final void d0() {
            this.E = true;
            // From here until the next f0, PremiumClickAction does not navigate.
            this.isActive = true;
        }

        @Override
        public final void f0() {
            super.f0();
            this.isActive = false;
        }

        @Override
        public final void j0(View view, Bundle bundle) {
            Intrinsics.checkNotNullParameter(view, "view");
            super.j0(view, bundle);
            BaseBundle arguments = this.g;
            // A missing bundle or a missing key both give false. The TuningId lookup likewise
            // yields null when g is null, so a fragment created with no bundle sends Load(null,
            // false).
            boolean tordeRix = arguments != null && arguments.getBoolean("TordeRix");
            BaseBundle tuningArguments = this.g;

            // Load is sent before the billing flow is launched, so it reaches the view model ahead
            // of any NoAds event from that flow.
            onEventSent(new TunerEvent.Load(tuningArguments != null ? tuningArguments.getString("TuningId") : null, tordeRix));
            // each premium state change reaches onNetworkStateChanged while the view is started, as the other screens follow it
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(androidx.lifecycle.FlowExtKt.flowWithLifecycle(
                    ((app.factory.BillingProvider) m0()).billingController().observeFlag(), getViewLifecycleOwner().getLifecycle(), androidx.lifecycle.Lifecycle.State.STARTED),
                    (premiumActive, continuation) -> { onNetworkStateChanged(premiumActive); return Unit.INSTANCE; }), androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
        }

        /**
         * Turns each billing flag value into a TunerEvent.NoAds carrying the same boolean.
         */
        public final void onNetworkStateChanged(boolean value) {
            onEventSent(new TunerEvent.NoAds(value));
        }

        @Override
        public final void Content(j_2 composer, final int changed) {
            k_2 composerImpl = composer.o(-823388580);
            final j1_2 uiState = c5.c_2.b(((TuningViewModel) viewModel.getValue()).uiState, composerImpl);

            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o0, Object o1) {
                    j_2 innerComposer = (j_2) o0;
                    // The draw is skipped when changed is 2 and r() is true, in which case t() is
                    // called. With changed 3, 3 & 11 = 3, so the state branch always runs.
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.t();
                    } else {
                        n3_2<TuningState> stateHolder = (n3_2) uiState;
                        TuningState tunerState = stateHolder.getValue();
                        innerComposer.e(394210216);
                        // Only non-Base states enter the block between e(394210216) and G(); a
                        // Base state goes straight to TunerStateContent.
                        if (!(tunerState instanceof TuningState.Base)) {
                            TuningState state = stateHolder.getValue();
                            TuningsFragment fragment = TuningsFragment.this;
                            // Each of the two navigation cases sends Start and then navigates.
                            // TuningChanged also shows the tuning_changed text before it sends
                            // Start.
                            if (Intrinsics.areEqual(state, TuningState.NavigateToMt.INSTANCE)) {
                                fragment.onEventSent(TunerEvent.Start.INSTANCE);
                                NavigationKt.navigate(fragment, new ActionOnlyNavDirections(R.id.action_tuningsFragment_to_MTFragment));
                            } else if (Intrinsics.areEqual(state, TuningState.TuningChanged.INSTANCE)) {
                                String message = fragment.y(R.string.tuning_changed);
                                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.tuning_changed)");
                                MessagesKt.showMessage(fragment, message);

                                fragment.onEventSent(TunerEvent.Start.INSTANCE);
                                NavigationKt.navigate(fragment, new ActionOnlyNavDirections(R.id.action_tuningsFragment_to_tunerFragment));
                            } else if (!(state instanceof TuningState.Loading) && !(state instanceof TuningState.Error)
                                    && !(state instanceof TuningState.Base)) {
                                // the remaining states need no navigation
                                boolean idle = state instanceof TuningState.Idle;
                            }

                            // This runs for every non-Base state, including both navigation cases,
                            // so the loading indicator is drawn in addition to TunerStateContent.
                            LoadingIndicatorKt.LoadingIndicator(innerComposer, 0);
                        }
                        innerComposer.G();

                        // New callback objects are built on each draw. Each one binds this
                        // fragment as its receiver, so event, back, custom-tuning and premium
                        // clicks all come back into TuningsFragment.
                        EventForwarder eventForwarder = new EventForwarder(1, TuningsFragment.this, TuningsFragment.class, "onEventSent", "onEventSent(Lpl/weldevo/base/data/ViewEvent;)V", 0);
                        NavigateUpAction navigateUpAction = new NavigateUpAction(0, TuningsFragment.this, TuningsFragment.class, "onBackPressed", "onBackPressed()V", 0);
                        TuningState currentState = stateHolder.getValue();
                        InstrumentsScreenKt.TunerStateContent(navigateUpAction, currentState, eventForwarder,
                                new TordeRixNavigation(0, (Object) TuningsFragment.this, TuningsFragment.class, "addCustomClick", "addCustomClick()Z", 8),
                                new PremiumClickAction(0, (Object) TuningsFragment.this, TuningsFragment.class, "premiumClick", "premiumClick()V", 0),
                                innerComposer, 64, 0);
                    }

                    return Unit.INSTANCE;
                }
            }

            ThemeKt.AppTheme(w0.b_2.b(composerImpl, 1689184856, new Content()), composerImpl, 6);

            // X() may return null, in which case no block is stored. Otherwise scope.d holds an
            // UpdateBlock that calls Content again with the same changed value.
            y1_2 scope = composerImpl.X();
            if (scope != null) {
                scope.d = new UpdateBlock(changed);
            }
        }

        /**
         * Re-entry block for Content. It ignores its own int argument and calls Content with
         * a2_2.s(changed | 1), so changed 0 is passed on as s(1) and changed 6 as s(7).
         */
        final class UpdateBlock extends Lambda implements Function2 {
            private final int changed;

            UpdateBlock(int changed) {
                super(2);
                this.changed = changed;
            }

            @Override
            public final Object invoke(Object o0, Object o1) {
                j_2 composer = (j_2) o0;
                ((Number) o1).intValue();
                TuningsFragment.this.Content(composer, a2_2.s(changed | 1));
                return Unit.INSTANCE;
            }
        }


    @Override
        public final app.base.StateViewModel getViewModel() {
           // Returns whatever the holder's getValue yields, cast to TuningViewModel.
           return (TuningViewModel) viewModel.getValue();
    }
    }
