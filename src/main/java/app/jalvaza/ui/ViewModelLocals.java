/*
 * Declares the two locals that the screens read their view models from. Each is built with a
 * factory that throws, so a screen composed without MainActivity's provider fails on its first
 * read, with a message naming the missing view model.
 */
package app.jalvaza.ui;

import V.R0_2;

import kotlin.jvm.functions.Function0;

/**
 * The CompositionLocals through which MainActivity hands the two view models to the screens. They
 * have no default: reading one where MainActivity did not provide it is an error. AppLocals,
 * common.CycleLocals and locals.CycleLocals are other names of these same two locals.
 */
public abstract class ViewModelLocals {
    public static final R0_2 LocalCycleViewModel = new R0_2((Function0<Object>) () -> {
        throw new IllegalStateException("No CycleViewModel provided");
    });
    public static final R0_2 LocalSettingsViewModel = new R0_2((Function0<Object>) () -> {
        throw new IllegalStateException("No SettingsViewModel provided");
    });
}
