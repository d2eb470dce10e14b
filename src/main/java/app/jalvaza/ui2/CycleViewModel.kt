/*
 * Keeps a cycle, mood, headache and journal tracker's data in Compose state, loads it from a JSON
 * store file when constructed, and turns it into derived state for the UI: mood points and
 * insights, a headache phase insight, moon-phase moods, per-date lookups and the pages of cards
 * for the chosen view mode. Changes go through updateCycleData, which swaps in the new data,
 * queues a JSON snapshot write on a one-at-a-time IO scope, then recomputes only the derived
 * groups picked by a bit mask. refreshCards groups the data into two-week windows, cycles or
 * lunations according to viewMode, and is rerun by setViewMode and by the mood group of
 * refreshDerivedState. The status getters build a one-entry CycleInput from the first stored
 * period start, or from today when none is stored.
 */
package app.jalvaza.ui2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.util.AtomicFile
import app.jalvaza.android.JalvazaApp
import app.jalvaza.core.CycleData
import app.jalvaza.core.CycleStore
import app.jalvaza.core.HeadacheLog
import app.jalvaza.core.JournalEntry
import app.jalvaza.core.MoodLog
import cycle.CycleCalculator
import cycle.CycleInput
import cycle.CyclePage
import cycle.CycleSpan
import cycle.HeadacheInsight
import cycle.LunationPage
import cycle.MoodInsight
import cycle.MoodPoint
import cycle.MoodSummary
import cycle.MoonMood
import cycle.MoonMoodInsight
import cycle.MoonMoodPoint
import cycle.MoonPhaseKey as MoonPhase
import cycle.MoonPhases
import cycle.PeriodEntry
import cycle.PhaseCount
import cycle.PhaseMood
import cycle.TrackingState as CycleStatus
import cycle.parsePeriodStarts
import insights.cycleCount
import insights.cycleStartOn
import insights.dailyMoods
import insights.hasMoonMoodData
import insights.moonPhaseMoods
import insights.startDates
import insights.toCycleInput
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.datetime.LocalDate as KxLocalDate

/**
 * Derived fields are recomputed from cycleData on the thread that calls updateCycleData or
 * setViewMode; only the store write leaves that thread.
 */
class CycleViewModel(app: JalvazaApp) {

    /**
     * The single source for everything below; read through getCycleData and replaced through
     * setCycleData, holding DEFAULT until the store is loaded in init.
     */
    private val cycleData = mutableStateOf(CycleData.DEFAULT)
    /**
     * The JSON store in the app's private files directory, read in init and replaced in
     * writeStoreFile, both through AtomicFile.
     */
    val storeFile = File(app.filesDir, "cycle-store.json")
    /**
     * A File object for an exports folder in the cache directory; constructing it does not create
     * the folder.
     */
    val exportDir = File(app.cacheDir, "exports")

    /**
     * Mood points of the cycle that holds today, filled by the mood group of refreshDerivedState
     * and reused by refreshCards for the current cycle page.
     */
    val cycleDayStats = mutableStateOf<List<MoodPoint>>(emptyList())
    /**
     * Best and worst phase of the current cycle; also shown as the insight of the CYCLE page that
     * contains today.
     */
    val insight = mutableStateOf<MoodInsight?>(null)
    val headacheInsight = mutableStateOf<HeadacheInsight?>(null)
    val moonPoints = mutableStateOf<List<MoonMoodPoint>>(emptyList())
    val moonMoods = mutableStateOf<List<MoonMood>>(emptyList())
    val patternInsight = mutableStateOf<MoonMoodInsight?>(null)
    /**
     * Set near the end of the mood group, just before refreshCards, so the current cycle page
     * reads the fresh value.
     */
    val hasMoodData = mutableStateOf(false)
    val cyclesRegular = mutableStateOf(false)
    /**
     * Private so that every change goes through setViewMode, which rebuilds the cards.
     */
    private val viewMode = mutableStateOf(ViewMode.PHASE)
    /**
     * Moved to the last card after each refreshCards, so the newest window, cycle or lunation is
     * shown first.
     */
    val pageIndex = mutableIntStateOf(0)
    val cardItems = mutableStateOf<List<PageData>>(emptyList())

    init {
        // The phase labels are built here and not kept.
        MoonPhase.entries.map { it.name }
    }

    // One write at a time, in the order of the updates, so an older snapshot never lands after a newer one.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    /**
     * Last queued store write; null until the first update, cancelled by the next one before it
     * queues its own.
     */
    var job: Job? = null

    /**
     * Built with associateBy, so when two logs share a date the later one in the list wins.
     */
    val moodLogsByDate = mutableStateOf<Map<String, MoodLog>>(emptyMap())

    /**
     * Headache days as the text before 'T' in each timestamp, so several headaches on one day give
     * one entry.
     */
    val headacheDates = mutableStateOf<Set<String>>(emptySet())

    val journalDates = mutableStateOf<Set<String>>(emptySet())

    /**
     * Must stay below the field declarations above, because Kotlin runs initializers in textual
     * order and refreshDerivedState writes moodLogsByDate, headacheDates and journalDates, which
     * would not be set yet if this block came first.
     */
    init {
        // A missing file, an unreadable file or JSON that fromJson rejects all end as null here,
        // and the app starts from DEFAULT; nothing is written back until the first update.
        val store = runCatching {
            CycleStore.fromJson(String(AtomicFile(storeFile).readFully(), Charsets.UTF_8))
        }.getOrNull()
        setCycleData(store ?: CycleData.DEFAULT)
        // refreshCards runs from here only if the mask passes the mood group test inside
        // refreshDerivedState.
        refreshDerivedState(RefreshMask.ALL)
    }

    /**
     * mutate receives the current data and returns the replacement; the state is set first so the
     * snapshot and the derived refresh both see the new value.
     */
    fun updateCycleData(mask: Int, mutate: CycleData.() -> CycleData) {
        setCycleData(getCycleData().mutate())
        // Cancelling only drops a write that has not started yet. writeStoreFile has no suspension
        // point, so a write already running always runs to the end before the next one starts.
        job?.cancel()
        // Serialised on the caller's thread before launch, so each queued write holds exactly this
        // state even if later updates replace cycleData before it runs.
        val snapshot = CycleStore.toJson(getCycleData())
        job = scope.launch {
            writeStoreFile(snapshot)
        }
        // Runs on the calling thread right after queuing, so the UI reflects the change while the
        // file write may still be pending.
        refreshDerivedState(mask)
    }

    /**
     * Builds the card list for the current view mode, publishes it and points pageIndex at the
     * last card; reads cycleDayStats, insight and hasMoodData, so it must run after they are
     * refreshed.
     */
    fun refreshCards() {
        val cards: List<PageData> = when (getViewMode()) {
            ViewMode.PHASE -> {
                // PHASE uses the java.time clock in the system default zone, the other modes the
                // kotlinx clock in the same zone.
                val today = LocalDate.now()
                // Twelve two-week windows, oldest first.
                (11 downTo 0).map { step ->
                    val end = today.minusDays(step * 14L)
                    // Each window is fourteen days with both ends included: if today is day 100,
                    // step 0 covers days 87 to 100 and step 1 covers days 73 to 86, so windows
                    // abut without overlap.
                    val start = end.minusDays(13L)
                    val startIso = start.toString()
                    val endIso = end.toString()
                    // Stored as the page end, one day after the window, so page ends are exclusive
                    // as in the CYCLE and LUNAR pages.
                    val nextIso = end.plusDays(1L).toString()
                    val title = start.format(dayMonthFormat) + " \u2013 " + end.format(dayMonthFormat)
                    val dailyMoods = getCycleData().dailyMoods(startIso, endIso)
                    val moods = getCycleData().dailyMoods(startIso, endIso).map { it.mood }
                    // An empty window gives average 0.0 with count 0 rather than the NaN that
                    // average returns for an empty list.
                    val summary = MoodSummary(if (moods.isEmpty()) 0.0 else moods.average(), moods.size)
                    val data = getCycleData()
                    val rangeStart = runCatching { KxLocalDate.parse(startIso) }.getOrNull()
                    val rangeInsight: MoodInsight? = run {
                        if (rangeStart == null) return@run null
                        val rangeEnd = runCatching { KxLocalDate.parse(endIso) }.getOrNull() ?: return@run null
                        val input = CycleInput(
                            data.periodStarts.map { PeriodEntry(KxLocalDate.parse(it)) },
                            data.cycleLengthSetting,
                            data.periodLength
                        )
                        // Phases are assigned from the latest period as of the window's last day;
                        // with no such period the window gets no insight.
                        val calendar = CycleCalculator.instance.latestPeriod(input, rangeEnd) ?: return@run null
                        // Keeps logs whose dates parse and fall inside the window, both ends
                        // included, paired with their phase.
                        val phaseMoods = data.moods.mapNotNull { log ->
                            val date = runCatching { KxLocalDate.parse(log.date) }.getOrNull()
                            if (date == null || date < rangeStart || date > rangeEnd) null
                            else calendar.phaseOn(date) to log.mood
                        }
                        val phaseAverages = phaseMoods.groupBy({ it.first }, { it.second })
                            .map { (phase, values) -> PhaseMood(phase, values.average(), values.size) }
                        // An insight needs at least eight moods in total, at least two phases with
                        // two or more moods each, and a best-to-worst gap of at least 0.8:
                        // averages 3.9 and 3.0 give one, 3.5 and 3.0 do not.
                        val moodCount = phaseAverages.sumOf { it.count }
                        if (moodCount < 8) return@run null
                        val reliable = phaseAverages.filter { it.count >= 2 }
                        if (reliable.size < 2) return@run null
                        val best = reliable.maxByOrNull { it.average } ?: return@run null
                        val worst = reliable.minByOrNull { it.average } ?: return@run null
                        if (best.phase == worst.phase || best.average - worst.average < 0.8) null
                        else MoodInsight(best.phase, worst.phase, 1, moodCount)
                    }
                    // Fourteen days per card, matching the window built above.
                    PageData(
                        date = startIso,
                        end = nextIso,
                        title = title,
                        dayCount = 14,
                        moodLogs = dailyMoods,
                        insight = rangeInsight,
                        summary = summary
                    )
                }
            }
            ViewMode.CYCLE -> {
                val data = getCycleData()
                val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
                // Period starts after today are left out, so no card is made for a future cycle.
                val starts = data.startDates().filter { it <= today }
                val spans: List<CycleSpan> = if (starts.isEmpty()) {
                    emptyList()
                } else {
                    // Length used only to close the newest span, taken from the average cycle
                    // length and passed through validLength.
                    val cycleLength = CycleCalculator.validLength(CycleCalculator.instance, data.toCycleInput().averageCycleLength)
                    // Each span ends where the next start begins; the newest ends cycleLength days
                    // after its start. With starts on days 0, 28 and 57 and a length of 29, the
                    // spans last 28, 29 and 29 days.
                    starts.mapIndexed { index, start ->
                        val end = if (index < starts.lastIndex) starts[index + 1]
                        else start.plus(DatePeriod(days = cycleLength))
                        CycleSpan(start.daysUntil(end), start.toString(), end.toString())
                    }
                }
                var cyclePages: List<CyclePage> = emptyList()
                if (spans.isNotEmpty()) {
                    // One phase calendar as of today serves the moods of every past cycle.
                    val calendar = CycleCalculator.instance.latestPeriod(data.toCycleInput(), today)
                    val cycles = data.cycleCount(today)
                    val datedMoods = data.moods.mapNotNull { log ->
                        runCatching { KxLocalDate.parse(log.date) }.getOrNull()?.let { it to log.mood }
                    }
                    cyclePages = spans.map { span ->
                        val start = KxLocalDate.parse(span.startIso)
                        val end = KxLocalDate.parse(span.endIso)
                        // Start included and end excluded, so a mood on the next start date
                        // belongs to the next cycle.
                        val inRange = datedMoods.filter { it.first >= start && it.first < end }
                        val values = inRange.map { it.second }
                        // The cycle that holds today shows what refreshDerivedState worked out for
                        // it: its mood points (only with mood data) and its insight.
                        val current = today >= start && today < end
                        val points = if (current) (if (hasMoodData.value) cycleDayStats.value else emptyList())
                        else inRange.map { MoodPoint(start.daysUntil(it.first) + 1, it.second) }.sortedBy { it.cycleDay }
                        val summary = MoodSummary(if (values.isEmpty()) 0.0 else values.average(), values.size)
                        // Past cycles use the same thresholds as the two-week windows, but report
                        // the total cycle count up to today.
                        val cycleInsight: MoodInsight? = if (current) insight.value else if (calendar != null) run {
                            val phaseAverages = inRange.map { calendar.phaseOn(it.first) to it.second }
                                .groupBy({ it.first }, { it.second })
                                .map { (phase, moods) -> PhaseMood(phase, moods.average(), moods.size) }
                            val moodCount = phaseAverages.sumOf { it.count }
                            if (moodCount < 8) return@run null
                            val reliable = phaseAverages.filter { it.count >= 2 }
                            if (reliable.size < 2) return@run null
                            val best = reliable.maxByOrNull { it.average } ?: return@run null
                            val worst = reliable.minByOrNull { it.average } ?: return@run null
                            if (best.phase == worst.phase || best.average - worst.average < 0.8) null
                            else MoodInsight(best.phase, worst.phase, cycles, moodCount)
                        } else null
                        CyclePage(span.startIso, span.endIso, span.length, points, summary, cycleInsight)
                    }
                }
                // At most the last 24 cycles of the list become cards.
                cyclePages.takeLast(24).map { page ->
                    PageData(
                        date = page.startIso,
                        end = page.endIso,
                        title = "Cycle of " + parseDate(page.startIso).format(dayMonthFormat),
                        dayCount = page.length,
                        moodPoints = page.points,
                        insight = page.insight,
                        summary = page.summary
                    )
                }
            }
            ViewMode.LUNAR -> {
                val data = getCycleData()
                val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
                // Steps back by the moon's age in whole days: an age of 10.7 goes back 10 days.
                val lastNewMoon = today.minus(DatePeriod(days = MoonPhases.phaseOf(today).age.toInt()))
                // Twelve lunations, each from one new moon to the next, oldest first.
                val spans = (11 downTo 0).map { step ->
                    val approximate = lastNewMoon.minus(DatePeriod(days = (step * 29.530588853).toInt()))
                    val start = approximate.minus(DatePeriod(days = MoonPhases.phaseOf(approximate).age.toInt()))
                    // A lunation lasts about 29.5 days, so 31 days on lands early in the next
                    // lunation; stepping back by the age there gives the next new moon. From a
                    // start at day 0, a probe at day 31 with age 1.5 truncated to 1 puts the end
                    // at day 30.
                    val probe = start.plus(DatePeriod(days = 31))
                    val end = probe.minus(DatePeriod(days = MoonPhases.phaseOf(probe).age.toInt()))
                    CycleSpan(start.daysUntil(end), start.toString(), end.toString())
                }
                var lunations: List<LunationPage> = emptyList()
                if (spans.isNotEmpty()) {
                    // Each parsable mood is paired with its moon phase once, reused by all twelve
                    // lunations.
                    val datedMoods = data.moods.mapNotNull { log ->
                        runCatching { KxLocalDate.parse(log.date) }.getOrNull()
                            ?.let { Triple(it, MoonPhases.phaseOf(it), log.mood) }
                    }
                    lunations = spans.map { span ->
                        val start = KxLocalDate.parse(span.startIso)
                        val end = KxLocalDate.parse(span.endIso)
                        val inRange = datedMoods.filter { it.first >= start && it.first < end }
                        val byPhase = inRange.groupBy({ it.second.key }, { it.third })
                        val values = inRange.map { it.third }
                        // Fraction of the lunar month, from 0 at new moon up to just under 1
                        // before the next.
                        val points = inRange.map { MoonMoodPoint(it.second.age / 29.530588853, it.third) }
                            .sortedBy { it.phaseFraction }
                        // One entry per moon phase in enum order, including phases with no moods,
                        // which get average 0.0 and count 0.
                        val phaseMoods = MoonPhase.entries.map { phase ->
                            val moods = byPhase[phase] ?: emptyList()
                            MoonMood(phase.name, if (moods.isEmpty()) 0.0 else moods.average(), moods.size)
                        }
                        val summary = MoodSummary(if (values.isEmpty()) 0.0 else values.average(), values.size)
                        LunationPage(span.startIso, span.endIso, span.length, points, ArrayList(phaseMoods), summary)
                    }
                }
                // All twelve lunations become cards, oldest first.
                lunations.map { page ->
                    PageData(
                        date = page.startIso,
                        end = page.endIso,
                        title = "Moon from " + parseDate(page.startIso).format(dayMonthFormat),
                        dayCount = page.length,
                        moonPoints = page.points,
                        moonMoods = page.averages,
                        summary = page.summary
                    )
                }
            }
        }
        cardItems.value = cards
        // An empty list gives index 0 rather than -1.
        val targetIndex = max(0, cards.size - 1)
        pageIndex.intValue = targetIndex
    }

    /**
     * Returns "period" when the date lies within periodLength days of any stored start; otherwise
     * projects from the latest start. With cycle length 28, period length 5 and the latest start
     * on day 0, day 30 gives phaseDay 3 and "predicted-period", day 13 gives phaseDay 14 and
     * "fertile-peak", day 40 gives phaseDay 13 and "fertile-high".
     */
    fun getDayType(date: String): String {
        val periodStartsCsv = getPeriodStartsCsv()
        val cycleLength = getCycleLength()
        val periodLength = getCycleData().periodLength
        // date must be an ISO date; KxLocalDate.parse throws otherwise.
        val target = KxLocalDate.parse(date)
        // Sorted ascending so that lastOrNull is the latest start.
        val starts = parsePeriodStarts(periodStartsCsv).map { it.start }.sorted()
        for (start in starts) {
            val offset = start.daysUntil(target)
            if (offset >= 0 && offset < periodLength) return "period"
        }
        // Dates before the latest start that are not in a logged period fall through to "none".
        val lastStart = starts.lastOrNull()
        if (lastStart != null) {
            val offset = lastStart.daysUntil(target)
            if (offset >= 0) {
                val phaseDay = (offset % cycleLength) + 1
                // Integer division: a 29-day cycle also peaks on day 14.
                val phaseT = cycleLength / 2
                if (phaseDay <= periodLength) return "predicted-period"
                return when (phaseDay) {
                    phaseT -> "fertile-peak"
                    phaseT - 1, phaseT + 1 -> "fertile-high"
                    phaseT - 2, phaseT + 2 -> "fertile-medium"
                    else -> "none"
                }
            }
        }
        return "none"
    }

    /**
     * Takes the first stored entry, as the other status getters do; an empty list or text that
     * does not parse gives today.
     */
    fun getLastPeriodDate(): LocalDate =
        getCycleData().periodStarts.firstOrNull()?.let { parseDate(it) } ?: LocalDate.now()

    /**
     * Read from currentStatus over a one-entry input built from the first stored start.
     */
    fun getDaysUntilPeriod(): Int {
        val periodStart = getPeriodStartDateText()
        val cycleLen = getCycleLength()
        val periodLen = getCycleData().periodLength
        return CycleCalculator.currentStatus(
            CycleInput(listOf(PeriodEntry(KxLocalDate.parse(periodStart))), cycleLen, periodLen)
        ).daysUntilNextPeriod
    }

    /**
     * The result comes only from validLength over the stored setting, unlike the card and mood
     * code, which starts from the average cycle length.
     */
    fun getCycleLength(): Int {
        val periodStartsCsv = getPeriodStartsCsv()
        val cycleLength = getCycleData().cycleLengthSetting
        parsePeriodStarts(periodStartsCsv)
        Clock.System.todayIn(TimeZone.currentSystemDefault())
        return CycleCalculator.validLength(CycleCalculator.instance, cycleLength)
    }

    fun getCycleData(): CycleData {
        return cycleData.value
    }

    /**
     * Same one-entry input as getDaysUntilPeriod, read for the days late.
     */
    fun getDaysLate(): Int {
        val periodStart = getPeriodStartDateText()
        val cycleLen = getCycleLength()
        val periodLen = getCycleData().periodLength
        return CycleCalculator.currentStatus(
            CycleInput(listOf(PeriodEntry(KxLocalDate.parse(periodStart))), cycleLen, periodLen)
        ).daysLate
    }

    fun getCycleDay(): Int {
        val periodStart = getPeriodStartDateText()
        val cycleLen = getCycleLength()
        val periodLen = getCycleData().periodLength
        return CycleCalculator.currentStatus(
            CycleInput(listOf(PeriodEntry(KxLocalDate.parse(periodStart))), cycleLen, periodLen)
        ).cycleDay
    }

    // What the date picker shows under a candidate period start: when the next period would follow.
    fun previewLine(start: LocalDate): String =
        "Next period around " + start.plusDays(getCycleLength().toLong()).format(dayMonthFormat)

    /**
     * NORMAL gives an empty message; the late message uses "day" only for exactly one day.
     */
    fun getPeriodStatusMessage(): String {
        val status = getPeriodStatus()
        val days = getDaysLate()
        return when (status) {
            CycleStatus.NORMAL -> ""
            CycleStatus.LATE -> {
                val daysLabel = if (days == 1) "1 day late" else "${days} days late"
                "Your period is $daysLabel. Log it when it starts."
            }
            CycleStatus.UNCLEAR -> "It's been a while. Log your period when it starts."
        }
    }

    /**
     * First date of windowAround for the first stored start, carried over to java.time through its
     * ISO text.
     */
    fun getFertileWindowStart(): LocalDate {
        val periodStart = getPeriodStartDateText()
        val len = getCycleLength()
        return parseDate(CycleCalculator.windowAround(KxLocalDate.parse(periodStart), len).first.toString())
    }

    fun getPeriodStartDate(): LocalDate = getLastPeriodDate()

    fun getViewMode(): ViewMode = viewMode.value

    // The cards are grouped anew for the chosen mode.
    fun setViewMode(mode: ViewMode) {
        viewMode.value = mode
        // The cards are rebuilt at once, on the calling thread.
        refreshCards()
    }

    /**
     * The first stored start plus the valid cycle length: with a length of 28, the day 28 days
     * after it.
     */
    fun getNextCycleStart(): LocalDate {
        val periodStart = getPeriodStartDateText()
        val len = getCycleLength()
        return parseDate(KxLocalDate.parse(periodStart).plus(DatePeriod(days = len)).toString())
    }

    /**
     * Entries that do not parse become today through parseDate.
     */
    fun getPeriodStartDates(): List<LocalDate> = getCycleData().periodStarts.map { parseDate(it) }

    fun getPeriodStartsCsv(): String = getCycleData().periodStarts.joinToString(",")

    fun getCurrentPhaseName(): String {
        val periodStart = getPeriodStartDateText()
        val cycleLen = getCycleLength()
        val periodLen = getCycleData().periodLength
        return CycleCalculator.currentStatus(
            CycleInput(listOf(PeriodEntry(KxLocalDate.parse(periodStart))), cycleLen, periodLen)
        ).phase.label
    }

    /**
     * Callers feed this to KxLocalDate.parse, which throws on text that is not an ISO date.
     */
    fun getPeriodStartDateText(): String = getCycleData().periodStarts.firstOrNull() ?: LocalDate.now().toString()

    /**
     * Ordinals 0, 1 and 2 map to names that are looked up in CycleStatus without regard to case; a
     * name with no match gives NORMAL and any other ordinal throws.
     */
    fun getPeriodStatus(): CycleStatus {
        val periodStart = getPeriodStartDateText()
        val cycleLen = getCycleLength()
        val periodLen = getCycleData().periodLength
        val state = CycleCalculator.currentStatus(
            CycleInput(listOf(PeriodEntry(KxLocalDate.parse(periodStart))), cycleLen, periodLen)
        ).tracking
        val key = when (state.ordinal) {
            0 -> "normal"
            1 -> "late"
            2 -> "unclear"
            else -> throw NoWhenBranchMatchedException()
        }
        return CycleStatus.entries.firstOrNull { it.name.equals(key, ignoreCase = true) } ?: CycleStatus.NORMAL
    }

    /**
     * Matches on the day part of each timestamp and orders that day's entries by their timestamp
     * text.
     */
    fun getHeadacheLogsFor(date: String): List<HeadacheLog> {
        val data = getCycleData()
        return data.headaches
            .filter { it.at.substringBefore('T') == date }
            .sortedBy { it.at }
    }

    fun getJournalEntriesFor(date: String): List<JournalEntry> =
        getCycleData().journal.filter { it.date == date }

    /**
     * Reflects the last lookup refresh; a mask of 1 alone does not rebuild this map.
     */
    fun getMoodLog(date: String): MoodLog? = moodLogsByDate.value[date]

    /**
     * Mask bits choose groups: 1 runs mood, headache and regularity; 2 runs mood and lookups; 4
     * runs headache and lookups; 8 runs lookups only. A mask of 6 thus runs mood, headache and
     * lookups but not regularity.
     */
    fun refreshDerivedState(mask: Int) {
        if ((mask and 3) != 0) {
            // Mood points of the current cycle.
            val data = getCycleData()
            val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
            // The first stored start is treated as the latest.
            val lastStart = data.periodStarts.firstOrNull()
            cycleDayStats.value = if (lastStart != null) {
                val start = KxLocalDate.parse(lastStart)
                val cycleLength = CycleCalculator.validLength(CycleCalculator.instance, data.toCycleInput().averageCycleLength)
                // Start of the cycle that holds today, found by advanceByCycles from the stored
                // start; the window runs cycleLength days from it, end excluded.
                val cycleStart = CycleCalculator.instance.advanceByCycles(start, cycleLength, today)
                val cycleEnd = cycleStart.plus(DatePeriod(days = cycleLength))
                data.moods.mapNotNull { log ->
                    val date = runCatching { KxLocalDate.parse(log.date) }.getOrNull()
                    if (date == null || date < cycleStart || date >= cycleEnd) null
                    else MoodPoint(cycleStart.daysUntil(date) + 1, log.mood)
                }.sortedBy { it.cycleDay }
            } else {
                emptyList()
            }

            // Best and worst cycle phase for mood in the current cycle.
            val moodData = getCycleData()
            val moodToday = Clock.System.todayIn(TimeZone.currentSystemDefault())
            // Both a cycle start for today and a phase calendar are needed; without either the
            // insight has no moods and ends up null.
            val phaseStart = moodData.cycleStartOn(moodToday)
            val calendar = if (phaseStart != null) CycleCalculator.instance.latestPeriod(moodData.toCycleInput(), moodToday) else null
            val phaseMoods = if (phaseStart != null && calendar != null) {
                moodData.moods.mapNotNull { log ->
                    val date = runCatching { KxLocalDate.parse(log.date) }.getOrNull()
                    // Only moods from the cycle start through today, both included.
                    if (date == null || date < phaseStart || date > moodToday) null
                    else calendar.phaseOn(date) to log.mood
                }
            } else {
                emptyList()
            }
            val phaseAverages = phaseMoods.groupBy({ it.first }, { it.second })
                .map { (phase, moods) -> PhaseMood(phase, moods.average(), moods.size) }
            val moodCount = phaseAverages.sumOf { it.count }
            // Same thresholds as the cards: eight moods, two phases with two moods each, and a gap
            // of 0.8.
            insight.value = if (moodCount < 8) {
                null
            } else {
                val reliable = phaseAverages.filter { it.count >= 2 }
                if (reliable.size < 2) {
                    null
                } else {
                    val best = reliable.maxByOrNull { it.average }
                    val worst = reliable.minByOrNull { it.average }
                    if (best == null || worst == null || best.phase == worst.phase || best.average - worst.average < 0.8) null
                    else MoodInsight(best.phase, worst.phase, moodData.cycleCount(moodToday), moodCount)
                }
            }

            // Moods of the current cycle placed on the lunar month.
            val moonData = getCycleData()
            val moonToday = Clock.System.todayIn(TimeZone.currentSystemDefault())
            // Moods from the current cycle start through today, placed by moon age rather than by
            // cycle day.
            val moonStart = moonData.cycleStartOn(moonToday)
            moonPoints.value = if (moonStart != null) {
                moonData.moods.mapNotNull { log ->
                    val date = runCatching { KxLocalDate.parse(log.date) }.getOrNull()
                    if (date == null || date < moonStart || date > moonToday) null
                    else MoonMoodPoint(MoonPhases.phaseOf(date).age / 29.530588853, log.mood)
                }.sortedBy { it.phaseFraction }
            } else {
                emptyList()
            }

            moonMoods.value = getCycleData().moonPhaseMoods(Clock.System.todayIn(TimeZone.currentSystemDefault()))

            val patternData = getCycleData()
            val patternToday = Clock.System.todayIn(TimeZone.currentSystemDefault())
            // Counts only phases with at least three moods: averages 4.0 and 3.1 over three moods
            // each give an insight; a phase with two moods is ignored, though its moods still
            // count in the total.
            patternInsight.value = if (patternData.hasMoonMoodData(patternToday)) {
                val moods = patternData.moonPhaseMoods(patternToday).filter { it.count > 0 }
                val total = moods.sumOf { it.count }
                val reliable = moods.filter { it.count >= 3 }
                val best = reliable.maxByOrNull { it.average }
                val worst = reliable.minByOrNull { it.average }
                if (best == null || worst == null || best.bucketKey == worst.bucketKey || best.average - worst.average < 0.8) null
                else MoonMoodInsight(patternData.cycleCount(patternToday), total, best.bucketKey, worst.bucketKey)
            } else {
                null
            }

            // Same test that gates patternInsight, so the current cycle page shows points only
            // when a pattern could be computed.
            hasMoodData.value = getCycleData().hasMoonMoodData(Clock.System.todayIn(TimeZone.currentSystemDefault()))
            // Runs last in this group so the current cycle card reads the values set just above.
            refreshCards()
        }

        if ((mask and 5) != 0) {
            // Cycle phase in which headaches occur most often.
            val data = getCycleData()
            Clock.System.todayIn(TimeZone.currentSystemDefault())
            // Input built from every stored start; a stored start that does not parse throws here.
            val input = CycleInput(
                data.periodStarts.map { PeriodEntry(KxLocalDate.parse(it)) },
                data.cycleLengthSetting,
                data.periodLength
            )
            val dates = data.headaches.mapNotNull { log ->
                runCatching { KxLocalDate.parse(log.at.substringBefore('T')) }.getOrNull()
            }
            // Every headache is placed in a phase under the calendar as of today; with no calendar
            // all are dropped and the insight is null.
            val phases = dates.mapNotNull { date ->
                CycleCalculator.instance.latestPeriod(input, Clock.System.todayIn(TimeZone.currentSystemDefault()))?.phaseOn(date)
            }
            val counts = phases.groupingBy { it }.eachCount().map { (phase, count) -> PhaseCount(phase, count) }
            val total = counts.sumOf { it.count }
            // Needs at least five placed headaches, with the top phase holding at least two and at
            // least 40 percent: 3 of 6 gives an insight, 2 of 6 does not. On a tie the first phase
            // counted wins.
            headacheInsight.value = if (total >= 5) {
                val top = counts.maxByOrNull { it.count }
                if (top != null && top.count >= 2 && !(top.count.toDouble() / total < 0.4)) {
                    HeadacheInsight(top.phase, top.count, total)
                } else {
                    null
                }
            } else {
                null
            }
        }

        if ((mask and 1) != 0) {
            // Whether the last two period starts fall within four days of the same moon age.
            val data = getCycleData()
            val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
            // Parsable starts only, oldest first, with future starts removed before the last two
            // are compared.
            val ordered = data.periodStarts
                .mapNotNull { runCatching { KxLocalDate.parse(it) }.getOrNull() }
                .sorted()
                .filter { it <= today }
            cyclesRegular.value = if (ordered.size >= 2) {
                val lastMoon = MoonPhases.phaseOf(ordered[ordered.size - 1])
                val prevMoon = MoonPhases.phaseOf(ordered[ordered.size - 2])
                // Distance around the lunar month: ages 28 and 1 differ by 27, but the wrap-around
                // gap is about 2.5 days, which counts as regular.
                val diff = abs(lastMoon.age - prevMoon.age)
                min(diff, 29.530588853 - diff) <= 4.0
            } else {
                false
            }
        }

        if ((mask and 0xe) != 0) {
            // Lookups are replaced as a whole, so removed logs drop out as well.
            moodLogsByDate.value = getCycleData().moods.associateBy { it.date }
            headacheDates.value = getCycleData().headaches.map { it.at.substringBefore('T') }.toSet()
            journalDates.value = getCycleData().journal.map { it.date }.toSet()
        }
    }

    /**
     * Only replaces the state; no write and no refresh, which updateCycleData and init add
     * themselves.
     */
    fun setCycleData(value: CycleData) {
        cycleData.value = value
    }

    /**
     * Writes through AtomicFile so a failed write leaves the previous file in place; an
     * IOException is caught and the write is abandoned without retry.
     */
    fun writeStoreFile(data: String) {
        val atomic = AtomicFile(storeFile)
        var stream: FileOutputStream? = null
        try {
            stream = atomic.startWrite()
            stream.write(data.toByteArray(Charsets.UTF_8))
            atomic.finishWrite(stream)
        } catch (e: IOException) {
            // When startWrite itself fails there is no stream to roll back.
            if (stream != null) {
                atomic.failWrite(stream)
            }
        }
    }

    companion object {
        /**
         * Day then short month name, in English whatever the device locale; used for card titles
         * and previews.
         */
        val dayMonthFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)

        /**
         * Month name before the day, in English.
         */
        val monthDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.ENGLISH)

        /**
         * Full weekday, day and full month name, in English.
         */
        val weekdayLongFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH)

        /**
         * Date and time to the minute with a literal 'T'.
         */
        val isoMinuteFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH)

        /**
         * Never throws: text that does not parse gives today.
         */
        fun parseDate(iso: String): LocalDate = runCatching { LocalDate.parse(iso) }.getOrDefault(LocalDate.now())

        // A moon younger than half a synodic month is waxing.
        fun isWaxingMoon(iso: String): Boolean = MoonPhases.phaseOf(KxLocalDate.parse(iso)).age < 14.7652944265
    }
}
