/*
 * Acts as a two-argument composable lambda that takes a composer and change flags and dispatches
 * on kind. Restart kinds run first and bypass the skip check; they pass the stored changed value
 * with bit 1 set through V.b_2.w. Icon kinds run only when the composer says the incoming flags
 * require execution; otherwise they skip to the group end.
 */
package app.jalvaza.ui;

import app.jalvaza.ui3.CycleScreensKt;

import paint.Colors;

/**
 * The fixed composable blocks of the cycle screen, chosen by kind: 6 to 10 are the small icons
 * drawn at the start of the stat cards (6 a heart, 7 a trend line, 8 a leaf for symptoms, 9 a sun
 * for the fertile window, 10 a drop for the next period); 13 to 17 re-run one section of the cycle
 * screen (CycleScreen, CycleOverview, NoteSection, GreetingSection, MoodHistory) for a restart.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;

    /**
     * Used for icon blocks. The stored changed value stays 0, and only the restart kinds read it.
     */
    public ComposableBlock(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ComposableBlock(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    private static void icon(Object drawer, V.p_2 composer) {
        m2.d_2.d(androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 18), drawer, composer, 6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // flags arrive with each invocation, unlike this.changed, which is fixed at construction.
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 13:
                CycleScreensKt.CycleScreen(V.b_2.w(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 14:
                CycleScreensKt.CycleOverview(V.b_2.w(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 15:
                CycleScreensKt.NoteSection(V.b_2.w(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 16:
                CycleScreensKt.GreetingSection(V.b_2.w(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 17:
                CycleScreensKt.MoodHistory(V.b_2.w(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        // Reached only for kinds other than 13 to 17, which have already returned.
        if (!composer.L(flags & 1, (flags & 3) != 2)) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
                widgets.Components.Heart(Colors.menstrual, 18, false, null, composer, 54, 12);
                break;
            case 7:
                icon(new CanvasDrawer(0, Colors.accent), composer);
                break;
            case 8:
                icon(new CanvasDrawer(1, Colors.follicular), composer);
                break;
            case 9:
                icon(new CanvasDrawer(2, Colors.ovulatory), composer);
                break;
            default:
                // Any kind not matched above falls through to here and draws the period drop. That
                // covers 10 and also any other value, such as 11 or 12.
                widgets.Components.PeriodDrop(Colors.menstrual, 18, false, null, composer, 54, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
