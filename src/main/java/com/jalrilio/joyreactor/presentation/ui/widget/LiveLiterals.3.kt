package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt")
object `LiveLiterals$SectionComposableKt` {
    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: Float = 0.31f
    /**
     * Null means the literal has not been read while live literals were enabled. It is filled in
     * by the getter below and not cleared anywhere in this object.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<Float>? = null

    /**
     * The key is spelled with dashes where the member names use underscores. Only this string form
     * is passed to liveLiteral, so the member name can differ from it without effect.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable", offset = 2208)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`(): Float {
        // With live literals off, the getter returns the default field and never allocates a
        // State, so each call costs only this flag check. The State stays null while the flag
        // remains off.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        // The State is copied into a local because a mutable property cannot be smart-cast. After
        // the null branch, tmp1 is known to be non-null and its .value can be read without another
        // check.
        var tmp1 = `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
        // Only the first enabled read takes this branch. Every later call reuses the stored State.
        if (tmp1 == null) {
            // The key string passed here must match the @LiveLiteralInfo key above, character for
            // character. The literal is looked up by this key, and the plain field only seeds the
            // State's starting value.
            tmp1 = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SectionComposable",
                `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`
            )
            // The State is cached so liveLiteral runs at most once per literal, and later reads
            // skip the lookup. Storing it leaves the plain default field unchanged.
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable` = tmp1
        }
        // Reading .value from a State lets a composition that calls this getter be notified when
        // the State changes. The result can differ from the default field once the State has been
        // updated.
        return tmp1.value
    }

    // File: presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/SectionComposable.kt
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: Float = 0.31f
    /**
     * Null until the first enabled read, like the other State fields here.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Float>? = null

    /**
     * Shares the default of the SectionComposable getter above but has its own key. Changing one
     * literal leaves the other's State untouched.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SessionShimmer", offset = 2929)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`(): Float {
        // Same short-circuit as above: with the flag off, the default is returned without a State.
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
    /**
     * Null until the first enabled read. After that it holds the State for this literal only.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * The default of 110 also appears in several other getters here. Each has a distinct key, so
     * each literal changes independently of the rest.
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
    /**
     * Cached State for this key, null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Same default of 110 as the SectionComposable height literal, but a different key, so the two
     * literals are kept apart.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SectionComposable$fun_PreviewContent`: State<Int>? = null

    /**
     * Same default of 110 again, under a key of its own.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SessionShimmer$fun_PreviewShimmer`: State<Int>? = null

    /**
     * Same default of 110, under a key of its own, so it is separate from the PreviewContent
     * literal.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Default 8. The SessionShimmer padding getter below has the same default but a separate key.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Default 8, kept apart from the SectionComposable padding literal by its key.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Default 70, the first of two size literals in this call chain. The other, with default 20,
     * has its own key.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Default 110, under a different key from the other 110 literals.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Same default as the SectionComposable twin above but a separate key, so updating one does
     * not change the other.
     */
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Default 20, the second size literal in the same chain as the 70 above.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Default 20. Its number matches the size literal above, but this is an sp value under a
     * separate key.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<Int>? = null

    /**
     * Same default as the SessionShimmer getter below, but each has its own key.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_defaultMinSize$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SessionShimmer`: State<Int>? = null

    /**
     * Kept apart from the SectionComposable literal with the same default by its key.
     */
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
     * Null until the first enabled read.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: State<String>? = null

    /**
     * Default "Section". Its key differs from the other PreviewContent string literals only in the
     * argument index.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_SectionComposable`: State<String>? = null

    /**
     * Default "bg". Its key differs from the PreviewContent ones by the call it belongs to.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$String$arg_1$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: State<String>? = null

    /**
     * Same call as the "Section" literal, one argument later. Only the index in the key tells them
     * apart.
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
    /**
     * Null until the first enabled read.
     */
    private var `State$String$arg_2$call_$init$$arg_1$call_SectionComposable$fun_PreviewContent`: State<String>? = null

    /**
     * The third argument of the same call as the two literals above, again told apart only by the
     * index in the key.
     */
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
