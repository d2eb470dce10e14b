package cycle

import kotlinx.datetime.LocalDate

/**
 * Reads comma-separated ISO dates ("2024-01-03,2024-01-31") into period entries, in the order
 * given. Blanks around a date are ignored; empty items and items that are not a valid date are
 * skipped, so an empty string gives an empty list.
 */
fun parsePeriodStarts(csv: String): List<PeriodEntry> =
    csv.split(',')
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .mapNotNull { item -> runCatching { LocalDate.parse(item) }.getOrNull() }
        .map { PeriodEntry(it) }
