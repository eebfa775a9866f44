/*
 * Serves each tunable layout literal through a no-argument accessor that returns either a fixed
 * default or the live value held in a Compose State. Every accessor takes the same path. It checks
 * the global isLiveLiteralsEnabled flag and returns its private default when the flag is off.
 * Otherwise it creates a State once from that default, caches it in a matching nullable field and
 * reads the State's value. Each State field and default field is private to this object and tied
 * to one key string, and no call order is needed because the first enabled call for a key creates
 * its State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrilio.joyreactor.presentation.ui.screen.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for TagsScreen.kt. While live literals are enabled each value is read
 * from a lazily created State registered under the literal's key; otherwise the default is used.
 */
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/tags/TagsScreen.kt")
object `LiveLiterals$TagsScreenKt`
{
    // Cached State for the first Boolean key. Null means no call has yet run with live literals
    // enabled; once set, it is reused for as long as the object lives.
    private var StateBooleanarg_0call_initarg_1call_ToolbarComposablefun_anonymousarg_1call_Scaffoldfun_ScreenContent:
            State<Boolean>? = null

    // Cache for the HorizontalPager Boolean key. It stays null while live literals are disabled,
    // because the disabled path returns before liveLiteral is ever reached.
    private var StateBooleanarg_8call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent:
            State<Boolean>? = null

    // Each State<Int> cache pairs with exactly one accessor and one default field. If one field
    // served two keys, both accessors would return whichever State was created first.
    private var StateIntgetdparg_0callspacedByarg_4callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent:
            State<Int>? = null

    // Cache for the Int key that names an items call inside a when branch. It is filled on the
    // first enabled call of its accessor.
    private var StateIntarg_0callitemsbranchwhenfun_anonymousarg_0callrunfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent:
            State<Int>? = null

    // Cache for the Int key naming a height call inside a LazyColumn item; paired with the default
    // of 100 below.
    private var StateIntgetdparg_0callheightarg_0callBoxfun_anonymousarg_2callitemfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent:
            State<Int>? = null

    // Cache for the Int key naming a width call inside a forEachIndexed block; paired with the
    // default of 8 below.
    private var StateIntgetdparg_0callwidtharg_0callBoxfun_anonymousarg_0callforEachIndexedfun_anonymousarg_4callToolbarComposablefun_anonymousarg_1callScaffoldfun_ScreenContent:
            State<Int>? = null

    // Cache for the Int key naming a greater call on an isRefreshing branch; paired with the
    // default of 0 below.
    private var StateIntarg_1call_greaterbranchval_isRefreshingfun_anonymousarg_12call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent:
            State<Int>? = null

    // Cache for the class-level Int key, the only key in this object whose name is not built from
    // a call chain.
    private var StateIntclass_TagsScreen: State<Int>? = null

    // The key in this annotation and the string passed to liveLiteral below are the same text.
    // Keep them identical when editing, so the State is registered under the key the annotation
    // declares.
    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent",
        offset = 3537
    )
    // Returns true by default. With live literals off, the early return gives the default true.
    // With them on, the first call creates a State seeded with true, stores it and returns true
    // until a new value is set under the key.
    fun `Boolean$arg_0$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`(): Boolean {
        // The flag is read on every call. If it turns off after a State exists, the accessor
        // ignores the cached State and returns the default again.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_initarg_1call_ToolbarComposablefun_anonymousarg_1call_Scaffoldfun_ScreenContent
        }
        // The default is read before creation, so a new State starts at the same value the
        // disabled path would return. A later change to the default field does not alter a State
        // that already exists.
        val initial = Booleanarg_0call_initarg_1call_ToolbarComposablefun_anonymousarg_1call_Scaffoldfun_ScreenContent
        // The elvis operator with run short-circuits on a non-null cache, so liveLiteral runs at
        // most once per key while the field keeps its value.
        val state =
            StateBooleanarg_0call_initarg_1call_ToolbarComposablefun_anonymousarg_1call_Scaffoldfun_ScreenContent
                ?: run {
                    // liveLiteral gets the key and the seed value and returns the State that later
                    // reads go through.
                    val created =
                        liveLiteral(
                            "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent",
                            initial
                        )
                    // Storing the State before returning it is what lets later calls skip
                    // creation. Without this assignment, every call would register a fresh State.
                    StateBooleanarg_0call_initarg_1call_ToolbarComposablefun_anonymousarg_1call_Scaffoldfun_ScreenContent =
                        created
                    // The last expression of run is its result, so the new State becomes the value
                    // of state.
                    created
                }
        // Reading value from a State during composition records the read. Setting a new value
        // under the key then invalidates those readers, and they recompose with it.
        return state.value
    }

    // Same shape as the accessor above, with its own key, cache and default.
    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
        offset = 4548
    )
    // Returns false by default. The trace matches the first accessor: the disabled path returns
    // false, and the first enabled call seeds its State with false.
    fun `Boolean$arg_8$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_8call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent
        }
        val initial = Booleanarg_8call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent
        val state =
            StateBooleanarg_8call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent ?: run {
                val created =
                    liveLiteral(
                        "Boolean\$arg-8\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
                        initial
                    )
                StateBooleanarg_8call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent =
                    created
                created
            }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
        offset = 5281
    )
    // Returns 16 when live literals are off. When they are on, the first call seeds its State with
    // 16 and returns that until the key's value changes.
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intgetdparg_0callspacedByarg_4callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
        }
        val initial =
            Intgetdparg_0callspacedByarg_4callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
        // This cache is checked before liveLiteral, so a second enabled call returns the same
        // State and any value already set under the key.
        val state =
            StateIntgetdparg_0callspacedByarg_4callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
                            initial
                        )
                    StateIntgetdparg_0callspacedByarg_4callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent =
                        created
                    created
                }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-items\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
        offset = 6015
    )
    // Returns 5 by default, through the same disabled check and lazy State creation.
    fun `Int$arg_0$call_items$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0callitemsbranchwhenfun_anonymousarg_0callrunfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
        }
        val initial =
            Intarg_0callitemsbranchwhenfun_anonymousarg_0callrunfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
        val state =
            StateIntarg_0callitemsbranchwhenfun_anonymousarg_0callrunfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-items\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
                            initial
                        )
                    StateIntarg_0callitemsbranchwhenfun_anonymousarg_0callrunfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent =
                        created
                    created
                }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
        offset = 6235
    )
    // Returns 100 by default. Its State, once created, is kept in the cache declared for the
    // height key.
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intgetdparg_0callheightarg_0callBoxfun_anonymousarg_2callitemfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
        }
        val initial =
            Intgetdparg_0callheightarg_0callBoxfun_anonymousarg_2callitemfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
        val state =
            StateIntgetdparg_0callheightarg_0callBoxfun_anonymousarg_2callitemfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
                            initial
                        )
                    StateIntgetdparg_0callheightarg_0callBoxfun_anonymousarg_2callitemfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent =
                        created
                    created
                }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$val-isRefreshing\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
        offset = 4814
    )
    // Returns 0 by default. The default is also the seed for its State on the first enabled call.
    fun `Int$arg_1$call_greater$branch$val_isRefreshing$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_1call_greaterbranchval_isRefreshingfun_anonymousarg_12call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent
        }
        val initial =
            Intarg_1call_greaterbranchval_isRefreshingfun_anonymousarg_12call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent
        val state =
            StateIntarg_1call_greaterbranchval_isRefreshingfun_anonymousarg_12call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-1\$call-greater\$branch\$val-isRefreshing\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenContent",
                            initial
                        )
                    StateIntarg_1call_greaterbranchval_isRefreshingfun_anonymousarg_12call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent =
                        created
                    created
                }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent",
        offset = 4363
    )
    // Returns 8 by default, both on the disabled path and as the starting value of its State.
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intgetdparg_0callwidtharg_0callBoxfun_anonymousarg_0callforEachIndexedfun_anonymousarg_4callToolbarComposablefun_anonymousarg_1callScaffoldfun_ScreenContent
        }
        val initial =
            Intgetdparg_0callwidtharg_0callBoxfun_anonymousarg_0callforEachIndexedfun_anonymousarg_4callToolbarComposablefun_anonymousarg_1callScaffoldfun_ScreenContent
        val state =
            StateIntgetdparg_0callwidtharg_0callBoxfun_anonymousarg_0callforEachIndexedfun_anonymousarg_4callToolbarComposablefun_anonymousarg_1callScaffoldfun_ScreenContent
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenContent",
                            initial
                        )
                    StateIntgetdparg_0callwidtharg_0callBoxfun_anonymousarg_0callforEachIndexedfun_anonymousarg_4callToolbarComposablefun_anonymousarg_1callScaffoldfun_ScreenContent =
                        created
                    created
                }
        return state.value
    }

    // Accessor for the class-level Int key. It returns 8 by default and follows the same enable
    // check and lazy State creation as the accessors above.
    @Suppress("ClassName")
    @LiveLiteralInfo(key = "Int\$class-TagsScreen", offset = -1)
    fun `Int$class_TagsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intclass_TagsScreen
        }
        val initial = Intclass_TagsScreen
        // Here the creation fits on one line, but the pairing of cache field and key string is the
        // same as in the longer accessors.
        val state = StateIntclass_TagsScreen ?: run {
            val created = liveLiteral("Int\$class-TagsScreen", initial)
            StateIntclass_TagsScreen = created
            created
        }
        return state.value
    }

    /* Default literal values */

    private var Booleanarg_0call_initarg_1call_ToolbarComposablefun_anonymousarg_1call_Scaffoldfun_ScreenContent =
        true
    // Default for the spacedBy Int key, 16. Defaults are private vars set when the object
    // initializes, before any accessor can run, so placing them after the methods is harmless.
    private var Intgetdparg_0callspacedByarg_4callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent =
        16
    // Default 5, used both as the disabled return value and as the seed of its State.
    private var Intarg_0callitemsbranchwhenfun_anonymousarg_0callrunfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent =
        5
    // Default false for the HorizontalPager Boolean key.
    private var Booleanarg_8call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent =
        false
    // Default 8 for the width key.
    private var Intgetdparg_0callwidtharg_0callBoxfun_anonymousarg_0callforEachIndexedfun_anonymousarg_4callToolbarComposablefun_anonymousarg_1callScaffoldfun_ScreenContent =
        8
    // Default 100 for the height key.
    private var Intgetdparg_0callheightarg_0callBoxfun_anonymousarg_2callitemfun_anonymousarg_8callLazyColumnfun_anonymousarg_3callBoxfun_anonymousarg_12callHorizontalPagerfun_anonymousarg_9callScaffoldfun_ScreenContent =
        100
    // Default 8 for the class-level key. It is read only by its own accessor.
    private var Intclass_TagsScreen =
        8
    // Default 0 for the isRefreshing key.
    private var Intarg_1call_greaterbranchval_isRefreshingfun_anonymousarg_12call_HorizontalPagerfun_anonymousarg_9call_Scaffoldfun_ScreenContent =
        0
}
