/*
 * Holds the links a tags screen offers, which a secondary constructor derives from a single URL.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.tags

import com.jalrilio.joyreactor.presentation.mvi.MviState

data class TagsState(
    val links: List<Link> = emptyList(),
) : MviState {

    /**
     * Best and New each carry only a url, so code tells the two link kinds apart by type.
     */
    sealed interface Link {
        val url: String
        data class New(override val url: String) : Link
        data class Best(override val url: String) : Link
    }

    /**
     * The list stays empty unless url ends with the suffix returned by LiveLiterals$TagsStateKt.
     * In that case it holds a Best link with url unchanged, followed by a New link whose url has
     * one string from the same source replaced by another.
     */
    constructor(url: String) : this(
        links = buildList {
            if (url.endsWith(`LiveLiterals$TagsStateKt`.`String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$arg_0$call_$init$_1$class_TagsState`())) {
                add(element = Link.Best(url = url))
                add(
                    element = Link.New(
                        url = url.replace(`LiveLiterals$TagsStateKt`.`String$arg_0$call_replace$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_buildList$arg_0$call_$init$_1$class_TagsState`(), `LiveLiterals$TagsStateKt`.`String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_buildList$arg_0$call_$init$_1$class_TagsState`())
                    )
                )
            }
        }
    )
}
