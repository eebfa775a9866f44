/*
 * Serves Int, Boolean and String literal values to other code through four singleton objects, one
 * for each source file named in that object's annotation, so a value can change while the program
 * runs. Each value has three members that share a name: a private plain field holding its initial
 * value, a private nullable State field used as a cache, and a public accessor. An accessor
 * returns the plain field while isLiveLiteralsEnabled is false. Otherwise its first call creates a
 * State through liveLiteral and stores it, and every call returns that State's current value. No
 * shown code writes the plain fields, so once the feature is on, a changed value lives only in the
 * State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrilio.joyreactor.presentation.ui.screen.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values used by PostsScreen.kt
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/posts/PostsScreen.kt")
object `LiveLiterals$PostsScreenKt` {
    /**
     * Plain fields hold each literal's initial value and are what the accessors return while live
     * literals are off. This one is 0, and its accessor returns it unchanged on that path.
     */
    private var `Int$arg_1$call_greater$branch$val_isRefreshing$fun_PostsScreenContent`: Int = 0
    /**
     * State caches start as null and are filled only by the matching accessor, on its first call
     * with live literals on. Each cache pairs with the plain field and accessor whose name it
     * repeats after the leading State$.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`: State<Int>? = null
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$val_isRefreshing$fun_PostsScreenContent`: State<Int>? = null
    /**
     * Cache for the class-level Int accessor. Only the enabled branch assigns it, so it stays null
     * for the whole run if isLiveLiteralsEnabled is never true when that accessor runs.
     */
    private var `State$Int$class_PostsScreen`: State<Int>? = null
    /**
     * Initial value 8. The class-level accessor returns it directly, with no State involved, while
     * live literals are off.
     */
    private var `Int$class_PostsScreen`: Int = 8
    /**
     * Initial value 16. With live literals on, the first accessor call seeds its State with 16.
     * Later calls return whatever that State then holds, for example 24 after the value for this
     * key is changed through the runtime, while this field still reads 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`: Int = 16
    /**
     * Initial value 5, read only by the accessor with the longest key in this object and nowhere
     * else.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`: Int = 5

    /**
     * Returns the value for this key. The annotation's key and the string passed to liveLiteral
     * are the same text. Each \$ in that Kotlin string is a literal dollar sign, and the member
     * names use underscores where the key has hyphens. Any edit to the key must be copied to both
     * places.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PostsScreenContent", offset = 4055)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`(): Int {
        // Tested before the cache so that, while the feature is off, no State is created and the
        // plain field comes back directly. Testing the cache first would register a State with the
        // runtime even when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. After
        // the null test, the local lets state.value compile without a non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`
        // Null only on the first enabled call, since nothing in this object ever resets a cache
        // back to null.
        if (state == null) {
            // liveLiteral receives the key and the plain field's current value, 16, as the
            // starting value, and returns a State for that key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PostsScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State object,
            // so a change made to it through the runtime reaches every later read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent` = state
        }
        // Reading through State.value lets a composition that calls this accessor observe the
        // read, so a new value for the key causes that scope to recompose.
        return state.value
    }

    /**
     * Follows the same lookup as the accessor above, with its own key and its own pair of fields,
     * so changing this key's value never affects the other one. Its starting value is 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PostsScreenContent", offset = 5040)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`(): Int {
        // With the feature off, every call returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`
        }
        // Each accessor reads only its own cache. Two accessors never share a State, even when
        // their keys share a long common suffix as these do.
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`
        if (state == null) {
            // Reached at most once per run on the enabled path, because the assignment just after
            // it makes the cache non-null.
            state = liveLiteral(
                "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PostsScreenContent",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent`
            )
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PostsScreenContent` = state
        }
        // Returns 5 until the runtime assigns another value to this key.
        return state.value
    }

    /**
     * Accessor for the Int literal whose initial value is 0. The annotation and the call below
     * carry the same key, and the offset 3419 appears only in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$val-isRefreshing\$fun-PostsScreenContent", offset = 3419)
    fun `Int$arg_1$call_greater$branch$val_isRefreshing$fun_PostsScreenContent`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$val_isRefreshing$fun_PostsScreenContent`
        }
        // First enabled call finds null here and falls through to create the State.
        var state = `State$Int$arg_1$call_greater$branch$val_isRefreshing$fun_PostsScreenContent`
        if (state == null) {
            // Seeds the new State with 0, the plain field's value.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$val-isRefreshing\$fun-PostsScreenContent",
                `Int$arg_1$call_greater$branch$val_isRefreshing$fun_PostsScreenContent`
            )
            // Cached so the runtime lookup happens once per accessor.
            `State$Int$arg_1$call_greater$branch$val_isRefreshing$fun_PostsScreenContent` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor. Its annotation has offset -1, unlike the positive offsets on the
     * other accessors of this object, but the lookup follows the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-PostsScreen", offset = -1)
    fun `Int$class_PostsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while the feature is off.
            return `Int$class_PostsScreen`
        }
        var state = `State$Int$class_PostsScreen`
        if (state == null) {
            // The key is short enough to fit on one line, and it still matches the annotation's
            // key character for character.
            state = liveLiteral("Int\$class-PostsScreen", `Int$class_PostsScreen`)
            `State$Int$class_PostsScreen` = state
        }
        // Returns 8 until the value for this key is changed, then the changed value.
        return state.value
    }
}

// Editable literal values used by PostsState.kt
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/posts/PostsState.kt")
object `LiveLiterals$PostsStateKt` {
    /**
     * Three numbered when-branch Booleans start false. The bare when-branch entry and the
     * fun_equals entry further down start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PostsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PostsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PostsState`: Boolean = false
    /**
     * Initial value false. Its accessor is the only one in this object whose annotation offset,
     * 287, is not negative.
     */
    private var `Boolean$param_shouldRefresh$class_PostsState`: Boolean = false
    /**
     * Initial value 0, returned by the class-level Int accessor of this object.
     */
    private var `Int$class_PostsState`: Int = 0
    /**
     * Thirteen State caches follow, one for each of the thirteen accessors in this object. All are
     * null until that accessor's first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PostsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PostsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PostsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PostsState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PostsState`: State<Boolean>? = null
    private var `State$Boolean$param_shouldRefresh$class_PostsState`: State<Boolean>? = null
    /**
     * Cache for the Int entry whose initial value is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsState`: State<Int>? = null
    private var `State$Int$class_PostsState`: State<Int>? = null
    /**
     * The five String caches use indices 0, 1, 3, 4 and 6, matching the String fields below. No
     * entries exist for indices 2 or 5.
     */
    private var `State$String$0$str$fun_toString$class_PostsState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PostsState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PostsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PostsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PostsState`: State<String>? = null
    /**
     * Joined in index order with nothing between them, the five String entries give
     * "PostsState(toolbarUI=, shouldRefresh=)". Each piece can change on its own, because each has
     * its own State.
     */
    private var `String$0$str$fun_toString$class_PostsState`: String = "PostsState("
    private var `String$1$str$fun_toString$class_PostsState`: String = "toolbarUI="
    /**
     * A comma followed by a space.
     */
    private var `String$3$str$fun_toString$class_PostsState`: String = ", "
    private var `String$4$str$fun_toString$class_PostsState`: String = "shouldRefresh="
    private var `String$6$str$fun_toString$class_PostsState`: String = ")"
    /**
     * Initial value 31, returned by the accessor whose key contains fun-hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsState`: Int = 31
    /**
     * Both of these start true, unlike the three numbered when-branch entries above, which start
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_PostsState`: Boolean = true
    private var `Boolean$fun_equals$class_PostsState`: Boolean = true

    /**
     * Returns the bare when-branch Boolean. Like the other equals entries, its annotation offset
     * is -2, and it reads true while the feature is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PostsState`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PostsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PostsState`
        // Creates the State only once, then reuses it on every later call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PostsState",
                `Boolean$branch$when$fun_equals$class_PostsState`
            )
            `State$Boolean$branch$when$fun_equals$class_PostsState` = state
        }
        // Returns true unless the runtime has changed this key's value.
        return state.value
    }

    /**
     * First numbered when-branch Boolean. It reads false while disabled and uses its own key,
     * ending in when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PostsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_1$fun_equals$class_PostsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PostsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PostsState",
                `Boolean$branch$when_1$fun_equals$class_PostsState`
            )
            // Later calls read this cached State instead of calling liveLiteral again.
            `State$Boolean$branch$when_1$fun_equals$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Second numbered when-branch Boolean, keyed with when-2. It starts false, and its State is
     * independent of the when-1 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PostsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PostsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PostsState`
        // Null until the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PostsState",
                `Boolean$branch$when_2$fun_equals$class_PostsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Third numbered when-branch Boolean, keyed with when-3. It starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PostsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PostsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PostsState`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PostsState",
                `Boolean$branch$when_3$fun_equals$class_PostsState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Returns the fun_equals Boolean, which starts true. Its key lacks a branch segment, so it
     * never collides with the when-branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostsState", offset = -2)
    fun `Boolean$fun_equals$class_PostsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled.
            return `Boolean$fun_equals$class_PostsState`
        }
        var state = `State$Boolean$fun_equals$class_PostsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PostsState",
                `Boolean$fun_equals$class_PostsState`
            )
            // Cached after creation.
            `State$Boolean$fun_equals$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Returns the shouldRefresh Boolean, initially false. With the feature on and the key's value
     * set to true, every later call returns true while the plain field still reads false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldRefresh\$class-PostsState", offset = 287)
    fun `Boolean$param_shouldRefresh$class_PostsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$param_shouldRefresh$class_PostsState`
        }
        var state = `State$Boolean$param_shouldRefresh$class_PostsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldRefresh\$class-PostsState",
                `Boolean$param_shouldRefresh$class_PostsState`
            )
            // Only assignment of this cache in the object.
            `State$Boolean$param_shouldRefresh$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Returns 31 while disabled. Once enabled, the value comes from a State seeded with 31, so
     * after the key's value becomes 37, each later call returns 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31 unchanged.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsState`
        if (state == null) {
            // The key text is the same as the annotation's, with \$ escapes producing literal
            // dollar signs.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostsState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostsState` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Class-level Int accessor for this object. Its offset is -1, and it reads 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PostsState", offset = -1)
    fun `Int$class_PostsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostsState`
        }
        var state = `State$Int$class_PostsState`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral("Int\$class-PostsState", `Int$class_PostsState`)
            `State$Int$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 string "PostsState(" while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostsState", offset = -2)
    fun `String$0$str$fun_toString$class_PostsState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field unchanged.
            return `String$0$str$fun_toString$class_PostsState`
        }
        var state = `State$String$0$str$fun_toString$class_PostsState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PostsState",
                `String$0$str$fun_toString$class_PostsState`
            )
            // Caches the State so later reads see runtime changes.
            `State$String$0$str$fun_toString$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Returns the index-1 string "toolbarUI=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostsState", offset = -2)
    fun `String$1$str$fun_toString$class_PostsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PostsState`
        }
        var state = `State$String$1$str$fun_toString$class_PostsState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PostsState",
                `String$1$str$fun_toString$class_PostsState`
            )
            // Cached after first enabled call.
            `State$String$1$str$fun_toString$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 string, a comma and a space, while disabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostsState", offset = -2)
    fun `String$3$str$fun_toString$class_PostsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PostsState`
        }
        var state = `State$String$3$str$fun_toString$class_PostsState`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PostsState",
                `String$3$str$fun_toString$class_PostsState`
            )
            `State$String$3$str$fun_toString$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 string "shouldRefresh=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostsState", offset = -2)
    fun `String$4$str$fun_toString$class_PostsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PostsState`
        }
        var state = `State$String$4$str$fun_toString$class_PostsState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PostsState",
                `String$4$str$fun_toString$class_PostsState`
            )
            // Cached after creation.
            `State$String$4$str$fun_toString$class_PostsState` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 string ")" while disabled. It is the last accessor of this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostsState", offset = -2)
    fun `String$6$str$fun_toString$class_PostsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PostsState`
        }
        var state = `State$String$6$str$fun_toString$class_PostsState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PostsState",
                `String$6$str$fun_toString$class_PostsState`
            )
            `State$String$6$str$fun_toString$class_PostsState` = state
        }
        // Returns ")" until the key's value changes.
        return state.value
    }
}

// Editable literal values used by PostsUI.kt
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/posts/PostsUI.kt")
object `LiveLiterals$PostsUIKt` {
    /**
     * Booleans for the Ok entries. The numbered when branches start false, while the bare
     * when-branch and fun_equals entries further down start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Ok$class_PostsUI`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Ok$class_PostsUI`: Boolean = false
    /**
     * Both nextInt argument-0 entries start at 0. The random entry's argument 1 is declared
     * further down with 5598.
     */
    private var `Int$arg_0$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`: Int = 0
    private var `Int$arg_0$call_nextInt$arg_0$call_get$val_salt$fun_key$class_NonUnique$class_PostsUI`: Int = 0
    /**
     * Initial value 0 for the NonUnique class-level Int.
     */
    private var `Int$class_NonUnique$class_PostsUI`: Int = 0
    /**
     * Eighteen State caches follow, one for each of the eighteen accessors in this object, all
     * null until first enabled use.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Ok$class_PostsUI`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Ok$class_PostsUI`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Ok$class_PostsUI`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Ok$class_PostsUI`: State<Boolean>? = null
    private var `State$Int$arg_0$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`: State<Int>? = null
    private var `State$Int$arg_0$call_nextInt$arg_0$call_get$val_salt$fun_key$class_NonUnique$class_PostsUI`: State<Int>? = null
    /**
     * Its plain counterpart is declared further down with initial value 5598. Declaration order
     * does not change which field an accessor reads.
     */
    private var `State$Int$arg_1$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`: State<Int>? = null
    private var `State$Int$class_NonUnique$class_PostsUI`: State<Int>? = null
    private var `State$Int$class_Ok$class_PostsUI`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Ok$class_PostsUI`: State<String>? = null
    /**
     * Six caches for the listOf strings, indices 0 through 5, one State each.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Ok$class_PostsUI`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Ok$class_PostsUI`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: State<String>? = null
    /**
     * Indices 0, 1 and 3 give "Ok(", "post=" and ")". Concatenated with nothing between them, they
     * read "Ok(post=)".
     */
    private var `String$0$str$fun_toString$class_Ok$class_PostsUI`: String = "Ok("
    private var `String$1$str$fun_toString$class_Ok$class_PostsUI`: String = "post="
    private var `String$3$str$fun_toString$class_Ok$class_PostsUI`: String = ")"
    /**
     * Both start true, unlike the two numbered when-branch entries above.
     */
    private var `Boolean$branch$when$fun_equals$class_Ok$class_PostsUI`: Boolean = true
    private var `Boolean$fun_equals$class_Ok$class_PostsUI`: Boolean = true
    /**
     * Initial value 8 for the Ok class-level Int.
     */
    private var `Int$class_Ok$class_PostsUI`: Int = 8
    /**
     * Initial value 5598. It is returned unchanged by its accessor while the feature is off.
     */
    private var `Int$arg_1$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`: Int = 5598
    /**
     * Six single-character strings with indices 0 to 5: ".", "_", "+", "c", "z", "a". Each has its
     * own accessor and State, so they change independently.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: String = "."
    private var `String$1$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: String = "_"
    private var `String$2$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: String = "+"
    private var `String$3$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: String = "c"
    private var `String$4$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: String = "z"
    private var `String$5$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`: String = "a"

    /**
     * Returns the bare when-branch Boolean for Ok, which starts true. Its offset is -2, like the
     * other Ok equals entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ok\$class-PostsUI", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Ok$class_PostsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$branch$when$fun_equals$class_Ok$class_PostsUI`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Ok$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Ok\$class-PostsUI",
                `Boolean$branch$when$fun_equals$class_Ok$class_PostsUI`
            )
            // Cached after first enabled call.
            `State$Boolean$branch$when$fun_equals$class_Ok$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * First numbered when-branch Boolean for Ok. It starts false and is keyed with when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ok\$class-PostsUI", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Ok$class_PostsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Ok$class_PostsUI`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Ok$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Ok\$class-PostsUI",
                `Boolean$branch$when_1$fun_equals$class_Ok$class_PostsUI`
            )
            // Later calls reuse this State.
            `State$Boolean$branch$when_1$fun_equals$class_Ok$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Second numbered when-branch Boolean for Ok. It starts false and is keyed with when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ok\$class-PostsUI", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Ok$class_PostsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Ok$class_PostsUI`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Ok$class_PostsUI`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Ok\$class-PostsUI",
                `Boolean$branch$when_2$fun_equals$class_Ok$class_PostsUI`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Ok$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * fun_equals Boolean for Ok. It starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ok\$class-PostsUI", offset = -2)
    fun `Boolean$fun_equals$class_Ok$class_PostsUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Ok$class_PostsUI`
        }
        var state = `State$Boolean$fun_equals$class_Ok$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Ok\$class-PostsUI",
                `Boolean$fun_equals$class_Ok$class_PostsUI`
            )
            // Cached so liveLiteral runs once.
            `State$Boolean$fun_equals$class_Ok$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns the argument-0 Int of the random entry, initially 0. Annotation offset 491.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toString\$val-random\$fun-key\$class-NonUnique\$class-PostsUI", offset = 491)
    fun `Int$arg_0$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$arg_0$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$Int$arg_0$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-nextInt\$\$this\$call-toString\$val-random\$fun-key\$class-NonUnique\$class-PostsUI",
                `Int$arg_0$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`
            )
            `State$Int$arg_0$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Returns the argument-0 Int of the salt entry, initially 0. It has its own key and offset
     * 794, so it is unaffected by changes to the random entry's values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$arg-0\$call-get\$val-salt\$fun-key\$class-NonUnique\$class-PostsUI", offset = 794)
    fun `Int$arg_0$call_nextInt$arg_0$call_get$val_salt$fun_key$class_NonUnique$class_PostsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$arg_0$call_get$val_salt$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$Int$arg_0$call_nextInt$arg_0$call_get$val_salt$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-nextInt\$arg-0\$call-get\$val-salt\$fun-key\$class-NonUnique\$class-PostsUI",
                `Int$arg_0$call_nextInt$arg_0$call_get$val_salt$fun_key$class_NonUnique$class_PostsUI`
            )
            // Cached after creation.
            `State$Int$arg_0$call_nextInt$arg_0$call_get$val_salt$fun_key$class_NonUnique$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns 5598 while disabled. Once enabled, a value set for this key replaces it on every
     * later call, while the plain field keeps 5598.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$\$this\$call-toString\$val-random\$fun-key\$class-NonUnique\$class-PostsUI", offset = 494)
    fun `Int$arg_1$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path.
            return `Int$arg_1$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$Int$arg_1$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-nextInt\$\$this\$call-toString\$val-random\$fun-key\$class-NonUnique\$class-PostsUI",
                `Int$arg_1$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI`
            )
            // Cached.
            `State$Int$arg_1$call_nextInt$$this$call_toString$val_random$fun_key$class_NonUnique$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * NonUnique class-level Int, initially 0. Its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NonUnique\$class-PostsUI", offset = -1)
    fun `Int$class_NonUnique$class_PostsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NonUnique$class_PostsUI`
        }
        var state = `State$Int$class_NonUnique$class_PostsUI`
        if (state == null) {
            // Seeds with 0 on one line, using the same key as the annotation.
            state = liveLiteral("Int\$class-NonUnique\$class-PostsUI", `Int$class_NonUnique$class_PostsUI`)
            `State$Int$class_NonUnique$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Ok class-level Int, initially 8. Its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Ok\$class-PostsUI", offset = -1)
    fun `Int$class_Ok$class_PostsUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Ok$class_PostsUI`
        }
        var state = `State$Int$class_Ok$class_PostsUI`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$class-Ok\$class-PostsUI", `Int$class_Ok$class_PostsUI`)
            `State$Int$class_Ok$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns "Ok(" while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ok\$class-PostsUI", offset = -2)
    fun `String$0$str$fun_toString$class_Ok$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Ok$class_PostsUI`
        }
        var state = `State$String$0$str$fun_toString$class_Ok$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Ok\$class-PostsUI",
                `String$0$str$fun_toString$class_Ok$class_PostsUI`
            )
            // Cached.
            `State$String$0$str$fun_toString$class_Ok$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 string "." while disabled. The six listOf accessors carry offsets 721,
     * 726, 731, 736, 741 and 746, each 5 above the previous.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI", offset = 721)
    fun `String$0$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI",
                `String$0$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
            )
            // Cached after first enabled call.
            `State$String$0$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns "post=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ok\$class-PostsUI", offset = -2)
    fun `String$1$str$fun_toString$class_Ok$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Ok$class_PostsUI`
        }
        var state = `State$String$1$str$fun_toString$class_Ok$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Ok\$class-PostsUI",
                `String$1$str$fun_toString$class_Ok$class_PostsUI`
            )
            `State$String$1$str$fun_toString$class_Ok$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns "_" while disabled, with offset 726.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI", offset = 726)
    fun `String$1$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI",
                `String$1$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
            )
            // Cached.
            `State$String$1$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns "+" while disabled, with offset 731.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI", offset = 731)
    fun `String$2$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI",
                `String$2$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
            )
            `State$String$2$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns ")" while disabled, the last of the three Ok string pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ok\$class-PostsUI", offset = -2)
    fun `String$3$str$fun_toString$class_Ok$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Ok$class_PostsUI`
        }
        var state = `State$String$3$str$fun_toString$class_Ok$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Ok\$class-PostsUI",
                `String$3$str$fun_toString$class_Ok$class_PostsUI`
            )
            `State$String$3$str$fun_toString$class_Ok$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns "c" while disabled, with offset 736.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI", offset = 736)
    fun `String$3$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI",
                `String$3$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
            )
            `State$String$3$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns "z" while disabled, with offset 741.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI", offset = 741)
    fun `String$4$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$String$4$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI",
                `String$4$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
            )
            `State$String$4$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI` = state
        }
        return state.value
    }

    /**
     * Returns "a" while disabled, with offset 746. It is the last accessor of this object.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI", offset = 746)
    fun `String$5$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        }
        var state = `State$String$5$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-stubs\$fun-key\$class-NonUnique\$class-PostsUI",
                `String$5$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI`
            )
            `State$String$5$vararg$arg_0$call_listOf$val_stubs$fun_key$class_NonUnique$class_PostsUI` = state
        }
        // Returns "a" until the runtime changes this key's value.
        return state.value
    }
}

// Editable literal values used by PostsViewModel.kt
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/posts/PostsViewModel.kt")
object `LiveLiterals$PostsViewModelKt` {
    /**
     * Initial false for the refreshComplete entry. The entry with the same argument position under
     * collect and launch starts true, so the two differ by default.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_setState$fun_refreshComplete$class_PostsViewModel`: Boolean = false
    private var `State$Boolean$arg_1$call_copy$arg_0$call_setState$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PostsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_setState$fun_refreshComplete$class_PostsViewModel`: State<Boolean>? = null
    /**
     * Cache for the class-level Int of this object.
     */
    private var `State$Int$class_PostsViewModel`: State<Int>? = null
    /**
     * Initial true.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_setState$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PostsViewModel`: Boolean = true
    /**
     * Initial value 8.
     */
    private var `Int$class_PostsViewModel`: Int = 8

    /**
     * Returns true while disabled. Annotation offset 1579. Its State is separate from the
     * refreshComplete entry's, so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PostsViewModel", offset = 1579)
    fun `Boolean$arg_1$call_copy$arg_0$call_setState$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PostsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg_1$call_copy$arg_0$call_setState$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PostsViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_setState$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PostsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PostsViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_setState$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PostsViewModel`
            )
            // Cached after creation.
            `State$Boolean$arg_1$call_copy$arg_0$call_setState$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_PostsViewModel` = state
        }
        return state.value
    }

    /**
     * Returns false while disabled, with offset 1688. After the key's value is set to true with
     * the feature on, every later call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-setState\$fun-refreshComplete\$class-PostsViewModel", offset = 1688)
    fun `Boolean$arg_1$call_copy$arg_0$call_setState$fun_refreshComplete$class_PostsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_1$call_copy$arg_0$call_setState$fun_refreshComplete$class_PostsViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_setState$fun_refreshComplete$class_PostsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-setState\$fun-refreshComplete\$class-PostsViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_setState$fun_refreshComplete$class_PostsViewModel`
            )
            // Cached so later calls skip liveLiteral.
            `State$Boolean$arg_1$call_copy$arg_0$call_setState$fun_refreshComplete$class_PostsViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int for this object, initially 8, offset -1. It is the final accessor in the
     * document.
     */
    @LiveLiteralInfo(key = "Int\$class-PostsViewModel", offset = -1)
    fun `Int$class_PostsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostsViewModel`
        }
        var state = `State$Int$class_PostsViewModel`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$class-PostsViewModel", `Int$class_PostsViewModel`)
            `State$Int$class_PostsViewModel` = state
        }
        // Returns 8 until the value for this key changes.
        return state.value
    }
}
