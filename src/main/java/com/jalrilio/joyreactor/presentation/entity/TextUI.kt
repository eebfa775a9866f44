package com.jalrilio.joyreactor.presentation.entity

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

sealed class TextUI {

    data class Static(val value: String) : TextUI()

    class Concat(
        vararg val texts: Any,
        val separator: String = "",
    ) : TextUI()

    class Resource(val resId: Int, vararg val args: Any) : TextUI()

    fun asString(resources: Resources): String = when (this) {
        is Static -> value
        is Resource -> resources.getString(
            resId,
            *args.nestedArgs(resources),
        )
        // The separator goes between the items: texts "a","b" with "," give "a,b".
        is Concat -> texts.joinToString(separator) { "${it.mapArg(resources)}" }
    }

    fun asString(context: Context): String =
        asString(context.resources)

    companion object {
        val empty: TextUI = Static("")
    }

    override fun equals(other: Any?): Boolean = if (other is TextUI) {
        when (other) {
            is Concat -> {
                this is Concat && texts.contentEquals(other.texts)
            }
            is Resource -> {
                this is Resource && resId == other.resId && args.contentEquals(other.args)
            }
            is Static -> {
                this is Static && value == other.value
            }
        }
    } else false

    /**
     * The hash depends only on the subclass, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = javaClass.hashCode()
}

/**
 * An Int argument is a string resource id, a TextUI is resolved itself, anything else is its text.
 */
private fun Any.mapArg(resources: Resources): Any = when (this) {
    is Int -> resources.getString(this)
    is TextUI -> asString(resources)
    else -> this
}

/**
 * Format arguments for a resource string: nested TextUIs are resolved, other values stay as they
 * are (numbers keep their format specifiers).
 */
private fun Array<out Any>.nestedArgs(resources: Resources): Array<Any> =
    map { if (it is TextUI) it.asString(resources) else it }.toTypedArray()

@Composable
fun TextUI.asString(): String = asString(LocalContext.current)

fun String.asTextUi(): TextUI = TextUI.Static(this)
