/*
 * Shows the tag picker as a Compose view whose content redraws from the view model's tag state.
 * Each callback handed to TagFilterPanel wraps one tag action around the view model and runs it
 * through launch, so the view only forwards input. The close callback navigates up.
 */
package pl.weldevo.rallanix.features.youtube.presentation.tag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.filter.YoutubeTagFilterKt
import com.google.android.gms.internal.ads.cl2
import kotlinx.coroutines.launch
import youtube.taglist.AddGroupTagAction
import youtube.taglist.AddOneTagAction
import youtube.taglist.ClearAllTagAction
import youtube.taglist.ClearChoseTagAction
import youtube.taglist.ClearGroupTagAction
import youtube.taglist.ClearOneTagAction
import youtube.taglist.TagViewModel

/**
 * The tag picker (R.id.tagFragment, opened from the lessons list): every tag group with its tags; choosing or clearing a
 * tag or a whole group changes the lessons list's filters at once; the close sign takes back what was chosen here.
 */
class TagFragment : Hilt_TagFragment() {
    private val viewModel: TagViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext())
        // Disposing with the view tree's lifecycle frees the composition when the fragment's view
        // is destroyed, not only when the ComposeView is detached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // collectAsState recomposes the panel with every new tags state, so the groups shown
            // follow the view model.
            val state by viewModel.tagsState.collectAsState()
            YoutubeTagFilterKt.TagFilterPanel(
                state.groups,
                { tag: String -> launch { AddOneTagAction(viewModel, tag)() } },
                { tag: String -> launch { ClearOneTagAction(viewModel, tag)() } },
                { launch { ClearAllTagAction(viewModel)() } },
                { tags: List<String> -> launch { AddGroupTagAction(viewModel, tags)() } },
                { tags: List<String> -> launch { ClearGroupTagAction(viewModel, tags)() } },
                { cl2.c(this).navigateUp(); Unit },
                { launch { ClearChoseTagAction(viewModel)() } },
                o0.j_2.wrap(currentComposer), 8, 0,
            )
        }
        return composeView
    }

    private fun launch(action: suspend () -> Unit) {
        // Actions run in viewModelScope, so one still in progress outlives this view and is
        // cancelled only when the view model is cleared.
        viewModel.viewModelScope.launch { action() }
    }
}
