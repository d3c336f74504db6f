/*
 * Shows the about screen: it inflates the layout and keeps its binding, then wires the toolbar and
 * the social and company images to their click listeners. Each time the screen resumes, it logs a
 * screen_view analytics event for the screen. onCreateView must run before onViewCreated, because
 * the latter reads the binding that onCreateView stores.
 */
package pl.weldevo.rallanix.core.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import binding.AboutBinding;
import app.ui.binding.ToolbarBinding;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.presentation.flows.AboutNavClickListener;
import app.presentation.flows.CompanySiteClickListener;
import app.presentation.flows.FacebookClickListener;
import app.presentation.flows.InstagramClickListener;
import app.presentation.flows.TwitterClickListener;
import app.presentation.flows.YoutubeClickListener;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import ud.b_2;

public final class AboutFragment extends Fragment {
    public static final int FLAGS = 0;


    /**
     * Set in onCreateView and read in onViewCreated. It is null before the view is inflated.
     */
    public AboutBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false leaves the attaching to the fragment machinery. The parent is used here
        // only for layout parameters.
        View inflate = layoutInflater.inflate(R.layout.about_fragment, viewGroup, false);
        this.binding = AboutBinding.bind(inflate);
        LinearLayout linearLayout = binding.root;
        // Returns the binding's root as the fragment view, so the bound child views are the ones
        // shown on screen.
        return linearLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // requireActivity throws if the fragment is not attached. Each listener below receives
        // this same activity.
        FragmentActivity requireActivity = requireActivity();
        ToolbarBinding toolbarBinding = binding.topLayout;
        toolbarBinding.buttonBack.setOnClickListener(new AboutNavClickListener(requireActivity));
        // The title is read from the toolbar view's resources, so it follows the current
        // configuration, such as locale.
        toolbarBinding.title.setText(toolbarBinding.rootView.getResources().getString(R.string.about_us));
        FacebookClickListener facebookClickListener = new FacebookClickListener(requireActivity);
        binding.fbImage.setOnClickListener(facebookClickListener);
        TwitterClickListener twitterClickListener = new TwitterClickListener(requireActivity);
        binding.twitterImage.setOnClickListener(twitterClickListener);
        InstagramClickListener instagramClickListener = new InstagramClickListener(requireActivity);
        binding.instagramImage.setOnClickListener(instagramClickListener);
        YoutubeClickListener youtubeClickListener = new YoutubeClickListener(requireActivity);
        binding.ytImage.setOnClickListener(youtubeClickListener);
        // Unlike the other listeners, this one also receives the fragment itself.
        CompanySiteClickListener developerSiteClickListener = new CompanySiteClickListener(requireActivity, this);
        binding.developerImage.setOnClickListener(developerSiteClickListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        FirebaseAnalytics analytics = ud.a_2.a();
        // The params object gathers the key and value pairs, and its field `a` is passed to
        // logEvent as the event's parameters.
        b_2 params = new b_2();
        params.a("screen_class", "AboutFragment");
        // Logged on every resume, so coming back to this screen records another screen_view.
        analytics.logEvent("screen_view", params.a);
    }
}
