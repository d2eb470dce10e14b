/*
 * A Function2 that, given a Composer and Integer change flags, draws a time picker for the stored
 * TimeValue through RefreshIndicator.indicator, with colours from
 * DialogHelper.rememberIndicatorColors. JournalScreen builds it with variant 0 as the content of
 * the onset dialog. Its TimeValue is the same object the headache sheet receives, so both work on
 * the same time.
 */
package app.jalvaza.ui4;

import material.DialogHelper;
import material.IndicatorColors;
import material.RefreshIndicator;
import material.TimeValue;

import graphics.SolidColor;

import theme.TimeConverter;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

/**
 * The text slot of the onset time-picker dialog: the time picker of the given state (drawn through
 * RefreshIndicator.indicator).
 */
public final class OnsetTimePickerContent implements Function2 {
    // Selects which of the two variants this instance renders
    public final int variant;
    public final TimeValue timePickerState;

    public OnsetTimePickerContent(TimeValue timePickerState, int variant) {
        this.variant = variant;
        this.timePickerState = timePickerState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any variant other than 0 takes the default branch, and both branches draw identical
        // indicators.
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) p0;
                // p1 must be an Integer; any other type throws ClassCastException here.
                int $changed = ((Integer) p1).intValue();
                // The group is skipped only when the masked change bits equal 2 (no change) and
                // bit 1 does not force a run.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    long primary = TimeConverter.M3_PRIMARY_COLOR;
                    // The last two colors are the primary color at 15% alpha, so they follow any
                    // change to the primary color.
                    IndicatorColors colors = DialogHelper.rememberIndicatorColors(primary, TimeConverter.M3_SURFACE, SolidColor.withAlpha(0.15f, primary), SolidColor.withAlpha(0.15f, primary), $composer);
                    // The state object is passed as it is, with a null modifier and zero for both
                    // integer arguments.
                    RefreshIndicator.indicator(this.timePickerState, null, colors, 0, $composer, 0);
                } else {
                    // When skipped, the picker is not drawn again on this pass.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) p0;
                // Same Integer cast as variant 0, so a wrong flag type fails the same way.
                int $changed2 = ((Integer) p1).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    long primary2 = TimeConverter.M3_PRIMARY_COLOR;
                    IndicatorColors colors2 = DialogHelper.rememberIndicatorColors(primary2, TimeConverter.M3_SURFACE, SolidColor.withAlpha(0.15f, primary2), SolidColor.withAlpha(0.15f, primary2), $composer2);
                    RefreshIndicator.indicator(this.timePickerState, null, colors2, 0, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
