/*
 * ALL is 15, which sets every bit: 1, 2, 4 and 8 together.
 */
package app.jalvaza.ui2

/**
 * Bits of refreshDerivedState: 1 periods, 2 moods, 4 headaches, 8 journal.
 */
object RefreshMask {
    const val ALL = 15
}
