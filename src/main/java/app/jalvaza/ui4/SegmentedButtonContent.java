/*
 * Fills segmented button rows or draws one text label, depending on kind. Kind 0 draws one segment
 * for each option from A2.d_2(1, 3, 1), bound to an e0_2 selection and labelled by DayOffsetLabel
 * kind 0, which shows an IntensityLabels entry. Kind 1 draws one segment for each ViewMode, bound
 * to a CycleViewModel. Any other kind draws value as bold text. In both row kinds, each segment's
 * click callback is kept in the composer slot and rebuilt only when its inputs change or the slot
 * is still empty.
 */
package app.jalvaza.ui4;

import B.u0_2;

import S.K2_2;
import S.P2_2;
import S.Z2_2;
import S.l3;

import V.U_2;
import V.e0_2;

import app.jalvaza.handlers.ViewModeAction;

import paint.Colors;

import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.ViewMode;

import java.util.Iterator;

public final class SegmentedButtonContent implements kotlin.jvm.functions.Function3
{
    public final int kind;
    /**
     * The type of value depends on kind: e0_2 for 0, CycleViewModel for 1 and String otherwise. A
     * mismatch fails at the cast in invoke.
     */
    public final Object value;

    public SegmentedButtonContent(int kind, Object value)
    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3)
    {
        U_2 empty = V.l_2.a;
        int unchangedFlag = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        switch (kind) {
        case 0:
        {
            Z2_2 rowScope = (Z2_2) o;
            V.p_2 composer = (V.p_2) o1;
            int changed = (Integer) o3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
            // The bits for rowScope are filled in only when the caller left them at zero.
            if ((changed & 6) == 0)
            {
                changed |= composer.h(rowScope) ? 4 : unchangedFlag;
            }
            if (composer.L(changed & 1, (changed & 0x13) != 18))
            {
                A2.c_2 options = new A2.d_2(1, 3, 1).iterator();
                while (options.g)
                {
                    int option = options.a();
                    e0_2 selection = (e0_2) value;
                    boolean selected = selection.g() == option;
                    boolean optionChanged = composer.f(option);
                    Object onClick = composer.I();
                    // The stored IntAction is reused unless this option changed or nothing is
                    // stored yet. It uses kind 0, so a click calls selection.h(option).
                    if (optionChanged || onClick == empty)
                    {
                        onClick = new IntAction(option, selection, 0);
                        composer.d0(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                    K2_2 defaults = K2_2.a;
                    // Shapes take a zero-based position out of 3, hence option - 1: for example,
                    // option 1 gets position 0.
                    o0.L_2 shape = K2_2.d(option - 1, 3, composer);
                    long accent = Colors.palette2;
                    // Segment colors are built from palette2 at 0.15 alpha, full palette2 and
                    // palette7.
                    P2_2.a(rowScope, selected, clickAction, shape, null, false, K2_2.c(o0.r_2.b(0.15F, accent), accent, Colors.palette7, composer), null, null,
                            d0.j_2.d(-1627675909, new DayOffsetLabel(option, 0, (byte) 0), composer), composer, changed & 0xe, 472);
                }
            } else
            {
                composer.O();
            }
            return unit;
        }

        case 1:
        {
            Z2_2 rowScope = (Z2_2) o;
            V.p_2 composer = (V.p_2) o1;
            int changed = (Integer) o3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
            int flags = (changed & 6) == 0 ? changed | (composer.h(rowScope) ? 4 : unchangedFlag) : changed;
            if (composer.L(flags & 1, (flags & 0x13) != 18))
            {
                Iterator iterator = ViewMode.ENTRIES.iterator();
                int index = 0;
                while (iterator.hasNext())
                {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index is only possible after int overflow, and that path ends in
                    // the throw below.
                    if (index < 0)
                    {
                        S0.e_2.E0();
                        throw null;
                    }
                    ViewMode mode = (ViewMode) next;
                    CycleViewModel model = (CycleViewModel) value;
                    boolean selected = model.getViewMode() == mode;
                    // Either a different model or a different mode ordinal invalidates the stored
                    // ViewModeAction, so a click always targets the current pair.
                    boolean invalid = composer.h(model) | composer.f(mode.ordinal());
                    Object onClick = composer.I();
                    if (invalid || onClick == empty)
                    {
                        onClick = new ViewModeAction(6, model, mode);
                        composer.d0(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                    K2_2 defaults = K2_2.a;
                    // The shape depends on this entry's position among the ViewMode.ENTRIES.a()
                    // segments.
                    o0.L_2 shape = K2_2.d(index, ViewMode.ENTRIES.a(), composer);
                    long accent = Colors.palette2;
                    // Every segment gets the same icon from ComposableSingletons, with its label
                    // from D2.ItemLabel kind 4 for its mode.
                    P2_2.a(rowScope, selected, clickAction, shape, null, false, K2_2.c(o0.r_2.b(0.15F, accent), accent, Colors.palette7, composer), null,
                            ComposableSingletons.segmentIcon, d0.j_2.d(916344932, new D2.ItemLabel(4, mode), composer), composer, flags & 0xe | 0x30000000, 216);
                    index = nextIndex;
                }
            } else
            {
                composer.O();
            }
            return unit;
        }

        default:
        {
            // This branch ignores its first argument and only uses the composer and flags.
            V.p_2 composer = (V.p_2) o1;
            int changed = (Integer) o3;
            if (composer.L(changed & 1, (changed & 0x11) != 16))
            {
                long textSize = S1.g.z(16);
                U0.k_2 fontWeight = U0.k_2.i;
                long textColor = o0.r_2.c;
                l3.b((String) value, null, textColor, textSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
            } else
            {
                composer.O();
            }
            return unit;
        }
        }
    }
}
