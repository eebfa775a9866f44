/*
 * Serves each literal value of SectionState through one object, under its own string key, so that
 * a value can change while the app runs when live literals are enabled. Every accessor has two
 * paths. With the global flag off, it returns its private default field. With the flag on, it
 * creates a State for its key from that default the first time, caches it in a nullable field and
 * returns the State's current value. Each key owns its own default and state pair, so entries with
 * the same text or number still change independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrilio.joyreactor.presentation.ui.screen.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key below to the SectionState source named in this annotation. The keys only mean
 * something relative to that file, so they and this path have to describe the same source.
 */
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/section/SectionState.kt")
object `LiveLiterals$SectionStateKt` {
  // var Int$class-Content$class-SectionState: Int
  @LiveLiteralInfo(key = "Int\$class-Content\$class-SectionState", offset = -1)
  fun `Int$class-Content$class-SectionState`(): Int = if (!isLiveLiteralsEnabled) {
      // When the flag is off, no State is created or read. The cached field stays null, and the
      // result is just the default, 8 here.
      contentIdValue
    } else {
      // On the first enabled call the cache is null, so liveLiteral is asked for a State under
      // this exact key, seeded with the current default, and also stores it. Every later enabled
      // call takes the left side of ?: and skips creation. The key text must match the one in
      // @LiveLiteralInfo, or the annotation and the State actually used would describe different
      // keys.
      val state = contentIdState
        ?: liveLiteral("Int\$class-Content\$class-SectionState", contentIdValue).also { contentIdState = it }
      // Reading value returns what the State holds now, which equals the default until the State
      // for this key is updated. A read inside composition is tracked like any other State read,
      // so an update can cause recomposition.
      state.value
    }
  /**
   * Default for the Content Int entry, read on both paths. It is copied into the State only once,
   * at creation, so changing this field afterwards has no effect while the flag is on.
   */
  private var contentIdValue: Int = 8
  /**
   * Null means no State exists yet for this key. It becomes non-null after the first enabled read,
   * and nothing in this object resets it.
   */
  private var contentIdState: State<Int>? = null

  // var Boolean$param-searchActive$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-searchActive\$class-Content\$class-SectionState", offset = 546)
  fun `Boolean$param-searchActive$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off, the default false for the searchActive parameter entry is returned
      // without touching searchActiveContentState.
      searchActiveContentValue
    } else {
      // Same lazy pattern as the Content Int entry, but with a Boolean State. This key names the
      // searchActive parameter, so its State is separate from every other Boolean entry, even
      // those that also default to false.
      val state = searchActiveContentState
        ?: liveLiteral("Boolean\$param-searchActive\$class-Content\$class-SectionState", searchActiveContentValue).also { searchActiveContentState = it }
      state.value
    }
  /**
   * Seeds the searchActive State once. Later changes to this field are seen only while the flag
   * stays off.
   */
  private var searchActiveContentValue: Boolean = false
  private var searchActiveContentState: State<Boolean>? = null

  // var Boolean$param-searchRunning$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-searchRunning\$class-Content\$class-SectionState", offset = 590)
  fun `Boolean$param-searchRunning$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off, the searchRunning default is returned directly, with no State involved.
      searchRunningContentValue
    } else {
      // The State is keyed by the searchRunning parameter, so updating searchActive's State never
      // changes this result, although both start at false.
      val state = searchRunningContentState
        ?: liveLiteral("Boolean\$param-searchRunning\$class-Content\$class-SectionState", searchRunningContentValue).also { searchRunningContentState = it }
      state.value
    }
  /**
   * Starting value of the searchRunning entry, copied into its State on the first enabled read.
   */
  private var searchRunningContentValue: Boolean = false
  private var searchRunningContentState: State<Boolean>? = null

  // var String$param-searchQuery$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$param-searchQuery\$class-Content\$class-SectionState", offset = 631)
  fun `String$param-searchQuery$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag off, the searchQuery parameter's default string is returned as is.
      searchQueryContentValue
    } else {
      // A String State is created under the searchQuery key on first use. From then on the cached
      // instance answers every enabled call.
      val state = searchQueryContentState
        ?: liveLiteral("String\$param-searchQuery\$class-Content\$class-SectionState", searchQueryContentValue).also { searchQueryContentState = it }
      state.value
    }
  /**
   * Default for the searchQuery entry. Like the others, it seeds the State exactly once.
   */
  private var searchQueryContentValue: String = ""
  private var searchQueryContentState: State<String>? = null

  // var String$0$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$0$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      // Index 0 in the toString string group of Content. That group is numbered 0, 1, 3, 4, 6, 7,
      // 9, 10, 12, 13 and 15, and each index is read through its own accessor and State.
      contentPrefixValue
    } else {
      val state = contentPrefixState
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Content\$class-SectionState", contentPrefixValue).also { contentPrefixState = it }
      state.value
    }
  /**
   * Opening text of the Content group, "Content(".
   */
  private var contentPrefixValue: String = "Content("
  private var contentPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$1$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      contentSectionsLabelValue
    } else {
      val state = contentSectionsLabelState
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Content\$class-SectionState", contentSectionsLabelValue).also { contentSectionsLabelState = it }
      state.value
    }
  /**
   * Label default for index 1, read through its own key, so it can change without affecting the
   * prefix.
   */
  private var contentSectionsLabelValue: String = "sections="
  private var contentSectionsLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$3$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      contentSeparator1Value
    } else {
      val state = contentSeparator1State
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Content\$class-SectionState", contentSeparator1Value).also { contentSeparator1State = it }
      state.value
    }
  /**
   * Same text as the separators at indexes 6, 9 and 12, but under a separate key and State.
   * Updating one separator leaves the other three unchanged.
   */
  private var contentSeparator1Value: String = ", "
  private var contentSeparator1State: State<String>? = null

  // var String$4$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$4$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag off, "searchActive=" comes straight from the field.
      contentSearchActiveLabelValue
    } else {
      val state = contentSearchActiveLabelState
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Content\$class-SectionState", contentSearchActiveLabelValue).also { contentSearchActiveLabelState = it }
      state.value
    }
  /**
   * Label for index 4. It is only text; the Boolean searchActive parameter entry is a different
   * key with its own State.
   */
  private var contentSearchActiveLabelValue: String = "searchActive="
  private var contentSearchActiveLabelState: State<String>? = null

  // var String$6$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$6$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      contentSeparator2Value
    } else {
      val state = contentSeparator2State
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Content\$class-SectionState", contentSeparator2Value).also { contentSeparator2State = it }
      state.value
    }
  /**
   * Second of the four ", " separators in the Content group, index 6.
   */
  private var contentSeparator2Value: String = ", "
  private var contentSeparator2State: State<String>? = null

  // var String$7$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$7$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "searchRunning=" from its own field rather than any shared
      // constant.
      contentSearchRunningLabelValue
    } else {
      val state = contentSearchRunningLabelState
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Content\$class-SectionState", contentSearchRunningLabelValue).also { contentSearchRunningLabelState = it }
      state.value
    }
  /**
   * Label at index 7. It is kept apart from the Boolean searchRunning entry, which has a different
   * key and type.
   */
  private var contentSearchRunningLabelValue: String = "searchRunning="
  private var contentSearchRunningLabelState: State<String>? = null

  // var String$9$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$9$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      contentSeparator3Value
    } else {
      val state = contentSeparator3State
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Content\$class-SectionState", contentSeparator3Value).also { contentSeparator3State = it }
      state.value
    }
  /**
   * Third ", " separator, index 9, with its own State once the flag is on.
   */
  private var contentSeparator3Value: String = ", "
  private var contentSeparator3State: State<String>? = null

  // var String$10$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$10$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      contentSearchQueryLabelValue
    } else {
      val state = contentSearchQueryLabelState
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Content\$class-SectionState", contentSearchQueryLabelValue).also { contentSearchQueryLabelState = it }
      state.value
    }
  /**
   * Label at index 10. Changing this text does not touch the searchQuery parameter entry's String
   * State.
   */
  private var contentSearchQueryLabelValue: String = "searchQuery="
  private var contentSearchQueryLabelState: State<String>? = null

  // var String$12$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$12$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      contentSeparator4Value
    } else {
      val state = contentSeparator4State
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Content\$class-SectionState", contentSeparator4Value).also { contentSeparator4State = it }
      state.value
    }
  /**
   * Fourth ", " separator, index 12.
   */
  private var contentSeparator4Value: String = ", "
  private var contentSeparator4State: State<String>? = null

  // var String$13$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$13$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      contentSearchResultsLabelValue
    } else {
      val state = contentSearchResultsLabelState
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-Content\$class-SectionState", contentSearchResultsLabelValue).also { contentSearchResultsLabelState = it }
      state.value
    }
  /**
   * Label at index 13, the last label before the closing text.
   */
  private var contentSearchResultsLabelValue: String = "searchResults="
  private var contentSearchResultsLabelState: State<String>? = null

  // var String$15$str$fun-toString$class-Content$class-SectionState: String
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Content\$class-SectionState", offset = -2)
  fun `String$15$str$fun-toString$class-Content$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      contentSuffixValue
    } else {
      val state = contentSuffixState
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-Content\$class-SectionState", contentSuffixValue).also { contentSuffixState = it }
      state.value
    }
  /**
   * Closing text, index 15. With every default in place and the flag off, the group read in index
   * order gives "Content(", "sections=", ", ", "searchActive=", ", ", "searchRunning=", ", ",
   * "searchQuery=", ", ", "searchResults=" and ")".
   */
  private var contentSuffixValue: String = ")"
  private var contentSuffixState: State<String>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Content$class-SectionState: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-SectionState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Content$class-SectionState`(): Int = if (!isLiveLiteralsEnabled) {
      // Int entry whose key marks it as argument 0 of a times call that sets result in hashCode of
      // Content. With the flag off, it returns 31.
      hashCodeMultiplierValue
    } else {
      // Creates and caches an Int State for this hashCode key on the first enabled read.
      val state = hashCodeMultiplierState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-SectionState", hashCodeMultiplierValue).also { hashCodeMultiplierState = it }
      state.value
    }
  /**
   * Default 31 for this hashCode step. The steps keyed result-1, result-2 and result-3 each have
   * their own field and State, so they can differ from this one once updated.
   */
  private var hashCodeMultiplierValue: Int = 31
  private var hashCodeMultiplierState: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Content$class-SectionState: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content\$class-SectionState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Content$class-SectionState`(): Int = if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the result-1 step's own default rather than reusing the field
      // above.
      hashCodeMultiplier1Value
    } else {
      val state = hashCodeMultiplier1State
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content\$class-SectionState", hashCodeMultiplier1Value).also { hashCodeMultiplier1State = it }
      state.value
    }
  /**
   * Also 31, but seeds a separate State keyed by result-1.
   */
  private var hashCodeMultiplier1Value: Int = 31
  private var hashCodeMultiplier1State: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Content$class-SectionState: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content\$class-SectionState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Content$class-SectionState`(): Int = if (!isLiveLiteralsEnabled) {
      hashCodeMultiplier2Value
    } else {
      val state = hashCodeMultiplier2State
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Content\$class-SectionState", hashCodeMultiplier2Value).also { hashCodeMultiplier2State = it }
      state.value
    }
  /**
   * Default for the result-2 step. An update to any other step's key leaves it at 31.
   */
  private var hashCodeMultiplier2Value: Int = 31
  private var hashCodeMultiplier2State: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Content$class-SectionState: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content\$class-SectionState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Content$class-SectionState`(): Int = if (!isLiveLiteralsEnabled) {
      hashCodeMultiplier3Value
    } else {
      val state = hashCodeMultiplier3State
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Content\$class-SectionState", hashCodeMultiplier3Value).also { hashCodeMultiplier3State = it }
      state.value
    }
  /**
   * Default for the result-3 step, the last of the four hashCode entries here.
   */
  private var hashCodeMultiplier3Value: Int = 31
  private var hashCodeMultiplier3State: State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-SectionState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Boolean entry for the unnamed when branch in equals of Content. Its default is true, and
      // the numbered branches below default to false.
      branchWhenEqualsContentValue
    } else {
      val state = branchWhenEqualsContentState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Content\$class-SectionState", branchWhenEqualsContentValue).also { branchWhenEqualsContentState = it }
      state.value
    }
  /**
   * True seeds the State for the plain when branch. The keys distinguish this from the equals
   * result entry, which also starts true.
   */
  private var branchWhenEqualsContentValue: Boolean = true
  private var branchWhenEqualsContentState: State<Boolean>? = null

  // var Boolean$fun-equals$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Content\$class-SectionState", offset = -2)
  fun `Boolean$fun-equals$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Entry keyed to equals of Content itself rather than to a branch. With the flag off, it
      // gives true.
      equalsContentValue
    } else {
      val state = equalsContentState
        ?: liveLiteral("Boolean\$fun-equals\$class-Content\$class-SectionState", equalsContentValue).also { equalsContentState = it }
      state.value
    }
  /**
   * Default for the equals entry, held in a State apart from the branch entries.
   */
  private var equalsContentValue: Boolean = true
  private var equalsContentState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-SectionState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // First of six numbered branch entries, when-1 through when-6. Each returns false by default
      // and reads its own State once enabled.
      branchWhen1EqualsContentValue
    } else {
      val state = branchWhen1EqualsContentState
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-SectionState", branchWhen1EqualsContentValue).also { branchWhen1EqualsContentState = it }
      state.value
    }
  /**
   * False for branch when-1.
   */
  private var branchWhen1EqualsContentValue: Boolean = false
  private var branchWhen1EqualsContentState: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-SectionState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Branch when-2 is read through its own key, so an update to when-1 does not reach it.
      branchWhen2EqualsContentValue
    } else {
      val state = branchWhen2EqualsContentState
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-SectionState", branchWhen2EqualsContentValue).also { branchWhen2EqualsContentState = it }
      state.value
    }
  /**
   * False for branch when-2.
   */
  private var branchWhen2EqualsContentValue: Boolean = false
  private var branchWhen2EqualsContentState: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-SectionState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      branchWhen3EqualsContentValue
    } else {
      val state = branchWhen3EqualsContentState
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-SectionState", branchWhen3EqualsContentValue).also { branchWhen3EqualsContentState = it }
      state.value
    }
  /**
   * False for branch when-3.
   */
  private var branchWhen3EqualsContentValue: Boolean = false
  private var branchWhen3EqualsContentState: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-SectionState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      branchWhen4EqualsContentValue
    } else {
      val state = branchWhen4EqualsContentState
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-SectionState", branchWhen4EqualsContentValue).also { branchWhen4EqualsContentState = it }
      state.value
    }
  /**
   * False for branch when-4.
   */
  private var branchWhen4EqualsContentValue: Boolean = false
  private var branchWhen4EqualsContentState: State<Boolean>? = null

  // var Boolean$branch$when-5$fun-equals$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Content\$class-SectionState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      branchWhen5EqualsContentValue
    } else {
      val state = branchWhen5EqualsContentState
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Content\$class-SectionState", branchWhen5EqualsContentValue).also { branchWhen5EqualsContentState = it }
      state.value
    }
  /**
   * False for branch when-5.
   */
  private var branchWhen5EqualsContentValue: Boolean = false
  private var branchWhen5EqualsContentState: State<Boolean>? = null

  // var Boolean$branch$when-6$fun-equals$class-Content$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Content\$class-SectionState", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-Content$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      branchWhen6EqualsContentValue
    } else {
      val state = branchWhen6EqualsContentState
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Content\$class-SectionState", branchWhen6EqualsContentValue).also { branchWhen6EqualsContentState = it }
      state.value
    }
  /**
   * False for branch when-6, the last numbered branch in the Content equals group.
   */
  private var branchWhen6EqualsContentValue: Boolean = false
  private var branchWhen6EqualsContentState: State<Boolean>? = null

  // var String$0$str$fun-toString$class-Error$class-SectionState: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-SectionState", offset = -2)
  fun `String$0$str$fun-toString$class-Error$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      // Start of the Error toString group, numbered 0, 1 and 3. These keys name class-Error, so
      // they never share a State with the Content group's entries of the same index.
      errorPrefixValue
    } else {
      val state = errorPrefixState
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-SectionState", errorPrefixValue).also { errorPrefixState = it }
      state.value
    }
  /**
   * "Error(" opens the Error group.
   */
  private var errorPrefixValue: String = "Error("
  private var errorPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-Error$class-SectionState: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-SectionState", offset = -2)
  fun `String$1$str$fun-toString$class-Error$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      errorTextLabelValue
    } else {
      val state = errorTextLabelState
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-SectionState", errorTextLabelValue).also { errorTextLabelState = it }
      state.value
    }
  /**
   * Label for index 1 of the Error group.
   */
  private var errorTextLabelValue: String = "text="
  private var errorTextLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-Error$class-SectionState: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-SectionState", offset = -2)
  fun `String$3$str$fun-toString$class-Error$class-SectionState`(): String = if (!isLiveLiteralsEnabled) {
      errorSuffixValue
    } else {
      val state = errorSuffixState
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-SectionState", errorSuffixValue).also { errorSuffixState = it }
      state.value
    }
  /**
   * Same ")" text as the Content suffix, but a separate key and State.
   */
  private var errorSuffixValue: String = ")"
  private var errorSuffixState: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-Error$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-SectionState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Error$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Unnamed when branch in equals of Error, defaulting to true like its Content counterpart.
      branchWhenEqualsErrorValue
    } else {
      val state = branchWhenEqualsErrorState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-SectionState", branchWhenEqualsErrorValue).also { branchWhenEqualsErrorState = it }
      state.value
    }
  /**
   * True seeds the Error branch State, independent of the Content one.
   */
  private var branchWhenEqualsErrorValue: Boolean = true
  private var branchWhenEqualsErrorState: State<Boolean>? = null

  // var Boolean$fun-equals$class-Error$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-SectionState", offset = -2)
  fun `Boolean$fun-equals$class-Error$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Equals result entry for Error. With the flag off, it returns true.
      equalsErrorValue
    } else {
      val state = equalsErrorState
        ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-SectionState", equalsErrorValue).also { equalsErrorState = it }
      state.value
    }
  /**
   * Default for the Error equals entry.
   */
  private var equalsErrorValue: Boolean = true
  private var equalsErrorState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-Error$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SectionState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Error$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Numbered branch when-1 in Error's equals. Error has only when-1 and when-2, and both
      // default to false.
      branchWhen1EqualsErrorValue
    } else {
      val state = branchWhen1EqualsErrorState
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SectionState", branchWhen1EqualsErrorValue).also { branchWhen1EqualsErrorState = it }
      state.value
    }
  /**
   * False for Error branch when-1.
   */
  private var branchWhen1EqualsErrorValue: Boolean = false
  private var branchWhen1EqualsErrorState: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-Error$class-SectionState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SectionState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Error$class-SectionState`(): Boolean = if (!isLiveLiteralsEnabled) {
      branchWhen2EqualsErrorValue
    } else {
      val state = branchWhen2EqualsErrorState
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SectionState", branchWhen2EqualsErrorValue).also { branchWhen2EqualsErrorState = it }
      state.value
    }
  /**
   * False for Error branch when-2.
   */
  private var branchWhen2EqualsErrorValue: Boolean = false
  private var branchWhen2EqualsErrorState: State<Boolean>? = null

  // var Int$class-Error$class-SectionState: Int
  @LiveLiteralInfo(key = "Int\$class-Error\$class-SectionState", offset = -1)
  fun `Int$class-Error$class-SectionState`(): Int = if (!isLiveLiteralsEnabled) {
      // Int entry keyed to class-Error at class level. With the flag off, it returns 0.
      errorIdValue
    } else {
      val state = errorIdState
        ?: liveLiteral("Int\$class-Error\$class-SectionState", errorIdValue).also { errorIdState = it }
      state.value
    }
  /**
   * Default 0 for the Error class entry. The Loading and Uninitialized entries also start at 0 but
   * use their own States.
   */
  private var errorIdValue: Int = 0
  private var errorIdState: State<Int>? = null

  // var Int$class-Loading$class-SectionState: Int
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-SectionState", offset = -1)
  fun `Int$class-Loading$class-SectionState`(): Int = if (!isLiveLiteralsEnabled) {
      // Class-level Int entry for Loading, which follows the same disabled and enabled paths as
      // Error's.
      loadingIdValue
    } else {
      val state = loadingIdState
        ?: liveLiteral("Int\$class-Loading\$class-SectionState", loadingIdValue).also { loadingIdState = it }
      state.value
    }
  /**
   * Default 0 for Loading, copied into its State on the first enabled read.
   */
  private var loadingIdValue: Int = 0
  private var loadingIdState: State<Int>? = null

  // var Int$class-Uninitialized$class-SectionState: Int
  @LiveLiteralInfo(key = "Int\$class-Uninitialized\$class-SectionState", offset = -1)
  fun `Int$class-Uninitialized$class-SectionState`(): Int = if (!isLiveLiteralsEnabled) {
      // Class-level Int entry for Uninitialized. With the flag off, it returns its field directly.
      uninitializedIdValue
    } else {
      val state = uninitializedIdState
        ?: liveLiteral("Int\$class-Uninitialized\$class-SectionState", uninitializedIdValue).also { uninitializedIdState = it }
      state.value
    }
  /**
   * Default 0 for Uninitialized, the last default and state pair in this object.
   */
  private var uninitializedIdValue: Int = 0
  private var uninitializedIdState: State<Int>? = null
}
