/*
 * Connects the root screen's lifecycle to a LockResumeObserver for as long as the effect lasts.
 * invoke builds a fresh observer from the stored activity, lock, settings state, view model and
 * context, then registers it with the owner's Lifecycle. The result it returns unregisters that
 * same observer when disposed.
 */
package app.reminders.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

import app.jalvaza.android.MainActivity;
import app.jalvaza.ui.LockResumeObserver;
import app.jalvaza.ui2.BiometricLock;
import app.jalvaza.ui2.CycleViewModel;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body of the root screen: while it is in the composition, the lifecycle owner
 * reports resume and pause to a LockResumeObserver (app lock prompt, alarm sync); it is
 * removed when the effect is disposed. The last constructor int is not kept.
 */
public final class LifecycleEffect implements Function1 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final MainActivity activity;
    public final BiometricLock biometricLock;
    public final V.Z_2 settingsState;
    public final CycleViewModel viewModel;
    public final Context context;

    public LifecycleEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, MainActivity activity, BiometricLock biometricLock, V.Z_2 settingsState, CycleViewModel viewModel, Context context, int flags) {
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.biometricLock = biometricLock;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // A new observer is made on every invoke, so each run of the effect registers its own
        // instance rather than sharing one.
        LockResumeObserver observer = new LockResumeObserver(activity, biometricLock, settingsState, viewModel, context);
        // The Lifecycle is captured once here. Removal therefore goes to the Lifecycle the
        // observer was added to, even if getLifecycle() later returns another.
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
