/*
 * Keeps eight literal values (three false Booleans, one true Boolean, a Long of 500, two Strings
 * and an Int of 8) and serves each through a zero-argument getter of the same name. Each getter
 * pairs a private plain field holding the fixed value with a private nullable State field named
 * with a "State$" prefix. That State field stays null until the getter first runs with live
 * literals enabled. On that first enabled call the getter asks liveLiteral for a State under the
 * key in its @LiveLiteralInfo annotation, passes the plain value along, and caches the result for
 * later calls. No getter depends on another, so they can be called in any order.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live state (created once) when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/section/SectionViewModel.kt")
object `LiveLiterals$SectionViewModelKt` {
    /**
     * These three false Booleans, like the other plain fields below, are only read in this object
     * and never written. They are what the getters return when live literals are off, and the
     * values handed to liveLiteral when they are on.
     */
    private var `Boolean$arg_2$call_copy$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: Boolean = false
    private var `Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: Boolean = false
    private var `Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: Boolean = false
    /**
     * The eight State fields start null. Each is assigned only inside its own getter, and only
     * while it is still null, so once a State is cached this object never replaces it.
     */
    private var `State$Boolean$arg_2$call_copy$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_onSearchQueryChanged$class_SectionViewModel`: State<Boolean>? = null
    private var `State$Int$class_SectionViewModel`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: State<Long>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: State<String>? = null
    /**
     * Unlike the three Booleans above, this one is true, so its getter returns true whenever live
     * literals are off.
     */
    private var `Boolean$arg_2$call_copy$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_onSearchQueryChanged$class_SectionViewModel`: Boolean = true
    /**
     * With live literals disabled, the matching getter returns exactly 500L. When they are
     * enabled, 500L is the value passed to liveLiteral alongside the key.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: Long = 500L
    /**
     * The Strings "VM" and "Search: " are served separately, each by its own getter with its own
     * cached State; nothing here joins them.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: String = "VM"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`: String = "Search: "
    /**
     * The annotation for this Int literal is the only one with offset -1; every other annotation
     * in this object carries a positive offset.
     */
    private var `Int$class_SectionViewModel`: Int = 8

    /**
     * Worked case with live literals off: every call returns 8 and the State field stays null.
     * With them on, the first call finds null, creates a State from the key and 8, stores it and
     * returns its value. A second call skips creation and reads the same State.
     */
    @LiveLiteralInfo(key = "Int\$class-SectionViewModel", offset = -1)
    fun `Int$class_SectionViewModel`(): Int {
        // The enabled flag is checked on every call, before the cache. If it reads false after a
        // State was cached, the getter returns the plain 8 and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SectionViewModel`
        }
        // Copying the field into a local lets the null check smart-cast state to a non-null
        // State<Int>, which Kotlin does not allow on a mutable property.
        var state = `State$Int$class_SectionViewModel`
        if (state == null) {
            // The key string passed here matches the @LiveLiteralInfo key above character for
            // character; both use hyphens where the function name uses underscores.
            state = liveLiteral("Int\$class-SectionViewModel", `Int$class_SectionViewModel`)
            // Storing the new State is what lets later calls skip liveLiteral; without this line
            // every enabled call would request a fresh State.
            `State$Int$class_SectionViewModel` = state
        }
        // The getter returns the State's value, not the State itself, so callers always receive a
        // plain Int.
        return state.value
    }

    /**
     * The Long getter follows the same pattern: 500L when disabled, otherwise whatever the cached
     * State currently holds.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel", offset = 1639)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`(): Long {
        // When disabled, nothing is created or cached, so this getter's State field remains null
        // however often it runs.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        // Only the first enabled call reaches this branch. The key below is written out separately
        // from the annotation's key, and nothing in this object ties the two strings together, so
        // edits must keep them identical.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel` = state
        }
        // Worked case with live literals enabled: the first call creates and caches the State from
        // 500L and returns its value. The second call finds the State non-null and returns its
        // value directly.
        return state.value
    }

    /**
     * The getter for "VM" returns "VM" when disabled. When enabled, it lazily creates and caches a
     * String State under its own key, independent of the "Search: " getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel", offset = 1832)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        }
        // A State cached here is never shared with another getter; each getter reads and writes
        // only its own State field.
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel` = state
        }
        return state.value
    }

    /**
     * The getter for "Search: ", including its trailing space, returns that text unchanged when
     * disabled, or the value of its cached String State when enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel", offset = 1838)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel` = state
        }
        return state.value
    }

    /**
     * This Boolean getter's plain value is true, which makes it the only Boolean getter here that
     * returns true with live literals off; the other three return false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-onSearchQueryChanged\$class-SectionViewModel", offset = 1297)
    fun `Boolean$arg_2$call_copy$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_onSearchQueryChanged$class_SectionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true here without reading or creating the cached State.
            return `Boolean$arg_2$call_copy$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_onSearchQueryChanged$class_SectionViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_onSearchQueryChanged$class_SectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-onSearchQueryChanged\$class-SectionViewModel",
                `Boolean$arg_2$call_copy$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_onSearchQueryChanged$class_SectionViewModel`
            )
            `State$Boolean$arg_2$call_copy$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_onSearchQueryChanged$class_SectionViewModel` = state
        }
        return state.value
    }

    /**
     * This Boolean getter's plain value is false. Its key and the key in the last getter differ
     * only in the arg-0 versus arg-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel", offset = 2044)
    fun `Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel",
                `Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
            )
            `State$Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel` = state
        }
        return state.value
    }

    /**
     * This Boolean getter's plain value is false. Like every getter here, it takes no arguments,
     * so its result depends only on the enabled flag, its plain field and its cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel", offset = 1504)
    fun `Boolean$arg_2$call_copy$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel",
                `Boolean$arg_2$call_copy$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
            )
            `State$Boolean$arg_2$call_copy$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel` = state
        }
        return state.value
    }

    /**
     * The last Boolean getter also holds false. On its first enabled call it passes false to
     * liveLiteral, stores the returned State, and from then on returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel", offset = 2187)
    fun `Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSearchQueryChanged\$class-SectionViewModel",
                `Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel`
            )
            `State$Boolean$arg_2$call_copy$$$this$call_let$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_$anonymous$$arg_0$call_also$else$when$fun_onSearchQueryChanged$class_SectionViewModel` = state
        }
        // Reading state.value here cannot meet a null reference: state was either non-null on
        // entry or was just assigned from liveLiteral, and its declared type is State<Boolean>.
        return state.value
    }
}
