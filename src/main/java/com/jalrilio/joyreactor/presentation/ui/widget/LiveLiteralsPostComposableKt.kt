/*
 * Holds twenty-two numbers, twenty Int and two Float, and each one has three members: a default
 * field, a nullable State cache and an accessor that chooses between them. The object is a
 * singleton, so one cache per number is shared by every caller for the life of the process. A
 * caller that reads an accessor during composition reads the State's value, so, as with any
 * Compose State, a later change to that value can trigger recomposition. Several accessors share a
 * default value, but each has its own key, so their values change independently.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of PostShimmer in PostComposable.kt, in the shape of the other holders: each accessor
 * returns its default while live literals are off, else the State made for its key on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/jalrilio/joyreactor/presentation/ui/widget/PostComposable.kt")
internal object `LiveLiterals$PostComposableKt` {
    /**
     * The default is 2. It is returned as it is while live literals are off, and once they are on
     * it is passed to liveLiteral as the starting value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer`: Int = 2
    /**
     * Stays null until the first call made with live literals on, and from then on holds that
     * State; because the object is a singleton, every caller shares this one cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer`(): Int {
        // The flag is checked on every call, so while it stays false the State field is never read
        // or written and stays null.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer`
        // With an empty cache, liveLiteral receives this accessor's key and the default 2. The
        // also block stores the returned State before the elvis result is used, so the next call
        // takes the cached branch.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer` = it }
        // The State is read on each call instead of its value being copied, so callers get any
        // value set after the State was cached; until then they get 2.
        return state.value
    }

    /**
     * Also defaults to 2, but under its own key and State, so changing the first accessor's 2
     * leaves this one at 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer`: State<Int>? = null

    /**
     * The key in this annotation is the same string that this accessor later passes to
     * liveLiteral, so the annotation and the State refer to one entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer`
        // On the first enabled call the cache is null, so liveLiteral is called with the key and 2
        // and the result is kept; on the second call the cache is set and the elvis skips
        // liveLiteral.
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 6. Five literals in this object default to 6, and each has its own key, so
     * they can take different values once live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // While live literals are off, the accessor returns the plain field, 6, and makes no
        // State.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // The State is requested lazily, on the first enabled call, not when the object is
        // created.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 30, and the accessor returns this Int directly while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 30
    /**
     * Holds the State that liveLiteral returned for this key and 30, or null before the first
     * enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // Example: on the first enabled call the cache is null, liveLiteral with the key and 30
        // returns a State holding 30, the State is cached, and 30 is returned.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 6, the second of the 6s, kept in an entry separate from the other 6s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0-\$receiver\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // While live literals are off, the accessor returns 6 and leaves the State field
        // untouched.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0-\$receiver\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // Once the State is cached, reading its value is the only step taken after the checks.
        return state.value
    }

    /**
     * The default is 120, the largest Int in this object.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 120
    /**
     * Stays empty until live literals are on and this accessor has been called once.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    /**
     * The annotation's key and the key given to liveLiteral are one string, so this accessor's
     * State is found under that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-width\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // The first enabled call produces a State holding 120; later calls reuse that State,
        // whatever value it holds by then.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-width\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 16, one of three 16s, and each of them is tracked by its own State.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-height\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // While live literals are off, the accessor returns 16 straight from the field.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        val state = `State$Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-height\$\$\$this\$call-shimmer\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // While live literals are on, the accessor returns the State's value, which starts at 16.
        return state.value
    }

    /**
     * The default is 4; one other accessor has the same value but not the same key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    /**
     * Every accessor here has one annotation with offset -1 and a key that no other accessor in
     * this object uses.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // The first enabled call creates and caches a State starting at 4; when live literals are
        // off, the call never reaches this step.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 6, and it is returned as long as live literals stay off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 6
    /**
     * Once the first enabled call has filled this cache, nothing in the object sets it back to
     * null, so the same State serves every later call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // On a cache miss, liveLiteral with the key and 6 creates the State and the also block
        // stores it; on a cache hit, the stored State is used.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 2, the third 2 in this object, with a key of its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // When the flag is false, the accessor returns 2 at once.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // With the State cached, each call returns its current value, which is still 2 if nothing
        // has changed it.
        return state.value
    }

    /**
     * The default is 1, the smallest Int in this object.
     */
    private var `Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 1
    /**
     * The cache is typed State<Int> to match its default, so the value read is an Int.
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-toList\$\$this\$call-\$get-size\$\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // On the first enabled call, liveLiteral with the key and 1 gives a State holding 1, which
        // is cached; on the second call the cache is read with no lookup.
        val state = `State$Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-toList\$\$this\$call-\$get-size\$\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 3, kept apart from the 1 above by its own key and State.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 3
    private var `State$Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-toList\$\$this\$call-\$get-size\$\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // While live literals are off, the accessor returns 3 and leaves the State field
        // untouched.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // While live literals are on, the accessor lazily creates and caches the State for this
        // key, starting at 3.
        val state = `State$Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-toList\$\$this\$call-\$get-size\$\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 50, returned directly while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 50
    /**
     * Stays null until the first enabled call, then holds the State that call received.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-width\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // Example: live literals are on and the cache is null, so liveLiteral with the key and 50
        // is called, its State is stored, and 50 is returned.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-width\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 16, the second of the three 16s, and its State is independent of theirs.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // While live literals are off, the accessor returns 16 without any lookup.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        val state = `State$Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // Returns the value of the cached State, which is 16 unless it has been changed.
        return state.value
    }

    /**
     * The default is 4, the second 4 in this object, under a key of its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // A null cache leads to a call to liveLiteral with the key and 4, and the result is
        // stored; a filled cache is used as it is.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // Returns the State's value on every call, so a change shows up on the next call.
        return state.value
    }

    /**
     * The default is 2f, a Float, so this cache and accessor are typed Float instead of Int.
     */
    private var `Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Float = 2f
    /**
     * Typed State<Float> to match the Float default that is passed to liveLiteral.
     */
    private var `State$Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // liveLiteral receives a Float here, so the State it makes holds 2f, not 2.
        val state = `State$Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // Returns a Float, 2f until the State's value changes.
        return state.value
    }

    /**
     * The default is 6, the fourth of the 6s.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // While live literals are off, the accessor returns 6 and makes no State.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // With live literals on, the first call makes a State holding 6 under this key and caches
        // it.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 6, the last of the five 6s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // Returns 6 while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // Calls after the first one read the value of the cached State.
        return state.value
    }

    /**
     * The default is 60, returned as it is while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 60
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shimmer\$val-actionModifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // On the first enabled call, liveLiteral with the key and 60 gives a State that is cached;
        // later calls reuse it.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shimmer\$val-actionModifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // Returns the current value of that State, which is 60 at first.
        return state.value
    }

    /**
     * The default is 28, with its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 28
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-shimmer\$val-actionModifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        // While live literals are off, the accessor returns 28.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // With live literals on, the first call creates the State for this key starting at 28, and
        // later calls reuse it.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-shimmer\$val-actionModifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        return state.value
    }

    /**
     * The default is 16, the third of the 16s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmer\$val-actionModifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // The elvis keeps liveLiteral out of repeat calls: once the cache is set, liveLiteral is
        // not called again for this key.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmer\$val-actionModifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // Returns 16 until the State is changed.
        return state.value
    }

    /**
     * The default is 1f, the second Float in this object, read through a State<Float>.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: Float = 1f
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`(): Float {
        // While live literals are off, the accessor returns 1f directly.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`
        // The first enabled call stores a State holding 1f, and after that the cache serves every
        // call.
        val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostShimmer", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`).also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer` = it }
        // Returns the Float value of the cached State.
        return state.value
    }
}
