/*
 * Derives cycle and mood views from stored CycleData. parseOrNull drops a malformed ISO date
 * instead of failing. startDates gives the sorted base that toCycleInput, cycleStartOn and
 * cycleCount build on. The mood helpers filter logs by date and group them by moon phase through
 * MoonPhases.phaseOf.
 */
package insights

import app.jalvaza.core.CycleData
import cycle.CycleCalculator
import cycle.CycleInput
import cycle.DailyMood
import cycle.MoonMood
import cycle.MoonPhaseKey
import cycle.MoonPhases
import cycle.PeriodEntry
import kotlinx.datetime.LocalDate

// Views of the stored data that the insights are built from. Malformed dates are skipped.

private fun parseOrNull(iso: String): LocalDate? = runCatching { LocalDate.parse(iso) }.getOrNull()

/** The logged period starts, oldest first. */
fun CycleData.startDates(): List<LocalDate> = periodStarts.mapNotNull { parseOrNull(it) }.sorted()

/**
 * Starts reach CycleInput already parsed and sorted, so bad strings never get there and order is
 * oldest first.
 */
fun CycleData.toCycleInput(): CycleInput =
    CycleInput(startDates().map { PeriodEntry(it) }, cycleLengthSetting, periodLength)

/**
 * Start of the cycle that holds today: the latest logged start on or before today, moved on by whole
 * cycles of the set length. Null when no start is on or before today.
 */
fun CycleData.cycleStartOn(today: LocalDate): LocalDate? {
    // The list is sorted, so lastOrNull finds the latest start on or before today; later logged
    // starts are ignored.
    val last = startDates().lastOrNull { it <= today } ?: return null
    val calculator = CycleCalculator.instance
    // The set length first passes through validLength, and the latest start is then advanced by
    // whole cycles toward today.
    return calculator.advanceByCycles(last, CycleCalculator.validLength(calculator, cycleLengthSetting), today)
}

/** The number of cycles begun on or before today. */
fun CycleData.cycleCount(today: LocalDate): Int = startDates().count { it <= today }

/** Moods logged from startIso to endIso, both inclusive, by date. */
fun CycleData.dailyMoods(startIso: String, endIso: String): List<DailyMood> =
    moods.filter { it.date >= startIso && it.date <= endIso }
        .sortedBy { it.date }
        .map { DailyMood(it.date, it.mood) }

/** Whether any mood is logged on or before today. */
fun CycleData.hasMoonMoodData(today: LocalDate): Boolean =
    moods.any { log -> parseOrNull(log.date)?.let { it <= today } ?: false }

/** Average mood in each moon phase over all moods up to today; every phase is listed, empty ones with count 0. */
fun CycleData.moonPhaseMoods(today: LocalDate): List<MoonMood> {
    // Moods after today or with an unparsable date drop out here, and groupBy collects each phase
    // key to the list of its moods.
    val byPhase = moods.mapNotNull { log ->
        parseOrNull(log.date)?.takeIf { it <= today }?.let { MoonPhases.phaseOf(it).key to log.mood }
    }.groupBy({ it.first }, { it.second })
    // Mapping over MoonPhaseKey.entries rather than byPhase lists all eight phases in moon-age
    // order, including phases with no mood.
    return MoonPhaseKey.entries.map { phase ->
        val values = byPhase[phase] ?: emptyList()
        // The empty case is guarded because average() of an empty list is NaN. For example, moods
        // 3 and 4 in the full phase give 3.5 with count 2.
        MoonMood(phase.name, if (values.isEmpty()) 0.0 else values.average(), values.size)
    }
}
