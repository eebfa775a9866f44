/*
 * Supplies literals as live-editable values: booleans, string pieces and ints whose keys name
 * equals, toString and buildList sites. The keys fall into three groups ending in class-Best,
 * class-New and class-TagsState, plus three String keys under a buildList initializer. Each
 * accessor checks isLiveLiteralsEnabled and returns its private default when the flag is off.
 * Otherwise it lazily creates a State from the default through liveLiteral, caches it in its
 * paired nullable field and returns the State's value. The only shared state is those private
 * fields, one cache and one default per key, and any call order works because the first enabled
 * call for a key creates its State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrilio.joyreactor.presentation.ui.screen.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for TagsState.kt. While live literals are enabled each value is read
 * from a lazily created State registered under the literal's key; otherwise the default is used.
 */
@LiveLiteralFileInfo(file = "D:/Develop/Joy-Reactor-Android/presentation/src/main/java/com/jalrilio/joyreactor/presentation/ui/screen/tags/TagsState.kt")
object `LiveLiterals$TagsStateKt`
{
    // The eight caches in this group belong to keys ending in class-Best, class-Link,
    // class-TagsState. Each stays null until its accessor first runs with live literals enabled.
    private var StateBooleanbranchwhenfunequalsclass_Bestclass_Linkclass_TagsState: State<Boolean>? = null
    private var StateBooleanbranchwhen_1funequalsclass_Bestclass_Linkclass_TagsState: State<Boolean>? = null
    private var StateBooleanbranchwhen_2funequalsclass_Bestclass_Linkclass_TagsState: State<Boolean>? = null
    // Cache for the Boolean key naming equals without a when branch. It is separate from the three
    // branch caches above it.
    private var StateBooleanfunequalsclass_Bestclass_Linkclass_TagsState: State<Boolean>? = null
    // The String caches hold pieces keyed under toString. This object serves each piece on its own
    // and never joins them.
    private var StateString0strfuntoStringclass_Bestclass_Linkclass_TagsState: State<String>? = null
    private var StateString1strfuntoStringclass_Bestclass_Linkclass_TagsState: State<String>? = null
    private var StateString3strfuntoStringclass_Bestclass_Linkclass_TagsState: State<String>? = null
    // Cache for the Int key of this group, seeded with 0 on first enabled use.
    private var StateIntclass_Bestclass_Linkclass_TagsState: State<Int>? = null

    // This group is separate from the Best group even where its defaults are equal. A value set
    // under one group's key leaves the other group's accessors unchanged.
    private var StateBooleanbranchwhenfunequalsclass_Newclass_Linkclass_TagsState: State<Boolean>? = null
    private var StateBooleanbranchwhen_1funequalsclass_Newclass_Linkclass_TagsState: State<Boolean>? = null
    private var StateBooleanbranchwhen_2funequalsclass_Newclass_Linkclass_TagsState: State<Boolean>? = null
    private var StateBooleanfunequalsclass_Newclass_Linkclass_TagsState: State<Boolean>? = null
    private var StateString0strfuntoStringclass_Newclass_Linkclass_TagsState: State<String>? = null
    private var StateString1strfuntoStringclass_Newclass_Linkclass_TagsState: State<String>? = null
    private var StateString3strfuntoStringclass_Newclass_Linkclass_TagsState: State<String>? = null
    // Int cache for the New group, seeded with 0 on first enabled use.
    private var StateIntclass_Newclass_Linkclass_TagsState: State<Int>? = null

    // Caches for keys ending in class-TagsState alone, with the same layout of Boolean, String and
    // Int entries as the two groups above.
    private var StateBooleanbranchwhenfunequalsclass_TagsState: State<Boolean>? = null
    private var StateBooleanbranchwhen_1funequalsclass_TagsState: State<Boolean>? = null
    private var StateBooleanbranchwhen_2funequalsclass_TagsState: State<Boolean>? = null
    private var StateBooleanfunequalsclass_TagsState: State<Boolean>? = null
    private var StateString0strfuntoStringclass_TagsState: State<String>? = null
    private var StateString1strfuntoStringclass_TagsState: State<String>? = null
    private var StateString3strfuntoStringclass_TagsState: State<String>? = null
    // Int cache for the TagsState group, paired with a default of 8.
    private var StateIntclass_TagsState: State<Int>? = null

    // Caches for the three String keys under the buildList initializer. Two of them have equal
    // defaults but remain separate States.
    private var StateStringarg_0callendsWithcondiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState:
            State<String>? = null
    private var StateStringarg_0callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState:
            State<String>? = null
    private var StateStringarg_1callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState:
            State<String>? = null

    // The annotation key and the string given to liveLiteral are the same text. Change both
    // together so the State is registered under the declared key.
    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Best\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns true by default. With the flag off, the early return gives true. With it on, the
    // first call creates a State seeded with true, caches it and returns true until a new value is
    // set under the key.
    fun `Boolean$branch$when$fun_equals$class_Best$class_Link$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhenfunequalsclass_Bestclass_Linkclass_TagsState
        }
        // The default is captured as the seed before creation. Changing the default field
        // afterwards does not reach an existing State.
        val initial = Booleanbranchwhenfunequalsclass_Bestclass_Linkclass_TagsState
        // A non-null cache skips the run block, so liveLiteral is called at most once per key
        // while the field holds its State.
        val state = StateBooleanbranchwhenfunequalsclass_Bestclass_Linkclass_TagsState ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Best\$class-Link\$class-TagsState",
                initial
            )
            // Without this assignment every call would register a fresh State, and a value set
            // earlier would be lost on the next read.
            StateBooleanbranchwhenfunequalsclass_Bestclass_Linkclass_TagsState =
                created
            created
        }
        // Reading value during composition records the read, so a new value set under the key
        // makes those readers recompose.
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Best\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns false by default, through the same enable check and lazy creation.
    fun `Boolean$branch$when_1$fun_equals$class_Best$class_Link$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_1funequalsclass_Bestclass_Linkclass_TagsState
        }
        val initial = Booleanbranchwhen_1funequalsclass_Bestclass_Linkclass_TagsState
        val state = StateBooleanbranchwhen_1funequalsclass_Bestclass_Linkclass_TagsState ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Best\$class-Link\$class-TagsState",
                initial
            )
            StateBooleanbranchwhen_1funequalsclass_Bestclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Best\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns false by default. Its State is distinct from the when_1 State even though both start
    // at false.
    fun `Boolean$branch$when_2$fun_equals$class_Best$class_Link$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_2funequalsclass_Bestclass_Linkclass_TagsState
        }
        val initial = Booleanbranchwhen_2funequalsclass_Bestclass_Linkclass_TagsState
        val state = StateBooleanbranchwhen_2funequalsclass_Bestclass_Linkclass_TagsState ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Best\$class-Link\$class-TagsState",
                initial
            )
            StateBooleanbranchwhen_2funequalsclass_Bestclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Best\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns true by default. This is the Best group's equals key without a branch marker.
    fun `Boolean$fun_equals$class_Best$class_Link$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanfunequalsclass_Bestclass_Linkclass_TagsState
        }
        val initial = Booleanfunequalsclass_Bestclass_Linkclass_TagsState
        // Unlike the branch accessors, the creation call here sits on one line; behaviour is the
        // same.
        val state = StateBooleanfunequalsclass_Bestclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("Boolean\$fun-equals\$class-Best\$class-Link\$class-TagsState", initial)
            StateBooleanfunequalsclass_Bestclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Best\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns "Best(" by default, both on the disabled path and as the seed of its State.
    fun `String$0$str$fun_toString$class_Best$class_Link$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String0strfuntoStringclass_Bestclass_Linkclass_TagsState
        }
        val initial = String0strfuntoStringclass_Bestclass_Linkclass_TagsState
        val state = StateString0strfuntoStringclass_Bestclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Best\$class-Link\$class-TagsState", initial)
            StateString0strfuntoStringclass_Bestclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Best\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns "url=" by default. The New group has an accessor with the same default, but the two
    // never share a State.
    fun `String$1$str$fun_toString$class_Best$class_Link$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1strfuntoStringclass_Bestclass_Linkclass_TagsState
        }
        val initial = String1strfuntoStringclass_Bestclass_Linkclass_TagsState
        val state = StateString1strfuntoStringclass_Bestclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Best\$class-Link\$class-TagsState", initial)
            StateString1strfuntoStringclass_Bestclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Best\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns ")" by default, the same default text as the other groups' index-3 pieces, each
    // backed by its own State.
    fun `String$3$str$fun_toString$class_Best$class_Link$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfuntoStringclass_Bestclass_Linkclass_TagsState
        }
        val initial = String3strfuntoStringclass_Bestclass_Linkclass_TagsState
        val state = StateString3strfuntoStringclass_Bestclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-Best\$class-Link\$class-TagsState", initial)
            StateString3strfuntoStringclass_Bestclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    // Accessor for the Best group's Int key. It returns 0 by default and caches its State the same
    // way as the others.
    @Suppress("ClassName")
    @LiveLiteralInfo(key = "Int\$class-Best\$class-Link\$class-TagsState", offset = -1)
    fun `Int$class_Best$class_Link$class_TagsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intclass_Bestclass_Linkclass_TagsState
        }
        val initial = Intclass_Bestclass_Linkclass_TagsState
        val state = StateIntclass_Bestclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("Int\$class-Best\$class-Link\$class-TagsState", initial)
            StateIntclass_Bestclass_Linkclass_TagsState = created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-New\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns true by default. This is the first of the New group's accessors, a copy of the Best
    // group's accessors apart from keys, caches and defaults.
    fun `Boolean$branch$when$fun_equals$class_New$class_Link$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhenfunequalsclass_Newclass_Linkclass_TagsState
        }
        val initial = Booleanbranchwhenfunequalsclass_Newclass_Linkclass_TagsState
        val state = StateBooleanbranchwhenfunequalsclass_Newclass_Linkclass_TagsState ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-New\$class-Link\$class-TagsState",
                initial
            )
            StateBooleanbranchwhenfunequalsclass_Newclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-New\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns false by default.
    fun `Boolean$branch$when_1$fun_equals$class_New$class_Link$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_1funequalsclass_Newclass_Linkclass_TagsState
        }
        val initial =
            Booleanbranchwhen_1funequalsclass_Newclass_Linkclass_TagsState
        val state = StateBooleanbranchwhen_1funequalsclass_Newclass_Linkclass_TagsState ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-New\$class-Link\$class-TagsState",
                initial
            )
            StateBooleanbranchwhen_1funequalsclass_Newclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-New\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns false by default, with its own cache separate from when_1.
    fun `Boolean$branch$when_2$fun_equals$class_New$class_Link$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_2funequalsclass_Newclass_Linkclass_TagsState
        }
        val initial = Booleanbranchwhen_2funequalsclass_Newclass_Linkclass_TagsState
        val state = StateBooleanbranchwhen_2funequalsclass_Newclass_Linkclass_TagsState ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-New\$class-Link\$class-TagsState",
                initial
            )
            StateBooleanbranchwhen_2funequalsclass_Newclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-New\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns true by default for the New group's equals key without a branch marker.
    fun `Boolean$fun_equals$class_New$class_Link$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanfunequalsclass_Newclass_Linkclass_TagsState
        }
        val initial = Booleanfunequalsclass_Newclass_Linkclass_TagsState
        val state = StateBooleanfunequalsclass_Newclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("Boolean\$fun-equals\$class-New\$class-Link\$class-TagsState", initial)
            StateBooleanfunequalsclass_Newclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-New\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns "New(" by default. This is the only String default in which this group differs from
    // the Best group.
    fun `String$0$str$fun_toString$class_New$class_Link$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String0strfuntoStringclass_Newclass_Linkclass_TagsState
        }
        val initial = String0strfuntoStringclass_Newclass_Linkclass_TagsState
        val state = StateString0strfuntoStringclass_Newclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-New\$class-Link\$class-TagsState", initial)
            StateString0strfuntoStringclass_Newclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-New\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns "url=" by default from the New group's own State.
    fun `String$1$str$fun_toString$class_New$class_Link$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1strfuntoStringclass_Newclass_Linkclass_TagsState
        }
        val initial = String1strfuntoStringclass_Newclass_Linkclass_TagsState
        val state = StateString1strfuntoStringclass_Newclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-New\$class-Link\$class-TagsState", initial)
            StateString1strfuntoStringclass_Newclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-New\$class-Link\$class-TagsState",
        offset = -2
    )
    // Returns ")" by default.
    fun `String$3$str$fun_toString$class_New$class_Link$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfuntoStringclass_Newclass_Linkclass_TagsState
        }
        val initial = String3strfuntoStringclass_Newclass_Linkclass_TagsState
        val state = StateString3strfuntoStringclass_Newclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-New\$class-Link\$class-TagsState", initial)
            StateString3strfuntoStringclass_Newclass_Linkclass_TagsState =
                created
            created
        }
        return state.value
    }

    // Returns 0 by default for the New group's Int key.
    @Suppress("ClassName")
    @LiveLiteralInfo(key = "Int\$class-New\$class-Link\$class-TagsState", offset = -1)
    fun `Int$class_New$class_Link$class_TagsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intclass_Newclass_Linkclass_TagsState
        }
        val initial = Intclass_Newclass_Linkclass_TagsState
        val state = StateIntclass_Newclass_Linkclass_TagsState ?: run {
            val created = liveLiteral("Int\$class-New\$class-Link\$class-TagsState", initial)
            StateIntclass_Newclass_Linkclass_TagsState = created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TagsState",
        offset = -2
    )
    // Returns true by default. It is the first accessor of the class-TagsState group.
    fun `Boolean$branch$when$fun_equals$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhenfunequalsclass_TagsState
        }
        val initial = Booleanbranchwhenfunequalsclass_TagsState
        val state = StateBooleanbranchwhenfunequalsclass_TagsState ?: run {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TagsState", initial)
            StateBooleanbranchwhenfunequalsclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TagsState",
        offset = -2
    )
    // Returns false by default.
    fun `Boolean$branch$when_1$fun_equals$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_1funequalsclass_TagsState
        }
        val initial = Booleanbranchwhen_1funequalsclass_TagsState
        val state = StateBooleanbranchwhen_1funequalsclass_TagsState ?: run {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TagsState", initial)
            StateBooleanbranchwhen_1funequalsclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TagsState",
        offset = -2
    )
    // Returns false by default.
    fun `Boolean$branch$when_2$fun_equals$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_2funequalsclass_TagsState
        }
        val initial = Booleanbranchwhen_2funequalsclass_TagsState
        val state = StateBooleanbranchwhen_2funequalsclass_TagsState ?: run {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TagsState", initial)
            StateBooleanbranchwhen_2funequalsclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TagsState",
        offset = -2
    )
    // Returns true by default for the TagsState equals key without a branch marker.
    fun `Boolean$fun_equals$class_TagsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanfunequalsclass_TagsState
        }
        val initial = Booleanfunequalsclass_TagsState
        val state = StateBooleanfunequalsclass_TagsState ?: run {
            val created = liveLiteral("Boolean\$fun-equals\$class-TagsState", initial)
            StateBooleanfunequalsclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TagsState",
        offset = -2
    )
    // Returns "TagsState(" by default.
    fun `String$0$str$fun_toString$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String0strfuntoStringclass_TagsState
        }
        val initial = String0strfuntoStringclass_TagsState
        val state = StateString0strfuntoStringclass_TagsState ?: run {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-TagsState", initial)
            StateString0strfuntoStringclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TagsState",
        offset = -2
    )
    // Returns "links=" by default. It differs from the "url=" piece served by the two other
    // groups.
    fun `String$1$str$fun_toString$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1strfuntoStringclass_TagsState
        }
        val initial = String1strfuntoStringclass_TagsState
        val state = StateString1strfuntoStringclass_TagsState ?: run {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-TagsState", initial)
            StateString1strfuntoStringclass_TagsState =
                created
            created
        }
        return state.value
    }

    @Suppress("ClassName")
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TagsState",
        offset = -2
    )
    // Returns ")" by default.
    fun `String$3$str$fun_toString$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfuntoStringclass_TagsState
        }
        val initial = String3strfuntoStringclass_TagsState
        val state = StateString3strfuntoStringclass_TagsState ?: run {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-TagsState", initial)
            StateString3strfuntoStringclass_TagsState =
                created
            created
        }
        return state.value
    }

    // Accessor for the TagsState group's Int key. It returns 8 by default, unlike the 0 of the two
    // Link groups.
    @Suppress("ClassName")
    @LiveLiteralInfo(key = "Int\$class-TagsState", offset = -1)
    fun `Int$class_TagsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intclass_TagsState
        }
        val initial = Intclass_TagsState
        val state = StateIntclass_TagsState ?: run {
            val created = liveLiteral("Int\$class-TagsState", initial)
            StateIntclass_TagsState = created
            created
        }
        return state.value
    }

    @Suppress("ClassName", "FunctionName")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-\$init\$-1\$class-TagsState",
        offset = 275
    )
    // Returns "/rating" by default. Its key names an endsWith call inside an if condition.
    fun `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$arg_0$call_$init$_1$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0callendsWithcondiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
        }
        val initial =
            Stringarg_0callendsWithcondiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
        // The cache check comes first, so a second enabled call returns the existing State and any
        // value already set under this key.
        val state = StateStringarg_0callendsWithcondiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
            ?: run {
                val created = liveLiteral(
                    "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-\$init\$-1\$class-TagsState",
                    initial
                )
                StateStringarg_0callendsWithcondiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState =
                    created
                created
            }
        return state.value
    }

    @Suppress("ClassName", "FunctionName")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-\$init\$-1\$class-TagsState",
        offset = 358
    )
    // Also returns "/rating" by default, but from its own State. Setting a value under the
    // endsWith key above does not change what this accessor returns, and the reverse holds too.
    fun `String$arg_0$call_replace$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_buildList$arg_0$call_$init$_1$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
        }
        val initial =
            Stringarg_0callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
        val state = StateStringarg_0callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
            ?: run {
                val created = liveLiteral(
                    "String\$arg-0\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-\$init\$-1\$class-TagsState",
                    initial
                )
                StateStringarg_0callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState =
                    created
                created
            }
        return state.value
    }

    @Suppress("ClassName", "FunctionName")
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-\$init\$-1\$class-TagsState",
        offset = 369
    )
    // Returns "/subtags" by default. Its key names the second argument of the same replace call
    // whose first argument is served by the accessor above.
    fun `String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_buildList$arg_0$call_$init$_1$class_TagsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_1callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
        }
        val initial =
            Stringarg_1callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
        val state = StateStringarg_1callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState
            ?: run {
                val created = liveLiteral(
                    "String\$arg-1\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$arg-0\$call-\$init\$-1\$class-TagsState",
                    initial
                )
                StateStringarg_1callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState =
                    created
                created
            }
        return state.value
    }

    /* Default literal values */

    private var Booleanbranchwhenfunequalsclass_Bestclass_Linkclass_TagsState =
        true
    // Defaults are private vars set at object initialization, before any accessor runs. Each is
    // read both by its disabled return and as the seed of its State.
    private var Booleanbranchwhen_1funequalsclass_Bestclass_Linkclass_TagsState =
        false
    private var Booleanbranchwhen_2funequalsclass_Bestclass_Linkclass_TagsState =
        false
    private var Booleanfunequalsclass_Bestclass_Linkclass_TagsState =
        true
    // The three Best string pieces start as "Best(", "url=" and ")".
    private var String0strfuntoStringclass_Bestclass_Linkclass_TagsState =
        "Best("
    private var String1strfuntoStringclass_Bestclass_Linkclass_TagsState =
        "url="
    private var String3strfuntoStringclass_Bestclass_Linkclass_TagsState =
        ")"
    // Int default 0 for the Best group.
    private var Intclass_Bestclass_Linkclass_TagsState =
        0
    // The New group's defaults mirror the Best group's, except for the "New(" piece.
    private var Booleanbranchwhenfunequalsclass_Newclass_Linkclass_TagsState =
        true
    private var Booleanbranchwhen_1funequalsclass_Newclass_Linkclass_TagsState =
        false
    private var Booleanbranchwhen_2funequalsclass_Newclass_Linkclass_TagsState =
        false
    private var Booleanfunequalsclass_Newclass_Linkclass_TagsState =
        true
    private var String0strfuntoStringclass_Newclass_Linkclass_TagsState =
        "New("
    private var String1strfuntoStringclass_Newclass_Linkclass_TagsState =
        "url="
    private var String3strfuntoStringclass_Newclass_Linkclass_TagsState =
        ")"
    private var Intclass_Newclass_Linkclass_TagsState =
        0
    // The TagsState group starts with true, false, false and true for its four Boolean keys.
    private var Booleanbranchwhenfunequalsclass_TagsState =
        true
    private var Booleanbranchwhen_1funequalsclass_TagsState =
        false
    private var Booleanbranchwhen_2funequalsclass_TagsState =
        false
    private var Booleanfunequalsclass_TagsState =
        true
    // Its string pieces start as "TagsState(", "links=" and ")".
    private var String0strfuntoStringclass_TagsState =
        "TagsState("
    private var String1strfuntoStringclass_TagsState =
        "links="
    private var String3strfuntoStringclass_TagsState =
        ")"
    // Int default 8, read only by the TagsState group's Int accessor.
    private var Intclass_TagsState =
        8
    // The endsWith default "/rating" is held apart from the equal replace default below, so each
    // can be edited alone.
    private var Stringarg_0callendsWithcondiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState =
        "/rating"
    private var Stringarg_0callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState =
        "/rating"
    // Default "/subtags" for the replace call's second argument.
    private var Stringarg_1callreplacearg_0callinitarg_0calladd_1branchiffunanonymousarg_0callbuildListarg_0callinit_1class_TagsState =
        "/subtags"
}
