/*
 * Holds two literal values used by ContentSliderScreen, a Boolean defaulting to true and a Double
 * defaulting to 0.0, and serves each through an accessor function. Each literal has a pair of
 * private fields: the plain default value and a cached State that stays null until its accessor
 * first runs with live literals enabled. When live literals are off, an accessor returns the plain
 * field. When they are on, it asks liveLiteral for a State under a fixed key string, stores that
 * State in the nullable field and returns the State's current value.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.slider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked InternalComposeApi. The file annotation links this object to
 * the ContentSliderScreen source whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/slider/ContentSliderScreen.kt")
internal object `LiveLiterals$ContentSliderScreenKt` {
    // Boolean$arg-0$call-$init$$arg-1$call-ToolbarComposable$fun-$anonymous$$arg-1$call-Scaffold$fun-ContentSliderScreen
    private var Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ContentSliderScreen: Boolean = true

    // Double$arg-0$call-maxSizePercent$$this$call-build$arg-0$call-memoryCache$$this$call-build$$this$call-enqueue$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-12$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-ContentSliderScreen
    private var Double_arg_0_call_maxSizePercent__this_call_build_arg_0_call_memoryCache__this_call_build__this_call_enqueue_fun__anonymous__arg_1_call_LaunchedEffect_fun__anonymous__arg_12_call_HorizontalPager_fun__anonymous__arg_9_call_Scaffold_fun_ContentSliderScreen: Double = 0.0

    // Boolean$arg-0$call-$init$$arg-1$call-ToolbarComposable$fun-$anonymous$$arg-1$call-Scaffold$fun-ContentSliderScreen
    private var _Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ContentSliderScreen: State<Boolean>? =
        null

    // Double$arg-0$call-maxSizePercent$$this$call-build$arg-0$call-memoryCache$$this$call-build$$this$call-enqueue$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-12$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-ContentSliderScreen
    private var _Double_arg_0_call_maxSizePercent__this_call_build_arg_0_call_memoryCache__this_call_build__this_call_enqueue_fun__anonymous__arg_1_call_LaunchedEffect_fun__anonymous__arg_12_call_HorizontalPager_fun__anonymous__arg_9_call_Scaffold_fun_ContentSliderScreen: State<Double>? =
        null

    /**
     * Serves the Boolean literal, whose default is true. The key in this annotation is the same
     * string passed to liveLiteral below, so both refer to one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ContentSliderScreen", offset = 3455)
    fun `Boolean$arg_0$call_$init$$arg_1$call_ToolbarComposable$fun_$anonymous$$arg_1$call_Scaffold$fun_ContentSliderScreen`(): Boolean {
        // With live literals disabled, the cached State field is neither read nor written. The
        // result is then the value in the plain field, true, and no State is created.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ContentSliderScreen
        // The state is created lazily on first access and cached afterwards
        return (_Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ContentSliderScreen
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-ToolbarComposable\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ContentSliderScreen",
                Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ContentSliderScreen
            )
                .also { _Boolean_arg_0_call__init__arg_1_call_ToolbarComposable_fun__anonymous__arg_1_call_Scaffold_fun_ContentSliderScreen = it }).value
    }

    /**
     * Serves the Double literal, whose default is 0.0, in the same way as the Boolean accessor.
     * The annotation key equals the key string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-maxSizePercent\$\$this\$call-build\$arg-0\$call-memoryCache\$\$this\$call-build\$\$this\$call-enqueue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ContentSliderScreen", offset = 5254)
    fun `Double$arg_0$call_maxSizePercent$$this$call_build$arg_0$call_memoryCache$$this$call_build$$this$call_enqueue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_ContentSliderScreen`(): Double {
        // Disabled path: returns 0.0 from the plain field. Any State already cached is ignored, so
        // if live literals are switched off after a State was stored, this branch still takes
        // precedence.
        if (!isLiveLiteralsEnabled) return Double_arg_0_call_maxSizePercent__this_call_build_arg_0_call_memoryCache__this_call_build__this_call_enqueue_fun__anonymous__arg_1_call_LaunchedEffect_fun__anonymous__arg_12_call_HorizontalPager_fun__anonymous__arg_9_call_Scaffold_fun_ContentSliderScreen
        // Enabled path. On the first call the cached field is null, so liveLiteral is called with
        // the key and 0.0 as the initial value, and also stores the returned State. Later calls
        // skip liveLiteral and read the stored State's current value, which may no longer equal
        // the field's 0.0.
        return (_Double_arg_0_call_maxSizePercent__this_call_build_arg_0_call_memoryCache__this_call_build__this_call_enqueue_fun__anonymous__arg_1_call_LaunchedEffect_fun__anonymous__arg_12_call_HorizontalPager_fun__anonymous__arg_9_call_Scaffold_fun_ContentSliderScreen
            ?: liveLiteral(
                "Double\$arg-0\$call-maxSizePercent\$\$this\$call-build\$arg-0\$call-memoryCache\$\$this\$call-build\$\$this\$call-enqueue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ContentSliderScreen",
                Double_arg_0_call_maxSizePercent__this_call_build_arg_0_call_memoryCache__this_call_build__this_call_enqueue_fun__anonymous__arg_1_call_LaunchedEffect_fun__anonymous__arg_12_call_HorizontalPager_fun__anonymous__arg_9_call_Scaffold_fun_ContentSliderScreen
            )
                .also { _Double_arg_0_call_maxSizePercent__this_call_build_arg_0_call_memoryCache__this_call_build__this_call_enqueue_fun__anonymous__arg_1_call_LaunchedEffect_fun__anonymous__arg_12_call_HorizontalPager_fun__anonymous__arg_9_call_Scaffold_fun_ContentSliderScreen =
                it
            }).value
    }
}
