/*
 * Drives the sections screen. Every value of the NSFW filter flow, the first included, reloads the
 * sections and then runs the current query again. Tag searches pass through one searchJob. Each
 * new query cancels the one before, waits briefly, and writes its results onto the Content state
 * read after the pause. Searching is only possible once sections are loaded, since every search
 * step needs a Content state to copy.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.section

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.jalrilio.joyreactor.domain.usecase.nsfw.ObserveNsfwFilterUseCase
import com.jalrilio.joyreactor.domain.usecase.sections.FetchSectionsUseCase
import com.jalrilio.joyreactor.domain.usecase.tags.SearchTagsUseCase
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.presentation.entity.asTextUi
import com.jalrilio.joyreactor.presentation.mvi.MviStateViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The site's sections, loaded again whenever the NSFW setting changes (with the current tag search
 * run again), and the tag search of the sections screen.
 */
class SectionViewModel(
    private val fetchSectionsUseCase: FetchSectionsUseCase,
    private val searchTagsUseCase: SearchTagsUseCase,
    private val observeNsfwFilterUseCase: ObserveNsfwFilterUseCase,
) : MviStateViewModel<SectionState>() {

    override val emptyState: SectionState = SectionState.Uninitialized

    /**
     * The pending or running tag search; at most one is kept.
     */
    private var searchJob: Job? = null

    init {
        viewModelScope.launch {
            observeNsfwFilterUseCase().collect {
                loadSections()
                (state.value as? SectionState.Content)?.let { onSearchQueryChanged(it.searchQuery) }
            }
        }
    }

    /**
     * Shows Loading only on the first load or after an Error. When Content already exists it stays
     * on screen and only its sections are replaced, so the search fields survive a reload.
     */
    private suspend fun loadSections() {
        val previous = state.value as? SectionState.Content
        if (previous == null) setState(SectionState.Loading)
        setState(
            fetchSectionsUseCase().fold(
                onSuccess = { previous?.copy(sections = it) ?: SectionState.Content(sections = it) },
                onFailure = { SectionState.Error(it.message.toString().asTextUi()) },
            )
        )
    }

    /**
     * A blank query clears the search at once; any other runs after a short pause, replacing the
     * search still waiting or running.
     */
    fun onSearchQueryChanged(query: String) {
        // Before sections load, queries are ignored.
        val content = state.value as? SectionState.Content ?: return
        // Cancelling first keeps an older search from writing its results after this query.
        searchJob?.cancel()
        if (query.isBlank()) {
            setState(content.copy(searchQuery = query, searchRunning = false, searchResults = emptyList()))
            return
        }
        // The query shows at once, and searchRunning stays set while the search waits and runs.
        setState(content.copy(searchQuery = query, searchRunning = true))
        searchJob = viewModelScope.launch {
            // Typing again within these 500 ms cancels this job before any request is sent.
            delay(500L)
            // State is read again after the pause, so a sections reload made meanwhile is kept in
            // the copy.
            val current = state.value as? SectionState.Content ?: return@launch
            searchTagsUseCase(query).fold(
                onSuccess = { tags ->
                    Log.d("VM", "Search: $tags")
                    val safe = tags.filterIsInstance<Nsfw.Safe<Tag>>().map { it.data }
                    setState(current.copy(searchRunning = false, searchResults = safe))
                },
                onFailure = { setState(current.copy(searchRunning = false, searchResults = emptyList())) },
            )
        }
    }
}
