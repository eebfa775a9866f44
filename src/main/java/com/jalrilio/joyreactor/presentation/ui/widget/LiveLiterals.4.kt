package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object LiveLiterals {
	// Literals of TagComposable.kt; when live literals are enabled, tooling can override each value by its key.
	@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/widget/TagComposable.kt")
	object TagComposableKt {
		/**
		 * These hold one cached State per literal. Each starts null and is filled by the first
		 * read made while live literals are enabled. If they are switched off later, the cached
		 * State is skipped by the early return but not cleared.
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
		 * The plain values do two jobs: they are the result when live literals are off, and the
		 * starting value handed to liveLiteral. Changing one here changes both paths.
		 */
		private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`: Int = 8
		private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_TagComposable`: Int = 8
		private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: Int = 4
		private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: Int = 4
		private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TagComposable`: Int = 18
		private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`: Int = 8
		private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_height$$$this$call_shimmer$arg_0$call_Box$fun_TagShimmer`: Int = 8
		private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`: Int = 48
		private var `String$arg_0$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: String = "Tag"
		private var `String$arg_1$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: String = ""
		private var `String$arg_2$call_$init$$arg_1$call_TagComposable$fun_PreviewContent`: String = ""
		private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagShimmer$fun_PreviewShimmer`: Int = 48

		/**
		 * The annotation key and the string passed to liveLiteral must stay identical. If they
		 * differ, an override sent for the annotated key never reaches the State this getter
		 * reads.
		 */
		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-TagComposable\$fun-PreviewContent", offset = 2654)
		fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`(): Int {
			// When live literals are off, no State is created and the plain field is returned, so
			// this getter yields 48 on every call.
			if (!isLiveLiteralsEnabled) {
				return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`
			}
			var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`
			if (state == null) {
				// This runs at most once per key while the cache stays set. The new State starts
				// from the plain field (48) and is kept, so later overrides for this key arrive
				// through that same State rather than a fresh default.
				state = liveLiteral(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-TagComposable\$fun-PreviewContent",
					`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent`
				)
				`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_TagComposable$fun_PreviewContent` = state
			}
			// A State read inside composition is recorded, so an update to this key recomposes
			// whatever read it. With no override this returns 48.
			return state.value
		}

		/**
		 * This has its own key and State, separate from the PreviewContent height above, even
		 * though both default to 48. Overriding one leaves the other at 48.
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
		 * The default is 8. It has its own key even though the plus literal below holds the same
		 * value, so each can be overridden separately.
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
		 * This is the TagShimmer counterpart of the padding literal, also 8. It shares no State
		 * with the TagComposable getter of the same value.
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
		 * The default is 8. Overriding this key to 12 makes this getter return 12, while the
		 * padding getter above still returns 8.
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
		 * This is the TagShimmer counterpart of the plus literal, default 8. It is keyed apart
		 * from the TagComposable one.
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
		 * The default is 4, the same as the start literal below. Separate keys let top and start
		 * be overridden independently.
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
		 * The default is 4. An override for the top key above does not change this value.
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
		 * This returns the bare Int 18. The key records a sp conversion, but the unit is not part
		 * of the value returned here.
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
		 * The default is "Tag", the first of three String literals passed to the same call in
		 * PreviewContent. Each of the three has its own key and State.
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
		 * This shares its default with the arg-2 literal below, but the keys differ, so an
		 * override can make the two return different values.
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
		 * This is the third String literal of the same call, cached in its own State and
		 * independent of the arg-1 getter above.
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
