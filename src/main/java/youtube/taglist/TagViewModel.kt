/*
 * Holds the tag screen's state: tag groups from the events interactor are mapped into UI state and
 * exposed as a StateFlow. The use cases are public so that the action classes can invoke them.
 * Loading starts in init by executing the interactor, whose results feed the nested flow. That
 * flow's collector builds each state and also records, once, the chosen tags that
 * ClearChoseTagAction later reads.
 */
package youtube.taglist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tags.TagGroupWithTag
import tag.TagItem
import taggroup.TagGroup
import app.youtube.tagjobs.GetTagByIdUseCase
import app.youtube.tagjobs.GetTagListUseCase
import app.youtube.tagjobs.GetVideoWithTagsUseCase
import app.youtube.tagjobs.GetVideosByTagListUseCase
import app.youtube.tagjobs.GetVideosByTagsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import youtube.utils.SubjectInteractor

@HiltViewModel
class TagViewModel @Inject constructor(
    private val events: SubjectInteractor<Any, List<TagGroupWithTag>>,
    val addGroup: GetVideosByTagsUseCase,
    val clearGroup: GetTagListUseCase,
    val addOne: GetVideoWithTagsUseCase,
    val clearOne: GetTagByIdUseCase,
    val tagRepository: GetVideosByTagListUseCase
) : ViewModel() {

    /**
     * This stays null until the first upstream list is collected. The code in this class assigns
     * it only while it is null, so later changes to the selections are not reflected here.
     */
    var tagGroups: List<TagItem>? = null

    /**
     * WhileSubscribed with no arguments stops collecting the upstream as soon as the last
     * subscriber leaves and starts again with the next one. Until the first mapped state arrives,
     * subscribers see an empty group list.
     */
    val tagsState: StateFlow<TagUiState> =
        FromLocalFlow(events.results, this).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = TagUiState(
                listOf()
            )
        )

    init {
        viewModelScope.launch {
            // Triggers loading once per view model instance; the groups reach tagsState only
            // through events.results.
            events.execute(Unit)
        }
    }

    internal class FromLocalFlow(
        private val upstream: Flow<List<TagGroupWithTag>>,
        private val viewModel: TagViewModel,

        ) : Flow<TagUiState> {

        override suspend fun collect(collector: FlowCollector<TagUiState>) {
            upstream.collect(TagsCollector(collector, viewModel))
        }

        class TagsCollector(
            private val collector: FlowCollector<TagUiState>,
            private val viewModel: TagViewModel
        ) : FlowCollector<List<TagGroupWithTag>> {

            override suspend fun emit(value: List<TagGroupWithTag>) {
                // The tags selected in the first emission are remembered once.
                if (viewModel.tagGroups == null) {
                    // Example: groups [a chosen, b not chosen] and [c chosen] yield [a, c], kept
                    // in group order.
                    viewModel.tagGroups = value.map {
                        TagGroup(it)
                    }.flatMap {
                        it.listTags.filter { item -> item.choice }
                    }
                }
                // Every emission, the first included, is mapped again in full, so each UI state is
                // rebuilt from the latest list alone.
                val tags = value.map { TagGroup(it) }
                collector.emit(
                    TagUiState(
                        tags
                    )
                )
            }
        }
    }
}
