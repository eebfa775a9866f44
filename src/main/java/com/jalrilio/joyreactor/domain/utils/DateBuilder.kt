/*
 * Builds a Date from optional epoch milliseconds or the current time, with year and month
 * overridden through chained setters.
 */
package com.jalrilio.joyreactor.domain.utils

import java.util.Calendar
import java.util.Date

class DateBuilder(
    time: Long? = null,
) {
    private val date = time?.let(::Date) ?: Date()

    private var year: Int? = null
    private var month: Int? = null

    fun setYear(value: Int) = apply { this.year = value }
    fun setMonth(value: Int) = apply { this.month = value }
    /**
     * Each call mutates and returns the same Date instance; month uses Calendar's zero-based MONTH
     * field.
     */
    fun build(): Date = date.apply {
        val cal = Calendar.getInstance()
        cal.time = this
        year?.let { cal.set(Calendar.YEAR, it) }
        month?.let { cal.set(Calendar.MONTH, it) }
        time = cal.timeInMillis
    }
}
