/*
 * Shows the tools home screen in a ComposeView and rebuilds it whenever the network state changes.
 * onCreateView creates the view with ToolsNavContent, which passes false for the connectivity
 * argument of HomeScreen, and keeps the view in composeView. onNetworkStateChanged later replaces
 * that content with ToolsNavOptionsContent, which carries the reported connectivity. Both contents
 * send taps back to this fragment through the Navigate and PremiumClick references.
 * handlePremiumClick chooses between a no-internet message and the premium destination. Each
 * onResume logs a screen_view analytics event.
 */
package pl.weldevo.rallanix.features.tools.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.base.MessageSink;

import com.google.firebase.analytics.FirebaseAnalytics;

import composelambda.ComposableFunction;
import composelambda.ComposableLambdas;

import core.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.ActionOnlyNavDirections;

import navutils.NavigationExt;

import platform.ViewCompositionStrategy;

import runtime.Composer;

import theme.ThemeKt;

import app.tools.ToolsFragmentBase;

import tracking.AnalyticsProvider;
import tracking.EventParams;

public final class ToolsFragment extends ToolsFragmentBase {
   /**
    * Assigned only in onCreateView. onNetworkStateChanged reads it, so that method needs the view
    * to exist already.
    */
   public ComposeView composeView;
   public static final int DEFAULT_KEY = 0;

   /**
    * Takes the fragment as a parameter, and both PremiumClick references call it with their
    * receiver.
    */
   public static final void handlePremiumClick(ToolsFragment fragment) {
      if (!fragment.getNetworkStateProvider().isReady()) {
         // The hosting activity must implement MessageSink, or this cast throws
         // ClassCastException.
         MessageSink host = (MessageSink) fragment.requireActivity();
         String message = fragment.getString(pl.weldevo.perfect.bass.guitar.tuner.R.string.no_internet_premium_info);
         host.showMessage(0, message);
      } else {
         // Reached only when the network state provider reports ready; it follows the
         // toolsFragment-to-premiumFragment action through navigateSafe.
         NavigationExt.navigateSafe(fragment, new ActionOnlyNavDirections(pl.weldevo.perfect.bass.guitar.tuner.R.id.action_toolsFragment_to_premiumFragment));
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ComposeView view = new ComposeView(this.requireContext(), null, 6);
      view.setViewCompositionStrategy(ViewCompositionStrategy.b_2.b);
      final class ToolsContent extends Lambda implements Function2 {
         public ToolsContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When changed masked with 11 equals 2 and the composer is skipping, the previous
            // output is reused. For example, changed 2 gives 2 & 11 = 2.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The first content is ToolsNavContent, which passes false for connectivity until
               // onNetworkStateChanged swaps in other content.
               ThemeKt.AppTheme(ComposableLambdas.composableLambda(composer, 1869475303, new ToolsNavContent(ToolsFragment.this)), composer, 6);
            }

            return Unit.INSTANCE;
         }
      }
      ToolsContent content = new ToolsContent();
      // setContent installs this lambda as the root of the view's composition.
      view.setContent(new ComposableFunction(430181867, content, true));
      // Kept so that onNetworkStateChanged can replace the content on this same view.
      this.composeView = view;
      return view;
   }

   @Override
   public final void onNetworkStateChanged(boolean isConnected) {
      // Reads the view saved by onCreateView; a call before that would dereference null.
      ComposeView view = this.composeView;
      final class ToolsOptionsContent extends Lambda implements Function2 {
         public ToolsOptionsContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // isConnected is captured when the lambda is built, so HomeScreen gets the value
               // from this call, and every callback becomes an Alt reference.
               ThemeKt.AppTheme(ComposableLambdas.composableLambda(composer, -1545865731, new ToolsNavOptionsContent(ToolsFragment.this, isConnected)), composer, 6);
            }

            return Unit.INSTANCE;
         }
      }
      ToolsOptionsContent content = new ToolsOptionsContent();
      // A second setContent replaces the earlier root content, so each network change redraws
      // HomeScreen with the new flag.
      view.setContent(new ComposableFunction(-269703559, content, true));
   }

   @Override
   public final void onResume() {
      super.onResume();
      FirebaseAnalytics analytics = AnalyticsProvider.get();
      EventParams params = new EventParams();
      params.put("screen_class", "ToolsFragment");
      // screen_class is set to ToolsFragment, and because this runs on every resume, each return
      // to the screen logs another screen_view.
      analytics.logEvent("screen_view", params.bundle);
   }
}
