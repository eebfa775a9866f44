/*
 * Supplies four literals to the toolbar composables: a padding of 8, a weight of 1f, an Int of 1
 * and a content description string. Each getter returns its plain stored value while live literals
 * are off. When they are on, the first call asks the Compose runtime's liveLiteral for a State
 * under the getter's key and caches it in the paired nullable field, and later calls read that
 * State's value. Each getter reads and writes only its own value and state fields.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live-editable literals of ToolbarComposable.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/sampledev/joyreactor/presentation/ui/widget/ToolbarComposable.kt",
)
internal object `LiveLiterals$ToolbarComposableKt` {
    /**
     * Returned as-is whenever live literals are off, and passed to liveLiteral as the starting
     * value on the first enabled call; with the flag off a call returns 8.
     */
    private var `paddingDpValue`: Int = 8

    /**
     * Null until the first call made with live literals enabled; from then on it holds the State,
     * so liveLiteral is not called again for this key.
     */
    private var `paddingDpState`: State<Int>? = null

    /**
     * The annotation's key is the same string passed to liveLiteral below, so the annotation and
     * the State lookup name the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-RootToolbarComposable",
        offset = 1384,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_RootToolbarComposable`(): Int {
        val tmp0 = `paddingDpValue`
        // The flag is read on every call, so a getter can switch between the stored value and the
        // State from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1 = `paddingDpState`
        // A null cache means this is the first enabled call; the new State is stored before its
        // value is read, so the next call takes the else branch.
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-RootToolbarComposable",
                `paddingDpValue`,
            )
            `paddingDpState` = tmp2
            tmp2
        } else tmp1)
        .value
    }

    /**
     * Same pattern as the padding pair, for a Float that starts at 1f.
     */
    private var `floatWeightValue`: Float = 1f

    private var `floatWeightState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RootToolbarComposable",
        offset = 1528,
    )
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RootToolbarComposable`(): Float {
        val tmp0 = `floatWeightValue`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1 = `floatWeightState`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RootToolbarComposable",
                `floatWeightValue`,
            )
            `floatWeightState` = tmp2
            tmp2
        } else tmp1)
        .value
    }

    /**
     * Same pattern again, for an Int that starts at 1.
     */
    private var `intArgValue1`: Int = 1

    private var `intArgState1`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ToolbarComposable",
        offset = 2303,
    )
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_ToolbarComposable`(): Int {
        val tmp0 = `intArgValue1`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1 = `intArgState1`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ToolbarComposable",
                `intArgValue1`,
            )
            `intArgState1` = tmp2
            tmp2
        } else tmp1)
        .value
    }

    /**
     * The only non-numeric pair: when the flag is off the getter returns this exact text,
     * otherwise it returns the current value of the State created from it.
     */
    private var `contentDescriptionValue2`: String = "Back button"

    private var `contentDescriptionState2`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-ToolbarComposable",
        offset = 2648,
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_ToolbarComposable`(): String {
        val tmp0 = `contentDescriptionValue2`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1 = `contentDescriptionState2`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-ToolbarComposable",
                `contentDescriptionValue2`,
            )
            `contentDescriptionState2` = tmp2
            tmp2
        } else tmp1)
        .value
    }
}
