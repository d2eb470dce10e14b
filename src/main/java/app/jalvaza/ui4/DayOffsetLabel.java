/*
 * Draws one of three small labels from a single int, with the label chosen by a kind fixed at
 * construction. invoke casts its two arguments to a composer and a flags int. Kinds 0 and 2 draw
 * only when composer.L returns true, and otherwise call composer.O. Kind 1 always delegates to
 * Screens.Content.
 */
package app.jalvaza.ui4;

import S.l3;
import S.n1_2;

import app.jalvaza.screens.Screens;

import paint.Colors;

import app.jalvaza.ui2.IntensityLabels;

import java.util.ArrayList;
import java.util.List;

import o0.N_2;

/**
 * kind 0 shows the IntensityLabels label for value, and kind 1 renders Screens.Content for value. Any
 * other kind shows the reminder offset text with a down arrow.
 */
public final class DayOffsetLabel implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final int value;

    /**
     * The second argument is unused, and this constructor always yields kind 1.
     */
    public DayOffsetLabel(int value, int ignored)
    {
        kind = 1;
        this.value = value;
    }

    /**
     * marker is unused, and its byte type keeps this signature apart from the two-int constructor.
     * kind is stored as given, so any value besides 0 and 1 gets the offset text.
     */
    public DayOffsetLabel(int value, int kind, byte marker)
    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        Object unit = kotlin.Unit.INSTANCE;
        int value = this.value;
        switch (kind) {
        case 0:
        {
            V.p_2 composer = (V.p_2) o;
            int changed = (Integer) o1;
            if (composer.L(1 & changed, (changed & 3) != 2))
            {
                List labels = IntensityLabels.labels;
                // The list index is computed from value with the bounds 0 and 3 before the lookup.
                int index = a.a_2.t(value, 0, 3);
                l3.b((String) IntensityLabels.labels.get(index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            } else
            {
                composer.O();
            }
            return unit;
        }

        case 1:
        {
            V.p_2 composer = (V.p_2) o;
            ((Integer) o1).intValue();
            // The flags passed on are fixed at V.b_2.w(7), and the caller's int is ignored.
            Screens.Content(value, V.b_2.w(7), composer);
            return unit;
        }

        default:
        {
            V.p_2 composer = (V.p_2) o;
            int changed = (Integer) o1;
            if (composer.L(changed & 1, (3 & changed) != 2))
            {
                // A value of 0 gives On the day and 1 gives Day before. Any other value, for
                // example 3, gives 3 days before, and so do negative values.
                String text = value != 0 ? value != 1 ? value + " days before" : "Day before" : "On the day";
                long textSize = S1.g.z(15);
                long color = Colors.palette7;
                l3.b(text, null, color, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // the arrow icon is built once and cached
                u0.e_2 icon = x0.c_2.d;
                if (icon == null)
                {
                    u0.d_2 builder = new u0.d_2("Filled.KeyboardArrowDown", false);
                    int defaultFillType = u0.y_2.a;
                    N_2 fill = new N_2(o0.r_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new u0.l_2(7.41F, 8.59F));
                    path.add(new u0.k_2(12.0F, 13.17F));
                    path.add(new u0.p_2(4.59F, -4.58F));
                    path.add(new u0.k_2(18.0F, 10.0F));
                    path.add(new u0.p_2(-6.0F, 6.0F));
                    path.add(new u0.p_2(-6.0F, -6.0F));
                    path.add(new u0.p_2(1.41F, -1.41F));
                    path.add(u0.h_2.b);
                    u0.d_2.a(builder, path, fill);
                    icon = builder.b();
                    x0.c_2.d = icon;
                }
                // The arrow is tinted with the same color as the text beside it.
                n1_2.a(icon, null, null, color, composer, 3120, 4);
            } else
            {
                composer.O();
            }
            return unit;
        }
        }
    }
}
