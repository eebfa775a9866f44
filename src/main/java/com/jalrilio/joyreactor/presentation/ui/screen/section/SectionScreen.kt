/*
 * Draws the section browsing screen with tag search. SectionScreen collects SectionState from its
 * SectionViewModel and hands each value to ScreenContent, which draws a toolbar and then a body
 * picked by the state's type. In the Content state, a search bar stays fixed above a scrolling
 * area. That area shows the safe sections, one chip per matching tag, or an empty-search message.
 * Typed and cleared queries go back to the view model through onSearchQueryChanged, while tag taps
 * and SectionComposable rows use PostsActionsListener. Sizes and preview strings come from private
 * getters at the end of the file, which read LiveLiterals$SectionScreenKt each time they are
 * accessed.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.section

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.mvi.MviStateScreen
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import com.jalrilio.joyreactor.presentation.ui.widget.RootToolbarComposable
import com.jalrilio.joyreactor.presentation.ui.widget.SectionComposable
import com.jalrilio.joyreactor.presentation.ui.widget.SessionShimmer
import com.jalrilio.joyreactor.presentation.ui.widget.shimmer

/**
 * Connects the view model to the stateless ScreenContent. The view model is passed both to the
 * MviStateScreen base and kept here, so Content can read its state flow and pass its query handler
 * by method reference.
 */
class SectionScreen(
    private val viewModel: SectionViewModel,
    private val listener: PostsActionsListener = PostsActionsListener.empty,
) : MviStateScreen<SectionState>(viewModel) {

    /**
     * Each new state from the flow recomposes this function, and ScreenContent receives the
     * current value. With collectAsStateWithLifecycle, the flow is collected only while the
     * lifecycle is at least STARTED, so updates pause while the screen is in the background.
     */
    @Composable
    override fun Content() {
        // onSearchQueryChanged is passed as a bound reference, so every edit and the clear button
        // call the same view model method. There is no separate clear path.
        ScreenContent(
            state = viewModel.state.collectAsStateWithLifecycle().value,
            listener = listener,
            onSearchQueryChanged = viewModel::onSearchQueryChanged,
        )
    }
}

/**
 * Stateless and internal, so previews can drive it with hand-built states. All it needs is a
 * SectionState, and the listener and query callback default to no-ops. It reads only the fields of
 * SectionState.Content and decides from them which of three bodies to draw. It never changes state
 * itself; every change goes out through a callback and returns as a new state.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
internal fun ScreenContent(
    modifier: Modifier = Modifier,
    state: SectionState,
    listener: PostsActionsListener = PostsActionsListener.empty,
    onSearchQueryChanged: (String) -> Unit = {},
) {
    // The toolbar is built for every state, so settings stay reachable while loading. The body of
    // each when branch is placed with the Scaffold's paddingValues so it does not slide under that
    // bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            RootToolbarComposable(
                launchSettings = listener.openSettings,
            )
        }
    ) { paddingValues ->
        when (state) {
            is SectionState.Content -> {
                // The outer column fills the space below the toolbar. Only its second child
                // scrolls, so the search bar stays put while the list moves.
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The bar is fully controlled by state. The query comes from
                    // state.searchQuery, and the active flag comes from state.searchActive.
                    // onActiveChange and onSearch are empty, so tapping the bar or pressing search
                    // does not change it. Only a new state from the view model can expand or
                    // collapse it. Its content slot is empty.
                    SearchBar(
                        query = state.searchQuery,
                        onQueryChange = onSearchQueryChanged,
                        onSearch = {},
                        active = state.searchActive,
                        onActiveChange = {},
                        placeholder = { Text(text = "Search for tags") },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = searchBarPadding.dp),
                        leadingIcon = {
                            Icon(imageVector = Icons.Default.Search, null)
                        },
                        trailingIcon = {
                            if (state.searchRunning) CircularProgressIndicator()
                            else if (state.searchQuery.isNotBlank()) IconButton(
                                onClick = { onSearchQueryChanged.invoke("") },
                            ) {
                                // Appears only when no search is running and the query has
                                // non-blank text. A query of only spaces shows no clear button.
                                // While searchRunning is true, the spinner takes this slot
                                // instead.
                                Icon(imageVector = Icons.Default.Clear, null)
                            }
                        },
                    ) {}
                    // A fixed gap below the search bar, sized by searchSpacerHeight, before the
                    // scrolling area starts.
                    Box(modifier = Modifier.height(searchSpacerHeight.dp))
                    // Holds every result body plus the bottom spacer. rememberScrollState keeps
                    // the scroll offset across recompositions of this branch.
                    Column(
                        modifier = Modifier.verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Picks one of three bodies. The tag chips show only when the query is
                        // non-blank and searchResults has entries. Otherwise the inner test
                        // decides between the empty message and the section list. For example, a
                        // blank query with leftover results still shows sections, because the
                        // blank test wins.
                        if (state.searchQuery.isBlank() || state.searchResults.isEmpty()) {
                            // Shows the empty message only when a non-blank query has finished
                            // with nothing. Cases: query "abc", running, no results gives the
                            // sections. The same query not running with no results gives this
                            // message. A blank query always falls to the sections.
                            if (state.searchQuery.isNotBlank() && !state.searchRunning && state.searchResults.isEmpty()) {
                                // Takes the full width at a fixed height of emptySearchBoxHeight
                                // and centers the icon and text row in that area.
                                Box(
                                    modifier = Modifier
                                        .height(emptySearchBoxHeight.dp)
                                        .fillMaxWidth(),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    // The icon and message sit side by side, top-aligned, starting
                                    // from the left of the row.
                                    Row(
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top,
                                    ) {
                                        Icon(
                                            imageVector = Icons.Default.SearchOff,
                                            contentDescription = null,
                                        )
                                        // The message text comes from a string resource, so it
                                        // follows the device language.
                                        Text(text = stringResource(R.string.tag_search_empty))
                                    }
                                }
                            } else {
                                // Only sections wrapped in Nsfw.Safe are shown. The type check
                                // matches the Safe wrapper itself, because the generic argument is
                                // erased at runtime, and any other Nsfw case is dropped here. An
                                // empty list, or one with no Safe entries, draws nothing above the
                                // bottom spacer.
                                state.sections
                                    .filterIsInstance<Nsfw.Safe<Section>>()
                                    .map { it.data }
                                    .forEach { section ->
                                        SectionComposable(
                                            section = section,
                                            listener = listener,
                                        )
                                    }
                            }
                        } else {
                            // Chips wrap onto new rows by width alone, because maxItemsInEachRow
                            // is Int.MAX_VALUE. The chipsPadding gap applies on every side, and
                            // chipsPaddingBottom is added on top of it at the bottom only.
                            FlowRow(
                                modifier = Modifier
                                    .padding(chipsPadding.dp)
                                    .padding(bottom = chipsPaddingBottom.dp),
                                horizontalArrangement = Arrangement.spacedBy(
                                    chipsSpacing.dp,
                                ),
                                verticalArrangement = Arrangement.Top,
                                maxItemsInEachRow = Int.MAX_VALUE,
                            ) {
                                // One chip per Tag, in the order of searchResults. Modifier order
                                // sets each chip's look. The vertical padding is outside the
                                // background, so it leaves an uncolored gap between rows. The
                                // click area matches the colored rounded shape, and tagPadding is
                                // inside, so it adds space around the text within the chip.
                                state.searchResults.forEach { tag ->
                                    Text(
                                        modifier = Modifier
                                            .padding(vertical = tagVerticalPadding.dp)
                                            .background(
                                                MaterialTheme.colorScheme.tertiaryContainer,
                                                RoundedCornerShape(tagCornerRadius.dp),
                                            )
                                            .clickable {
                                                // A tag opens posts through a Section built from its
                                                // name and link, with an empty third field. The
                                                // posts screen then treats a tag like any other
                                                // section.
                                                listener.openPosts.invoke(
                                                    Section(tag.name, tag.url, ""),
                                                )
                                            }
                                            .padding(tagPadding.dp),
                                        text = tag.name,
                                    )
                                }
                            }
                        }
                        // Added after whichever body was drawn, so the last row or chip can scroll
                        // clear of the bottom edge.
                        Box(modifier = Modifier.height(bottomSpacerHeight.dp))
                    }
                }
            }

            is SectionState.Error -> {
            }

            // Loading shows placeholders shaped like the Content layout. First comes a rounded
            // shimmer bar in place of the search bar, then a repeated row shimmer in place of the
            // section list.
            SectionState.Loading -> {
                // Unlike the Content column, this one does not fill the size and does not scroll.
                // It takes only the height its placeholders need.
                Column(
                    modifier = Modifier
                        .padding(paddingValues),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Top gap above the shimmer bar, from loadingTopSpacerHeight, before the
                    // search bar placeholder.
                    Box(modifier = Modifier.height(loadingTopSpacerHeight.dp))
                    // The shimmer bar uses shimmerHorizontalPadding on both sides. It fills the
                    // rest of the width at shimmerHeight, and its shimmer is clipped to a rounded
                    // shape of radius shimmerCornerRadius.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = shimmerHorizontalPadding.dp)
                            .height(shimmerHeight.dp)
                            .fillMaxWidth()
                            .shimmer(RoundedCornerShape(shimmerCornerRadius.dp)),
                    )
                    // Gap between the search bar placeholder and the row placeholders, like the
                    // spacer in the Content branch.
                    Box(modifier = Modifier.height(loadingBottomSpacerHeight.dp))
                    // Draws sessionShimmerCount identical placeholders, each at
                    // sessionShimmerHeight. If the count is zero or negative, repeat runs no
                    // iterations and only the bar placeholder shows.
                    repeat(sessionShimmerCount) {
                        SessionShimmer(modifier = Modifier.height(sessionShimmerHeight.dp))
                    }
                }
            }

            // Only the toolbar is drawn in this state, since the branch puts nothing in the
            // Scaffold body.
            SectionState.Uninitialized -> { /* IGNORED */
            }
        }
    }
}


/**
 * Preview of the Loading state. It needs no listener or callback, because the defaults fill them.
 */
@Preview
@Composable
private fun PreviewStateLoading() {
    // Loading is an object case of SectionState, so it is passed without constructing anything.
    ScreenContent(state = SectionState.Loading)
}

/**
 * Preview of the plain section list, with no search text, so the Content branch draws the sections
 * body.
 */
@Preview
@Composable
private fun PreviewStateContentSections() {
    // Each Section is wrapped in Nsfw.Safe before being passed in. Without that, the
    // filterIsInstance step in ScreenContent would drop them and the preview would be empty.
    ScreenContent(
        state = SectionState.Content(
            sections = listOf(
                Section(previewSection0Field0, previewSection0Field1, previewSection0Field2),
                Section(previewSection1Field0, previewSection1Field1, previewSection1Field2),
                Section(previewSection2Field0, previewSection2Field1, previewSection2Field2),
                Section(previewSection3Field0, previewSection3Field1, previewSection3Field2),
                Section(previewSection4Field0, previewSection4Field1, previewSection4Field2),
            ).map { Nsfw.Safe(it) },
        ),
    )
}

/**
 * Preview of the chip body. Sections are empty, the query is non-blank and there are eight tags,
 * which passes the test that shows the chips.
 */
@Preview
@Composable
private fun PreviewStateContentSearchResults() {
    // The sections list is empty here, but that does not matter, because the non-empty
    // searchResults send the body to the FlowRow branch.
    ScreenContent(
        state = SectionState.Content(
            sections = emptyList(),
            searchQuery = previewSearchResultsQuery,
            searchResults = listOf(
                Tag(previewTag0Field0, previewTag0Field1, previewTag0Field2),
                Tag(previewTag1Field0, previewTag1Field1, previewTag1Field2),
                Tag(previewTag2Field0, previewTag2Field1, previewTag2Field2),
                Tag(previewTag3Field0, previewTag3Field1, previewTag3Field2),
                Tag(previewTag4Field0, previewTag4Field1, previewTag4Field2),
                Tag(previewTag5Field0, previewTag5Field1, previewTag5Field2),
                Tag(previewTag6Field0, previewTag6Field1, previewTag6Field2),
                Tag(previewTag7Field0, previewTag7Field1, previewTag7Field2),
            )
        )
    )
}

/**
 * Preview of the empty-search message. The query is non-blank and the results are empty. The
 * message shows only if searchRunning, left at its default here, is false; otherwise the empty
 * section list is drawn.
 */
@Preview
@Composable
private fun PreviewStateContentNoSearchResults() {
    // Nothing in this preview sets searchActive or searchRunning, so both keep whatever defaults
    // SectionState.Content declares.
    ScreenContent(
        state = SectionState.Content(
            sections = emptyList(),
            searchQuery = previewNoResultsQuery,
            searchResults = emptyList(),
        )
    )
}

// The literals this file reads, from its live-literal holder.
private val searchBarPadding get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Each of these is a get() property, so every read calls the holder again and returns its current
 * value rather than a copy stored when the file loads.
 */
private val searchSpacerHeight get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Sets the height of the area that centers the empty-search row.
 */
private val emptySearchBoxHeight get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Padding on all four sides of the FlowRow of tag chips. chipsPaddingBottom adds to it at the
 * bottom.
 */
private val chipsPadding get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
private val chipsPaddingBottom get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Horizontal space between chips in the same row. Vertical space comes from tagVerticalPadding on
 * each chip instead.
 */
private val chipsSpacing get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Applied outside the chip background, so the space stays uncolored and is not part of the click
 * area.
 */
private val tagVerticalPadding get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
private val tagCornerRadius get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Applied inside the background and click area, so it grows the tappable chip around the text.
 */
private val tagPadding get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Used by the spacer that ends the scrolling column in both the sections and chips bodies.
 */
private val bottomSpacerHeight get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Used only by the Loading branch, before the shimmer bar.
 */
private val loadingTopSpacerHeight get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
private val shimmerHorizontalPadding get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
private val shimmerHeight get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
private val shimmerCornerRadius get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
private val loadingBottomSpacerHeight get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * Used as the repeat count for row placeholders. This is the only getter here that is not turned
 * into dp.
 */
private val sessionShimmerCount get() = `LiveLiterals$SectionScreenKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
private val sessionShimmerHeight get() = `LiveLiterals$SectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`()
/**
 * The query string for the chips preview. It must stay non-blank, or the chips branch is skipped
 * and the empty sections list is drawn.
 */
private val previewSearchResultsQuery get() = `LiveLiterals$SectionScreenKt`.`String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
/**
 * The query string for the no-results preview. It must also stay non-blank for the empty-search
 * message to appear.
 */
private val previewNoResultsQuery get() = `LiveLiterals$SectionScreenKt`.`String$arg_3$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentNoSearchResults`()
/**
 * The preview section getters come in groups of three. previewSectionNFieldK is argument K of the
 * Nth Section in the list, counting from zero.
 */
private val previewSection0Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection0Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection0Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection1Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection1Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection1Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection2Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection2Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection2Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection3Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection3Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection3Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
/**
 * Feeds the first argument of the fifth and last preview Section. Its two siblings after it
 * complete that entry.
 */
private val previewSection4Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection4Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
private val previewSection4Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSections`()
/**
 * The preview tag getters follow the same pattern. previewTagNFieldK is argument K of the Nth Tag.
 * In the chips, only the name field is shown, and it is used together with the url field when a
 * chip is tapped.
 */
private val previewTag0Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag0Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag0Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag1Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag1Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag1Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag2Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag2Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag2Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag3Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag3Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag3Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
/**
 * Starts the fifth preview Tag. Tags five to eight make the preview long enough to show the
 * FlowRow wrapping.
 */
private val previewTag4Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag4Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag4Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag5Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag5Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag5Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag6Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag6Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag6Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
/**
 * Starts the eighth and last preview Tag, which sits at the end of the chip order.
 */
private val previewTag7Field0 get() = `LiveLiterals$SectionScreenKt`.`String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
private val previewTag7Field1 get() = `LiveLiterals$SectionScreenKt`.`String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
/**
 * Completes the last preview Tag. Removing a getter here means also removing the Tag that uses it
 * in the search results preview.
 */
private val previewTag7Field2 get() = `LiveLiterals$SectionScreenKt`.`String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$arg_4$call_$init$$arg_1$call_ScreenContent$fun_PreviewStateContentSearchResults`()
