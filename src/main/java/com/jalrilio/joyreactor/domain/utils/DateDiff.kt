/*
 * Measures the span between two dates and splits it into days, hours, minutes and seconds, which
 * the init block computes once through toDateDiffModel. The parts can be read back as a Model or
 * formatted as an elapsed-time string.
 */
package com.jalrilio.joyreactor.domain.utils

import java.util.Date

data class DateDiff(
    val startDate: Date,
    val endDate: Date,
) {

    data class Model(
        val overall: Long,
        val elapsedDays: Long,
        val elapsedHours: Long,
        val elapsedMinutes: Long,
        val elapsedSeconds: Long,
    )

    val overall: Long

    val days: Long
    val hours: Long
    val minutes: Long
    val seconds: Long

    init {
        // This is negative when endDate precedes startDate, and the derived parts then come out
        // negative too.
        overall = endDate.time - startDate.time
        val model = toDateDiffModel(overall)
        days = model.elapsedDays
        hours = model.elapsedHours
        minutes = model.elapsedMinutes
        seconds = model.elapsedSeconds
    }

    val model: Model
        get() = Model(
            overall = overall,
            elapsedDays = days,
            elapsedHours = hours,
            elapsedMinutes = minutes,
            elapsedSeconds = seconds
        )

    /**
     * Days appear only when nonzero; for example, 90,061,000 ms gives "1d 01:01:01", or "1d 01:01"
     * without seconds.
     */
    fun elapsedString(showSeconds: Boolean = true) = buildString {
        if (days != 0L) append("${days}d ")
        append("${hours.addZero()}:")
        append(minutes.addZero())
        if (showSeconds) append(":${seconds.addZero()}")
    }

    private fun Long.addZero(): String {
        // Pads single digits to two characters, so 5 becomes "05" while 12 stays "12".
        return if (this < 10) "0$this" else "$this"
    }

    override fun toString(): String = with(StringBuilder()) {
        append("DateDiff(")
        append("startDate=$startDate, ")
        append("endDate=$endDate, ")
        append("overall=$overall, ")
        append("days=$days, ")
        append("hours=$hours, ")
        append("minutes=$minutes, ")
        append("seconds=$seconds")
        append(")")
        toString()
    }

}

/**
 * Splits a span of milliseconds into whole days and the hours, minutes and seconds left over.
 */
internal fun toDateDiffModel(overall: Long): DateDiff.Model {
    // The sub-second remainder is dropped; for example, 3,725,999 ms gives 3725 s, which splits
    // into 0 days, 1 hour, 2 minutes and 5 seconds.
    val totalSeconds = overall / 1000
    return DateDiff.Model(
        overall = overall,
        elapsedDays = totalSeconds / 86_400,
        elapsedHours = totalSeconds % 86_400 / 3_600,
        elapsedMinutes = totalSeconds % 3_600 / 60,
        elapsedSeconds = totalSeconds % 60,
    )
}
