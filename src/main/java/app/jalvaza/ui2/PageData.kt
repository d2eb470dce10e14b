package app.jalvaza.ui2

import cycle.MoodInsight
import cycle.MoodSummary

/**
 * One insight card: a window of days from date (inclusive) to end (exclusive) with the logs in it.
 */
class PageData(
    @JvmField val date: String,
    @JvmField val end: String,
    @JvmField val title: String,
    @JvmField val dayCount: Int,
    @JvmField val moodLogs: List<*> = emptyList<Any>(),
    @JvmField val moodPoints: List<*> = emptyList<Any>(),
    @JvmField val moonPoints: List<*> = emptyList<Any>(),
    @JvmField val moonMoods: List<*> = emptyList<Any>(),
    @JvmField val insight: MoodInsight? = null,
    @JvmField val summary: MoodSummary,
)
