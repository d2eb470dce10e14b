package app.ui;

import S.x2_2;

import V.Z_2;

import app.jalvaza.core.CycleData;
import app.jalvaza.ui.CalendarScreens;
import app.jalvaza.ui.ContentLambda;
import app.jalvaza.ui.DialogContent;
import app.jalvaza.ui.ResetAction;
import app.jalvaza.ui.ViewModelLocals;
import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.RefreshMask;
import app.jalvaza.ui3.CycleScreensKt;

import java.time.LocalDate;

import paint.Colors;

/**
 * The first screen while no period is logged: the date picker "When did your last period
 * start?", and "Not sure of the exact day?", which offers rough ranges instead. Either choice logs
 * the period start, and the home screen takes over.
 */
public final class FirstRunScreen {
    private FirstRunScreen() {
    }

    public static void show(int changed, V.p_2 composer) {
        composer.U(-1744253301);
        if (composer.L(changed & 1, changed != 0)) {
            CycleViewModel viewModel = (CycleViewModel) composer.l(ViewModelLocals.LocalCycleViewModel);
            Object rough = composer.I();
            if (rough == V.l_2.a) {
                rough = V.b_2.p(Boolean.FALSE);
                composer.d0(rough);
            }
            Z_2 showRough = (Z_2) rough;
            // The picked day, or today minus the rough range's days, becomes the first period start.
            u2.c_2 onConfirm = date -> logPeriodStart(viewModel, (LocalDate) date);
            u2.c_2 onRange = daysAgo -> logPeriodStart(viewModel, LocalDate.now().minusDays(((Number) daysAgo).longValue()));
            u2.c_2 onPreview = date -> ((LocalDate) date).format(CalendarScreens.dateFormatter);
            // There is nothing to go back to before the first period is logged.
            u2.a_2 onDismiss = () -> h2.x_2.a;
            composer.startNode("Column");
            CycleScreensKt.PeriodDatePicker("When did your last period start?", LocalDate.now(), onPreview, onConfirm, onDismiss,
                    null, composer, 0, 32);
            Object openRough = composer.I();
            if (openRough == V.l_2.a) {
                openRough = new ResetAction(showRough, 3);
                composer.d0(openRough);
            }
            x2_2.f((u2.a_2) openRough, null, false, null, null, null, SettingsLambdas.lambdaD, composer, 805306374, 510);
            composer.endNode();
            if ((Boolean) showRough.getValue()) {
                composer.T(-1744253302);
                Object close = composer.I();
                if (close == V.l_2.a) {
                    close = new ResetAction(showRough, 25);
                    composer.d0(close);
                }
                x2_2.a((u2.a_2) close, d0.j_2.d(-1744253303, new ContentLambda(showRough, 3), composer), null, null, null,
                        d0.j_2.d(-1744253304, new DialogContent(5, onRange, showRough), composer), null, Colors.palette1,
                        0L, 0L, 0L, 0.0F, null, composer, 0, 16028);
            } else {
                composer.T(-1744253305);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new u2.e_2() {
                @Override
                public Object j(Object c, Object flags) {
                    show(V.b_2.w(changed | 1), (V.p_2) c);
                    return h2.x_2.a;
                }
            };
        }
    }

    private static Object logPeriodStart(CycleViewModel viewModel, LocalDate date) {
        viewModel.updateCycleData(RefreshMask.ALL, data -> ((CycleData) data).addPeriodStart(date.toString()));
        return h2.x_2.a;
    }
}
