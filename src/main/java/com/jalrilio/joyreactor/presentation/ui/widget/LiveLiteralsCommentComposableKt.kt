/*
 * Supplies each constant used by the CommentComposable, CommentShimmer and PreviewCommentContent
 * functions through its own accessor, so a value can be swapped while the app runs. Every accessor
 * takes the same two-step path. While isLiveLiteralsEnabled is false, it returns a plain private
 * field. Once the flag is true, it asks liveLiteral for a State under the accessor's key, stores
 * that State in a nullable field on the first call, and from then on reads the State's value. All
 * these fields are process-wide state held by the object, and no accessor depends on another being
 * called first.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of CommentComposable.kt that can be edited live from the tooling.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/CommentComposable.kt")
object `LiveLiterals$CommentComposableKt` {
  /**
   * Fallback values returned while live literals are off. The two Double fallbacks are 0.0, the
   * same as the defaults their accessors pass to liveLiteral.
   */
  private var previewListItemWeightValue: Double = 0.0
  private var previewItemWeightValue: Double = 0.0
  /**
   * Cached State holders, all null at start. Each one is filled by its own accessor the first time
   * that accessor runs with the flag on. Nothing in this object clears them again, so later calls
   * reuse the stored State instead of calling liveLiteral again.
   */
  private var previewListItemWeightState: State<Double>? = null
  private var previewItemWeightState: State<Double>? = null
  private var shimmerBox2FractionState: State<Float>? = null
  private var shimmerBoxHeightState: State<Int>? = null
  private var shimmerBox1HeightState: State<Int>? = null
  private var shimmerBox2HeightState: State<Int>? = null
  private var columnPaddingState: State<Int>? = null
  private var shimmerColumnPaddingState: State<Int>? = null
  private var shimmerRowBox1SizeState: State<Int>? = null
  private var shimmerBoxPaddingState: State<Int>? = null
  private var shimmerBox1PaddingState: State<Int>? = null
  private var shimmerBox2PaddingState: State<Int>? = null
  private var columnModifierPaddingState: State<Int>? = null
  private var shimmerRowSpacingState: State<Int>? = null
  private var rowFontSizeState: State<Int>? = null
  private var forEachDivisorState: State<Int>? = null
  private var previewListTakeCountState: State<Int>? = null
  private var previewTakeCountState: State<Int>? = null
  private var previewListIdState: State<String>? = null
  private var previewIdState: State<String>? = null
  private var previewAuthorNameState: State<String>? = null
  private var previewAvatarUrlState: State<String>? = null
  /**
   * Each fallback here equals the default its accessor passes to liveLiteral, so turning the flag
   * on shows the same starting value until the tooling replaces it. For example,
   * shimmerBoxHeightValue and the default in its accessor are both 14.
   */
  private var shimmerBox2FractionValue: Float = 0.6f
  private var shimmerBoxHeightValue: Int = 14
  private var shimmerBox1HeightValue: Int = 14
  private var shimmerBox2HeightValue: Int = 14
  private var columnPaddingValue: Int = 8
  private var shimmerColumnPaddingValue: Int = 8
  private var shimmerRowBox1SizeValue: Int = 120
  private var shimmerBoxPaddingValue: Int = 8
  private var shimmerBox1PaddingValue: Int = 5
  private var shimmerBox2PaddingValue: Int = 5
  private var columnModifierPaddingValue: Int = 8
  private var shimmerRowSpacingValue: Int = 18
  private var rowFontSizeValue: Int = 18
  private var forEachDivisorValue: Int = 2
  private var previewListTakeCountValue: Int = 200
  private var previewTakeCountValue: Int = 100
  /**
   * previewListId and previewId both hold "1", the same as their liveLiteral defaults. They serve
   * as fallbacks like the fields around them, even though their names lack the Value suffix.
   */
  private var previewListId: String = "1"
  private var previewId: String = "1"
  private var previewAuthorNameValue: String = "User Name"
  /**
   * Fallback for the avatar address string. Its accessor seeds liveLiteral with the identical
   * string, so both modes start from the same address.
   */
  private var previewAvatarUrlValue: String = "https://img2.joyreactor.cc/images/default_avatar_50.gif"

  /**
   * Returns the Double that the key places as the fifth argument of a constructor nested inside
   * the listOf call of PreviewCommentContent. With the flag off, it yields
   * previewListItemWeightValue, which is 0.0.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", offset = 4353)
  fun `Double$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_CommentComposable$fun_PreviewCommentContent`(): Double {
    // The flag is read on every call, not cached. So if isLiveLiteralsEnabled changes later, the
    // next read follows the new setting, even after a State has already been stored.
    if(!isLiveLiteralsEnabled) {
      return previewListItemWeightValue
    }
    // Copying the field into a local lets the null check and the return use one reference. A State
    // fetched below is written back, so later calls skip liveLiteral.
    var tmp0 = previewListItemWeightState
    if(tmp0 == null) {
      // The key passed here is the same string as the annotation's key, which ties the runtime
      // value to the declared literal. The second argument, 0.0, seeds the State.
      tmp0 = liveLiteral("Double${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", 0.0)
      previewListItemWeightState = tmp0
    }
    // Reading value gives whatever the State currently holds: 0.0 until the tooling sets another
    // number.
    return tmp0.value
  }
  /**
   * Double for the fifth argument of the outer constructor call in PreviewCommentContent, one
   * level above the listOf case. Its fallback and seed are both 0.0, and it keeps its own State in
   * previewItemWeightState, separate from the nested one.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", offset = 4086)
  fun `Double$arg_4$call_$init$$arg_0$call_$init$$arg_1$call_CommentComposable$fun_PreviewCommentContent`(): Double {
    if(!isLiveLiteralsEnabled) {
      return previewItemWeightValue
    }
    var tmp0 = previewItemWeightState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Double${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", 0.0)
      previewItemWeightState = tmp0
    }
    return tmp0.value
  }
  /**
   * Float passed to fillMaxWidth for the Box-2 placeholder in CommentShimmer's Column. Both paths
   * start at 0.6f, so that box takes 60% of the available width, for example 180 px of a 300 px
   * row.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 3537)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmer$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Float {
    if(!isLiveLiteralsEnabled) {
      return shimmerBox2FractionValue
    }
    var tmp0 = shimmerBox2FractionState
    // A non-null cached State means this branch is skipped, so a later change of the 0.6f default
    // in this line would not reach a State that already exists.
    if(tmp0 == null) {
      tmp0 = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 0.6f)
      shimmerBox2FractionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Int turned into dp for the height of the first Box in CommentShimmer. The fallback and the
   * seed are both 14, so this placeholder bar starts 14 dp tall in either mode.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 3197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerBoxHeightValue
    }
    var tmp0 = shimmerBoxHeightState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 14)
      shimmerBoxHeightState = tmp0
    }
    return tmp0.value
  }
  /**
   * Height for the Box-1 placeholder: the same 14 as the other two box heights, but with its own
   * key and State. Changing one height in the tooling therefore leaves the other two at 14.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 3380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerBox1HeightValue
    }
    var tmp0 = shimmerBox1HeightState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 14)
      shimmerBox1HeightState = tmp0
    }
    return tmp0.value
  }
  /**
   * Height for Box-2, whose width fraction comes from the Float accessor above. Both read 14 dp
   * until changed.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 3567)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerBox2HeightValue
    }
    var tmp0 = shimmerBox2HeightState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 14)
      shimmerBox2HeightState = tmp0
    }
    return tmp0.value
  }
  /**
   * Padding in dp for the Column in CommentComposable, 8 by default. A State obtained here is only
   * read, never written, within this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-CommentComposable", offset = 1418)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentComposable`(): Int {
    if(!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    var tmp0 = columnPaddingState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-CommentComposable", 8)
      columnPaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * Padding for CommentShimmer's Column, also 8. Because the key names the enclosing function,
   * this stays a separate literal from CommentComposable's equal padding.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-CommentShimmer", offset = 2585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerColumnPaddingValue
    }
    var tmp0 = shimmerColumnPaddingState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-CommentShimmer", 8)
      shimmerColumnPaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * First argument of size on the Box-1 inside CommentShimmer's Row, seeded with 120. Per its key,
   * the caller converts it with dp.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 2922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerRowBox1SizeValue
    }
    var tmp0 = shimmerRowBox1SizeState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 120)
      shimmerRowBox1SizeState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second padding argument for the first shimmer Box, 8 in both modes. The keys of this accessor
   * and the next two differ only in Box, Box-1 and Box-2, which is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 3135)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerBoxPaddingValue
    }
    var tmp0 = shimmerBoxPaddingState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 8)
      shimmerBoxPaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * Padding for the Box-1 placeholder, 5 in both modes.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 3318)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerBox1PaddingValue
    }
    var tmp0 = shimmerBox1PaddingState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 5)
      shimmerBox1PaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * Padding for Box-2, also 5. It shares the value with the Box-1 accessor but not the State, so
   * each can be edited alone.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 3501)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmer$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerBox2PaddingValue
    }
    var tmp0 = shimmerBox2PaddingState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}this${'$'}call-height${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 5)
      shimmerBox2PaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second padding argument for a modifier value built inside the content of CommentComposable's
   * Column, 8 by default.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentComposable", offset = 2077)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CommentComposable`(): Int {
    if(!isLiveLiteralsEnabled) {
      return columnModifierPaddingValue
    }
    var tmp0 = columnModifierPaddingState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentComposable", 8)
      columnModifierPaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second argument of the same size call as the 120 accessor above, seeded with 18. Together the
   * two accessors give that Box its size arguments: 120 and 18 until edited.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", offset = 2939)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentShimmer`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shimmerRowSpacingValue
    }
    var tmp0 = shimmerRowSpacingState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}this${'$'}call-shimmer${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentShimmer", 18)
      shimmerRowSpacingState = tmp0
    }
    return tmp0.value
  }
  /**
   * Int converted with sp for a fontSize value inside the Row of CommentComposable, 18 by default.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentComposable", offset = 1986)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentComposable`(): Int {
    if(!isLiveLiteralsEnabled) {
      return rowFontSizeValue
    }
    var tmp0 = rowFontSizeState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentComposable", 18)
      rowFontSizeState = tmp0
    }
    return tmp0.value
  }
  /**
   * Right-hand operand of a div whose result feeds padding inside the forEach of
   * CommentComposable. With the seed of 2, a value of 16 becomes 8. Nothing here limits the
   * number, so whatever the tooling sets reaches that division unchanged.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-CommentComposable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentComposable", offset = 2368)
  fun `Int$arg_0$call_div$arg_0$call_padding$arg_0$call_CommentComposable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_CommentComposable`(): Int {
    if(!isLiveLiteralsEnabled) {
      return forEachDivisorValue
    }
    var tmp0 = forEachDivisorState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-CommentComposable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CommentComposable", 2)
      forEachDivisorState = tmp0
    }
    return tmp0.value
  }
  /**
   * Count passed to take inside the listOf construction of PreviewCommentContent, 200 in both
   * modes. take hands back fewer elements when its source is shorter than the count.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-take${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", offset = 4282)
  fun `Int$arg_0$call_take$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_CommentComposable$fun_PreviewCommentContent`(): Int {
    if(!isLiveLiteralsEnabled) {
      return previewListTakeCountValue
    }
    var tmp0 = previewListTakeCountState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-take${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", 200)
      previewListTakeCountState = tmp0
    }
    return tmp0.value
  }
  /**
   * Count for the take call at the outer level of PreviewCommentContent: 100, half of the nested
   * one.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-take${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", offset = 4031)
  fun `Int$arg_0$call_take$arg_2$call_$init$$arg_0$call_$init$$arg_1$call_CommentComposable$fun_PreviewCommentContent`(): Int {
    if(!isLiveLiteralsEnabled) {
      return previewTakeCountValue
    }
    var tmp0 = previewTakeCountState
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-take${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", 100)
      previewTakeCountState = tmp0
    }
    return tmp0.value
  }
  /**
   * String "1" used as the first argument of the nested constructor in the preview list. Its
   * fallback field is previewListId.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", offset = 4213)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_CommentComposable$fun_PreviewCommentContent`(): String {
    if(!isLiveLiteralsEnabled) {
      return previewListId
    }
    var tmp0 = previewListIdState
    if(tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", "1")
      previewListIdState = tmp0
    }
    return tmp0.value
  }
  /**
   * "1" again, for the outer preview object. It has its own State, so editing one identifier
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", offset = 3978)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_CommentComposable$fun_PreviewCommentContent`(): String {
    if(!isLiveLiteralsEnabled) {
      return previewId
    }
    var tmp0 = previewIdState
    if(tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-CommentComposable${'$'}fun-PreviewCommentContent", "1")
      previewIdState = tmp0
    }
    return tmp0.value
  }
  /**
   * First argument of the object assigned to author in PreviewCommentContent, "User Name" in both
   * modes.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-author${'$'}fun-PreviewCommentContent", offset = 3787)
  fun `String$arg_0$call_$init$$val_author$fun_PreviewCommentContent`(): String {
    if(!isLiveLiteralsEnabled) {
      return previewAuthorNameValue
    }
    var tmp0 = previewAuthorNameState
    if(tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-author${'$'}fun-PreviewCommentContent", "User Name")
      previewAuthorNameState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second argument of the same author object, the avatar address. The result type is a non-null
   * String, so callers get either the fallback field or the State's current value, never null.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-author${'$'}fun-PreviewCommentContent", offset = 3808)
  fun `String$arg_1$call_$init$$val_author$fun_PreviewCommentContent`(): String {
    if(!isLiveLiteralsEnabled) {
      return previewAvatarUrlValue
    }
    var tmp0 = previewAvatarUrlState
    if(tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-author${'$'}fun-PreviewCommentContent", "https://img2.joyreactor.cc/images/default_avatar_50.gif")
      previewAvatarUrlState = tmp0
    }
    return tmp0.value
  }
}
