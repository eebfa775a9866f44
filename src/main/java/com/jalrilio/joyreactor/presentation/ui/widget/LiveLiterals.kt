package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Int literals that ChipComposable uses as dp sizes. Each getter returns a plain field
 * when live literals are off. When they are on, it returns a State looked up by a string key, so
 * the value can change while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/ChipComposable.kt")
object `LiveLiterals$ChipComposableKt` {
    /**
     * Each default is both the value returned when live literals are disabled and the initial
     * value given to liveLiteral, so changing one number changes both paths.
     */
    private var borderWidthValue = 1

    private var rowPaddingHorizontalValue = 8

    private var rowPaddingVerticalValue = 4

    private var rowPaddingBottomValue = 2

    private var whenPaddingBranchValue = 0

    private var whenSizeBranchValue = 16

    private var chipPaddingValue = 2

    private var chipSizeValue = 20

    /**
     * These stay null until the first read with live literals enabled, and nothing here ever
     * resets them.
     */
    private var borderWidthState: State<Int>? = null

    private var rowPaddingHorizontalState: State<Int>? = null

    private var rowPaddingVerticalState: State<Int>? = null

    private var rowPaddingBottomState: State<Int>? = null

    private var whenPaddingBranchState: State<Int>? = null

    private var whenSizeBranchState: State<Int>? = null

    private var chipPaddingState: State<Int>? = null

    private var chipSizeState: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical, since the State is found by that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-ChipComposable", offset = 1356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_ChipComposable`(): Int {
        // When live literals are disabled, the getter returns the field directly and never creates
        // a State.
        if (!isLiveLiteralsEnabled) {
            return borderWidthValue
        }
        // The first enabled call fetches the State and caches it, and later calls reuse it, so
        // liveLiteral runs once per key. The value is read from the State on every call rather
        // than stored, so an updated literal is seen on the next read.
        return (borderWidthState
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-ChipComposable",
                value = borderWidthValue
            ).also {
                borderWidthState = it
            }).value
    }

    /**
     * Row padding of 8 horizontal and 4 vertical. These are the first and second arguments of the
     * same padding call.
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
     * Fourth argument of a padding call inside the else branch, 2 dp.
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
     * Result of a when branch used as the first padding argument, 0 dp. This is separate from the
     * 2 dp getter below, which is read inside a let whose result feeds an elvis in that same
     * padding.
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
     * The same when-branch pattern, applied to size, 16 dp. The 20 dp getter below is the matching
     * value read through the elvis left-hand side of that size call.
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
