/*
 * Puts three unrelated two-argument callbacks behind one Function2, with kind choosing the
 * behaviour. Kind 0 renders ButtonHelper.Button with a stored modifier and style. Kind 1 turns a
 * pointer change into a day through DayDragHandler.dayAt and stores it in a state holder. Kind 2
 * shows the reminder time picker dialog. Each constructor fixes kind and fills the shared target,
 * holder and value fields, so invoke must cast them back to the types that kind's constructor
 * took.
 */
package paint;

import h0.p_2;

import kotlin.Unit;

import app.reminders.ui.ReminderSettingsScreenKt;

import app.chart.DayDragHandler;
import app.jalvaza.ui3.DateFormats;

import V.Z_2;

import buttons.ButtonHelper;

import z0.s_2;
import z0.v_2;

import java.time.format.DateTimeFormatter;

import o0.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class InvokeAdapter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final Object holder;
    public final int value;
    public InvokeAdapter(int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int i2) {
        this.kind = 2;
        this.value = i;
        this.target = function0;
        this.holder = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The fields are read once up front, and each case reinterprets them for its own kind.
        int i = this.value;
        Object obj4 = this.holder;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // Forces the lowest bit on before passing the value on, so a stored 6 becomes 7.
                int i2 = i | 1;
                ButtonHelper.Button((p_2) obj3, (m_2) obj4, composer, V.b_2.w(i2));
                return unit;

            case 1:
                s_2 changeEvent = (s_2) obj;
                // A null change fails here with Kotlin's parameter check before any field is read.
                Intrinsics.checkNotNullParameter(changeEvent, "change");
                // The high 32 bits of the packed field c are reinterpreted as a float and passed
                // to dayAt as the position.
                Integer num = DayDragHandler.dayAt((v_2) obj3, i, Float.intBitsToFloat((int) (changeEvent.c >> 32)));
                // reading the field makes sure the formats class is initialised
                DateTimeFormatter formatter = DateFormats.labelFormatter;
                ((Z_2) obj4).setValue(num);
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // This branch passes a fixed 49 where the button branch derives its argument from
                // the stored value.
                ReminderSettingsScreenKt.timePickerDialog(i, (kotlin.jvm.functions.Function0) obj3, (kotlin.jvm.functions.Function1) obj4, composer2, V.b_2.w(49));
                return unit;
        }
    }
    public InvokeAdapter(p_2 modifier, m_2 buttonStyle, int i) {
        this.kind = 0;
        this.target = modifier;
        this.holder = buttonStyle;
        this.value = i;
    }
    public InvokeAdapter(v_2 dayGrid, int i, Z_2 mutableStateHolder) {
        this.kind = 1;
        this.target = dayGrid;
        this.value = i;
        this.holder = mutableStateHolder;
    }
}
