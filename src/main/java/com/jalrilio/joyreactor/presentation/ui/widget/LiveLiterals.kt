/*
 * Supplies the numeric and text constants of four Compose UI source files, each through a
 * zero-argument accessor, so that Compose tooling can change a value while the app runs. Each
 * accessor first reads isLiveLiteralsEnabled. When that flag is false, the accessor returns a
 * private default field. When it is true, the accessor gets a State from liveLiteral under a fixed
 * key, seeded with the default, caches it in a nullable field, and returns its current value. The
 * default fields and the State caches are the only mutable state, and no accessor reads another
 * accessor's fields. Within each accessor, the key in the LiveLiteralInfo annotation is written
 * out again as the key passed to liveLiteral; that pairing ties the annotated accessor to its
 * runtime State.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Serves the eight Int literals of ChipComposable. Each literal has a plain default field and a
 * nullable State field, joined by one accessor method. This object gives its fields short
 * descriptive names, while the accessor names follow the keys with dashes turned into underscores.
 * Because the object is a singleton, a cached State lives for the rest of the process once
 * created, and every caller of an accessor shares that same State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/ChipComposable.kt")
object `LiveLiterals$ChipComposableKt` {
    /**
     * Default 1 for the border-width literal. It is returned directly while live literals are off,
     * and it is the seed passed to liveLiteral on the first enabled call. Once a State has been
     * cached, the enabled path reads that State, so this field no longer decides what the enabled
     * path returns.
     */
    private var borderWidthValue = 1

    /**
     * Default 8, read by the accessor whose key has arg-0 before call-padding. The field below
     * holds 4 for the accessor whose key has arg-1 at that spot. The two keys differ only there,
     * and that difference alone keeps the two literals apart.
     */
    private var rowPaddingHorizontalValue = 8

    private var rowPaddingVerticalValue = 4

    /**
     * Default 2, read by the accessor whose key contains arg-3 and call-padding. chipPaddingValue
     * also holds 2, but it is a separate field with its own key, so a change made through one
     * literal's State leaves the other at 2.
     */
    private var rowPaddingBottomValue = 2

    /**
     * Default 0. Zero gets no special treatment: the disabled path returns 0, and the enabled path
     * seeds the State with 0 just as it would any other number.
     */
    private var whenPaddingBranchValue = 0

    /**
     * Default 16 for the accessor whose key contains branch$when and call-size. Its sibling in the
     * other when branch, chipSizeValue, holds 20.
     */
    private var whenSizeBranchValue = 16

    private var chipPaddingValue = 2

    private var chipSizeValue = 20

    /**
     * Cache for the border-width State. It stays null until the first call made while live
     * literals are enabled, and no code here sets it back to null. The State obtained on that
     * first call is therefore reused for the rest of the process.
     */
    private var borderWidthState: State<Int>? = null

    /**
     * The remaining State caches follow the same rule, one per literal. Each is written only
     * inside its own accessor, in the also block after liveLiteral returns.
     */
    private var rowPaddingHorizontalState: State<Int>? = null

    private var rowPaddingVerticalState: State<Int>? = null

    private var rowPaddingBottomState: State<Int>? = null

    private var whenPaddingBranchState: State<Int>? = null

    private var whenSizeBranchState: State<Int>? = null

    private var chipPaddingState: State<Int>? = null

    private var chipSizeState: State<Int>? = null

    /**
     * Returns the border-width literal. The key in this annotation and the key passed to
     * liveLiteral below are the same string. If one is edited, the other must change with it;
     * otherwise the annotation and the runtime State would name different literals. Example: with
     * live literals off this returns 1. With them on, the first call creates a State seeded with
     * 1, and later calls return whatever value that State holds at the time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-ChipComposable", offset = 1356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_ChipComposable`(): Int {
        // The flag is checked on every call, before the cache is touched. If it is false, the
        // cache is never created. If it turns true later, the next call creates the State then. If
        // it turns false after the State exists, the default is returned again and the cached
        // State is left unread.
        if (!isLiveLiteralsEnabled) {
            return borderWidthValue
        }
        // The elvis operator takes the cached State when one is present. liveLiteral runs only
        // when the cache is null, and also stores the new State before its value is read. Later
        // enabled calls therefore take the left side of the elvis and skip liveLiteral.
        return (borderWidthState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-ChipComposable",
                value = borderWidthValue
            ).also {
                // Writing the State here is what lets later calls skip liveLiteral. Without this
                // store, each enabled call would request the State again under the same key.
                borderWidthState = it
            }).value
    }

    /**
     * Returns the literal seeded from rowPaddingHorizontalValue, 8 by default. It follows the same
     * steps as the border-width accessor: flag check, elvis over the cache, liveLiteral with also
     * on a miss, then a read of value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable", offset = 1597)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChipComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingHorizontalValue
        }
        return (rowPaddingHorizontalState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable",
                value = rowPaddingHorizontalValue
            ).also {
                rowPaddingHorizontalState = it
            }).value
    }

    /**
     * Returns 4 by default. Its key differs from the previous accessor's only by having arg-1
     * where that one has arg-0. The two therefore obtain distinct States and can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable", offset = 1614)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChipComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingVerticalValue
        }
        return (rowPaddingVerticalState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable",
                value = rowPaddingVerticalValue
            ).also {
                rowPaddingVerticalState = it
            }).value
    }

    /**
     * Returns 2 by default. Its long key appears twice, once in the annotation and once in the
     * liveLiteral call, and both copies must stay identical for the annotation to describe the
     * State actually used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable", offset = 2301)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChipComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingBottomValue
        }
        return (rowPaddingBottomState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable",
                value = rowPaddingBottomValue
            ).also {
                rowPaddingBottomState = it
            }).value
    }

    /**
     * Returns 0 by default. On the first enabled call its State is seeded with 0, and any later
     * reads return that State's current value. Its key contains branch$when together with
     * call-padding, which sets it apart from the size branch below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable", offset = 2253)
    fun `Int$$$this$call_$get_dp$$branch$when$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChipComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenPaddingBranchValue
        }
        return (whenPaddingBranchState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable",
                value = whenPaddingBranchValue
            ).also {
                whenPaddingBranchState = it
            }).value
    }

    /**
     * Returns 16 by default. With live literals on and the State not yet changed, the State is
     * seeded with 16, so the enabled and disabled paths both return 16 at first.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable", offset = 1891)
    fun `Int$$$this$call_$get_dp$$branch$when$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChipComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenSizeBranchValue
        }
        return (whenSizeBranchState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable",
                value = whenSizeBranchValue
            ).also {
                whenSizeBranchState = it
            }).value
    }

    /**
     * Returns 2 by default, the same number as the accessor keyed with arg-3. It still has its own
     * key and cache, so the two values can diverge once either State is updated.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable", offset = 2243)
    fun `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChipComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chipPaddingValue
        }
        return (chipPaddingState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable",
                value = chipPaddingValue
            ).also {
                chipPaddingState = it
            }).value
    }

    /**
     * Returns 20 by default. Trace: with live literals off it returns 20. On the first enabled
     * call, chipSizeState is null, so liveLiteral is called with this key and 20, the State is
     * stored in chipSizeState, and 20 is read back.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable", offset = 1880)
    fun `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChipComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chipSizeValue
        }
        return (chipSizeState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChipComposable",
                value = chipSizeValue
            ).also {
                chipSizeState = it
            }).value
    }
}

/**
 * Serves the six Int and two Float literals of PagerIndicatorComposable. Each field is named after
 * its accessor: the default field carries the accessor's name, and the cache carries the same name
 * with a State prefix and the type. A field can therefore be matched to its accessor by name
 * alone. The accessors use an explicit local variable and null check instead of an elvis, with the
 * same result.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/PagerIndicatorComposable.kt")
object `LiveLiterals$PagerIndicatorComposableKt` {
  // State of literals, created lazily while live literals are enabled
  private var `State$Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Float>? = null
  /**
   * Two Float caches form a pair. The one above belongs to the branch$if accessor and this one to
   * the else$if accessor, seeded from their own defaults, 1.0f and 0.5f.
   */
  private var `State$Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null
  /**
   * Cache for the Int literal whose key contains call-greater and cond$if. Like every cache in
   * this object, it is assigned only inside its own accessor.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null
  private var `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: State<Int>? = null

  // Default literal values
  private var `Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`: Int = 1
  /**
   * Default 16, for the accessor whose key contains call-height. The field below holds 4 for the
   * accessor whose key has call-padding directly after arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 4
  /**
   * The branch$if and else$if Float defaults, 1.0f here and 0.5f below, seed two independent
   * States. Changing one through its State leaves the other where it was.
   */
  private var `Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Float = 1.0f
  private var `Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 2
  /**
   * The branch$if and else$if size defaults, 8 here and 5 below, are likewise separate literals
   * with separate keys and caches.
   */
  private var `Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 8
  private var `Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`: Int = 5

  // Float literals
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1379)
  fun `Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Float {
    // Checked first. While the flag is false, the State field below stays untouched and 1.0f is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    // The field is copied into a local so that the null check and the final read use one value.
    // After the if block Kotlin smart-casts the local to non-null, which lets state.value be read
    // without a !! operator.
    var state = `State$Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      // Runs only while the cache is empty. The key string must equal the annotation key above,
      // and the default field is passed as the seed, so the first value read is 1.0f.
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      // Storing the State lets later enabled calls go straight to state.value. The State returned
      // by liveLiteral for this key is kept for the life of the object.
      `State$Float$branch$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    // Reads the State's current value. This can differ from 1.0f if the State has been updated
    // since it was seeded.
    return state.value
  }

  /**
   * The else$if Float accessor takes the same steps. Whether live literals are off or the State
   * has just been seeded, it returns 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1389)
  fun `Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Float$else$if$arg_0$call_copy$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    // Returns 16 by default. It follows the same three steps as the Float accessors: flag check,
    // lazy State creation under the key, and a read of state.value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default. Its key is the only one in this object that contains call-clip and
   * call-background, which keeps it apart from the other padding literal, whose default is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default for the padding literal whose key ends with call-Row, branch$if and the
   * function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, for the literal keyed with arg-1, call-greater and cond$if. Its State is
   * cached in its own field, so replacing its value leaves every other literal in this object
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-PagerIndicatorComposable", offset = 980)
  fun `Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-PagerIndicatorComposable",
        `Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. It is paired with the next accessor, which returns 5, and the two keys
   * differ only in branch$if versus else$if at their start.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1615)
  fun `Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }

  /**
   * Returns 5 by default. Trace with live literals on: the State field is null, so liveLiteral is
   * called with the key and 5. The State is stored, and 5 is returned unless that State changes
   * later.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable", offset = 1622)
  fun `Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    }
    var state = `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-PagerIndicatorComposable",
        `Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable`
      )
      `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_PagerIndicatorComposable` = state
    }
    return state.value
  }
}

/**
 * Serves the Float, Int and String literals of SectionComposable. Each literal's default field,
 * cache field and accessor sit together, and this object opts into ComposeCompilerApi as well as
 * InternalComposeApi. Several defaults repeat, 110 and 0.31f among them. Every occurrence still
 * keeps its own key, so editing one literal's State changes no other.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt")
object `LiveLiterals$SectionComposableKt` {
    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: Float = 0.31f
    /**
     * Cache for the 0.31f literal of the SectionComposable key. It stays null until the accessor
     * below first runs with live literals enabled.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<Float>? = null

    /**
     * Returns 0.31f by default. Float, Int and String accessors in this object share one shape;
     * only the declared type of the default, the State and the return value differs.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable", offset = 2208)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`(): Float {
        // The single-line early return keeps the disabled path free of any State work.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        // tmp1 plays the same role as state in the other objects: a local copy that is
        // null-checked, filled if needed, and then smart-cast for the read.
        var tmp1 = `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable",
                `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
            )
            // Without this store, every enabled call would call liveLiteral again instead of
            // reading the cached State.
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: Float = 0.31f
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Float>? = null

    /**
     * Also returns 0.31f by default. Its key ends in SessionShimmer instead of SectionComposable,
     * so it is a different literal with its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer", offset = 2929)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        var tmp1 = `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer",
                `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
            )
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`: Int = 110
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Returns 110 by default. Six accessors in this object start from 110, each with a separate
     * key and a separate cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-SectionComposable", offset = 1611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-SectionComposable",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`: Int = 110
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Returns 110 by default for a key that contains call-shimmer and ends in SessionShimmer. It
     * has the same starting number as the previous accessor but does not share its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-SessionShimmer", offset = 2711)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-SessionShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SectionComposable$fun_PreviewContent`: Int = 110
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SectionComposable$fun_PreviewContent`: State<Int>? = null

    /**
     * Returns 110 by default, under a key ending in PreviewContent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SectionComposable\$fun-PreviewContent", offset = 3323)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SectionComposable$fun_PreviewContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SectionComposable$fun_PreviewContent`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SectionComposable$fun_PreviewContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SectionComposable\$fun-PreviewContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SectionComposable$fun_PreviewContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SectionComposable$fun_PreviewContent` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_PreviewShimmer`: Int = 110
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_PreviewShimmer`: State<Int>? = null

    /**
     * Returns 110 by default, under a key ending in PreviewShimmer. Its cache is separate from the
     * PreviewContent one, although the two keys share most of their text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SessionShimmer\$fun-PreviewShimmer", offset = 3546)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_PreviewShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_PreviewShimmer`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_PreviewShimmer`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SessionShimmer\$fun-PreviewShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_PreviewShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_PreviewShimmer` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Returns 8 by default. The accessor whose key contains call-shimmer and ends in
     * SessionShimmer also returns 8, from its own field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-SectionComposable", offset = 1558)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-SectionComposable",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Returns 8 by default for the SessionShimmer key. Its cache is assigned only inside this
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-SessionShimmer", offset = 2658)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-SessionShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: Int = 70
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Returns 70 by default. The accessor whose key has arg-1 in place of arg-0 returns 20, so the
     * two are separate literals with separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer", offset = 3080)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: Int = 110
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Returns 110 by default for the key with arg-1 and call-defaultMinSize. The matching
     * SessionShimmer accessor below starts from the same number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable", offset = 2170)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable",
                `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: Int = 110
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer", offset = 2891)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Returns 20 by default. Its key differs from the 70 accessor's only by arg-1 in place of
     * arg-0 at the start.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer", offset = 3096)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: Int = 20
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Returns 20 by default. This is the only key in this object containing get-sp rather than
     * get-dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable", offset = 2461)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: Int = 1426063360
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Returns the Int 1426063360 by default, unchanged. The next accessor returns the same number
     * under a key ending in SessionShimmer, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable", offset = 2113)
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        var tmp1 = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable",
                `Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
            )
            `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: Int = 1426063360
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer", offset = 2834)
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        var tmp1 = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-defaultMinSize\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer",
                `Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`
            )
            `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `String$arg_0$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: String = "Section"
    /**
     * A cache typed State<String>. String literals follow the same rule as the numeric ones: null
     * until the first enabled call, then cached.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: State<String>? = null

    /**
     * Returns "Section" by default. On the first enabled call, its State is seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-SectionComposable\$fun-PreviewContent", offset = 3372)
    fun `String$arg_0$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
        var tmp1 = `State$String$arg_0$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-SectionComposable\$fun-PreviewContent",
                `String$arg_0$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
            )
            `State$String$arg_0$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: String = "bg"
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<String>? = null

    /**
     * Returns "bg" by default, under a key containing arg-1 and call-AsyncImage.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable", offset = 1973)
    fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        var tmp1 = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable",
                `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
            )
            `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `String$arg_1$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: String = "http://"
    private var `State$String$arg_1$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: State<String>? = null

    /**
     * Returns its String default under the arg-1 key. The three String accessors keyed with arg-0,
     * arg-1 and arg-2 each read their own State, so they can be changed one at a time.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-SectionComposable\$fun-PreviewContent", offset = 3395)
    fun `String$arg_1$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
        var tmp1 = `State$String$arg_1$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-SectionComposable\$fun-PreviewContent",
                `String$arg_1$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
            )
            `State$String$arg_1$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent` = tmp1
        }
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `String$arg_2$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: String = ""
    private var `State$String$arg_2$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-SectionComposable\$fun-PreviewContent", offset = 3417)
    fun `String$arg_2$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
        var tmp1 = `State$String$arg_2$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-1\$call-SectionComposable\$fun-PreviewContent",
                `String$arg_2$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`
            )
            `State$String$arg_2$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent` = tmp1
        }
        return tmp1.value
    }
}

/**
 * Groups the TagComposable literals in a nested object instead of at top level, so callers reach
 * those accessors through LiveLiterals.TagComposableKt. The outer object declares no other
 * members.
 */
object LiveLiterals {
	// Literals of TagComposable.kt; when live literals are enabled, tooling can override each value by its key.
	@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/TagComposable.kt")
	object TagComposableKt {
		/**
		 * Twelve State caches, one per accessor below, each null until its accessor first runs
		 * with live literals enabled.
		 */
		private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`: State<Int>? = null
		private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagShimmer$fun_PreviewShimmer`: State<Int>? = null
		private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`: State<Int>? = null
		private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`: State<Int>? = null
		private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`: State<Int>? = null
		private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`: State<Int>? = null
		private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: State<Int>? = null
		private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: State<Int>? = null
		private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: State<Int>? = null
		private var `State$String$arg_0$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: State<String>? = null
		private var `State$String$arg_1$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: State<String>? = null
		private var `State$String$arg_2$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: State<String>? = null

		/**
		 * Default 8. The defaults are listed in a different order from the caches above, so match
		 * a default to its cache by the name after the State prefix, not by position.
		 */
		private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`: Int = 8
		/**
		 * Another 8, with its own key containing call-plus. A change to one 8 leaves the other
		 * unchanged.
		 */
		private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`: Int = 8
		/**
		 * Default 4 for the key with val-tmp1_top. The field below holds 4 for the key with
		 * val-tmp2_start, and the two are separate literals.
		 */
		private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: Int = 4
		private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: Int = 4
		/**
		 * Default 18, used by the only get-sp key in this object.
		 */
		private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: Int = 18
		private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`: Int = 8
		private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`: Int = 8
		/**
		 * Default 48 for the key ending in PreviewContent. The last field holds the same 48 for
		 * the key ending in PreviewShimmer.
		 */
		private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`: Int = 48
		/**
		 * Default "Tag", the seed for the arg-0 String accessor.
		 */
		private var `String$arg_0$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: String = "Tag"
		private var `String$arg_1$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: String = ""
		private var `String$arg_2$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: String = ""
		private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagShimmer$fun_PreviewShimmer`: Int = 48

		/**
		 * Returns 48 by default. The tab-indented accessors here take the same steps as those in
		 * the other objects: flag check, lazy State creation under the key, and a read of the
		 * value.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-TagComposable\$fun-PreviewContent", offset = 2654)
		fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`
			}
			// A local copy that Kotlin smart-casts to non-null after the if block, so state.value
			// needs no !! operator.
			var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`
			if (state == null) {
				// Runs only while the cache is null. The key passed here repeats the annotation
				// key, and the seed is the default field, 48.
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-TagComposable\$fun-PreviewContent",
					`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`
				)
				// Once stored, later enabled calls read this State and do not call liveLiteral
				// again.
				`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent` = state
			}
			return state.value
		}

		/**
		 * Returns 48 by default, under a key ending in PreviewShimmer.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-TagShimmer\$fun-PreviewShimmer", offset = 2808)
		fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagShimmer$fun_PreviewShimmer`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagShimmer$fun_PreviewShimmer`
			}
			var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagShimmer$fun_PreviewShimmer`
			if (state == null) {
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-TagShimmer\$fun-PreviewShimmer",
					`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagShimmer$fun_PreviewShimmer`
				)
				`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagShimmer$fun_PreviewShimmer` = state
			}
			return state.value
		}

		/**
		 * Returns 8 by default. The accessor whose key contains call-shimmer and ends in
		 * TagShimmer also returns 8, from a separate field.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TagComposable", offset = 1339)
		fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`
			}
			var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`
			if (state == null) {
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TagComposable",
					`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`
				)
				`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable` = state
			}
			return state.value
		}

		/**
		 * Returns 8 by default for the TagShimmer key with call-padding, with its own cache.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-TagShimmer", offset = 2440)
		fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`
			}
			var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`
			if (state == null) {
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-TagShimmer",
					`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`
				)
				`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer` = state
			}
			return state.value
		}

		/**
		 * Returns 8 by default for the TagComposable key containing call-plus. It is kept apart
		 * from the call-padding literal of the same value.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TagComposable", offset = 1404)
		fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`
			}
			var state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`
			if (state == null) {
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TagComposable",
					`Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`
				)
				`State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable` = state
			}
			return state.value
		}

		/**
		 * Returns 8 by default for the TagShimmer key containing call-plus.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-TagShimmer", offset = 2505)
		fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`
			}
			var state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`
			if (state == null) {
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-height\$\$\$this\$call-shimmer\$arg-0\$call-Box\$fun-TagShimmer",
					`Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`
				)
				`State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer` = state
			}
			return state.value
		}

		/**
		 * Returns 4 by default for the key with val-tmp1_top. The next accessor also returns 4,
		 * for val-tmp2_start, and each has its own State.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TagComposable", offset = 1767)
		fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
			}
			var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
			if (state == null) {
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TagComposable",
					`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
				)
				`State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable` = state
			}
			return state.value
		}

		/**
		 * Returns 4 by default for the key with val-tmp2_start.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TagComposable", offset = 1781)
		fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
			}
			var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
			if (state == null) {
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TagComposable",
					`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
				)
				`State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable` = state
			}
			return state.value
		}

		/**
		 * Returns 18 by default. Trace with live literals on: the cache is null, liveLiteral is
		 * called with this key and 18, the State is stored, and 18 is read back unless the State
		 * has changed.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TagComposable", offset = 2269)
		fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`(): Int {
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
			}
			var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
			if (state == null) {
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TagComposable",
					`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`
				)
				`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable` = state
			}
			return state.value
		}

		/**
		 * Returns "Tag" by default. When live literals are enabled, its State is seeded with that
		 * text on the first call.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-TagComposable\$fun-PreviewContent", offset = 2681)
		fun `String$arg_0$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`(): String {
			if (!isLiveLiteralsEnabled) {
				return `String$arg_0$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
			}
			var state = `State$String$arg_0$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
			if (state == null) {
				state = liveLiteral(
					"String\$arg-0\$call-\$init\$\$arg-1\$call-TagComposable\$fun-PreviewContent",
					`String$arg_0$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
				)
				`State$String$arg_0$call_$init$$arg_1$call_TagComposable$fun_PreviewContent` = state
			}
			return state.value
		}

		/**
		 * Returns the arg-1 String default. Its State is separate from the arg-0 and arg-2 States,
		 * so a change to one leaves the others unchanged.
		 */
		@LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-TagComposable\$fun-PreviewContent", offset = 2687)
		fun `String$arg_1$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`(): String {
			if (!isLiveLiteralsEnabled) {
				return `String$arg_1$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
			}
			var state = `State$String$arg_1$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
			if (state == null) {
				state = liveLiteral(
					"String\$arg-1\$call-\$init\$\$arg-1\$call-TagComposable\$fun-PreviewContent",
					`String$arg_1$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
				)
				`State$String$arg_1$call_$init$$arg_1$call_TagComposable$fun_PreviewContent` = state
			}
			return state.value
		}

		/**
		 * Returns the arg-2 String default through the same flag check, lazy State creation and
		 * read.
		 */
		@LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-TagComposable\$fun-PreviewContent", offset = 2691)
		fun `String$arg_2$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`(): String {
			if (!isLiveLiteralsEnabled) {
				return `String$arg_2$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
			}
			var state = `State$String$arg_2$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
			if (state == null) {
				state = liveLiteral(
					"String\$arg-2\$call-\$init\$\$arg-1\$call-TagComposable\$fun-PreviewContent",
					`String$arg_2$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`
				)
				`State$String$arg_2$call_$init$$arg_1$call_TagComposable$fun_PreviewContent` = state
			}
			return state.value
		}
	}
}
