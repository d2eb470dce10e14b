// Compose stand-in: one composition per activity; recomposes the whole tree after state writes; prints and drives the node tree.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * setContent composes the content once into a Root node. Any write to a snapshot state (the
 * stand-in's states and the real mutableStateOf alike) marks the host dirty; settle() then runs
 * queued effect work and composes the whole tree again until nothing changes. settle() is also
 * posted to the main looper when there is one.
 */
public final class Host {
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    private static final int MAX_PASSES = 50;
    private static Host current;
    private static volatile boolean posted;

    public final Activity activity;
    private final runtime.Composer composer = new runtime.Composer();
    private final Node root = new Node("Root");
    private final ObserverHandle writeObserver;
    private final ObserverHandle applyObserver;
    private Function2 content;
    private volatile boolean dirty;
    private boolean composing;

    private Host(Activity activity) {
        this.activity = activity;
        // Every global write marks the host dirty, even a write to state that nothing composed
        // reads; the real recomposer invalidates only the scopes that read it.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            markDirty();
            return Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            markDirty();
            return Unit.INSTANCE;
        });
    }

    /** Shows content (a composable Function2 of composer and changed flags) in the activity's host. */
    public static Host setContent(Activity activity, Function2 content) {
        Host host = HOSTS.get(activity);
        if (host == null) {
            host = new Host(activity);
            HOSTS.put(activity, host);
            current = host;
        }
        host.content = content;
        // Composes and settles right away; the real setContent composes once the view is attached
        // to the window.
        host.dirty = false;
        host.compose();
        host.settle();
        return host;
    }

    /** The activity's host, or null. */
    public static Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The host composing now (else the last one made): what platform locals such as LocalContext default to. */
    public static Host current() {
        return current;
    }

    public static Activity currentActivity() {
        return current == null ? null : current.activity;
    }

    private void markDirty() {
        dirty = true;
        schedule();
    }

    /** Asks the main looper, when there is one, to settle every host soon. */
    static void schedule() {
        if (posted) {
            return;
        }
        try {
            Looper main = Looper.getMainLooper();
            if (main != null) {
                posted = true;
                new Handler(main).post(Host::settleAll);
            }
        } catch (Throwable noLooper) {
            // plain JVM: settle() is called by hand
        }
    }

    public static void settleAll() {
        posted = false;
        for (Host host : new ArrayList<>(HOSTS.values())) {
            host.settle();
        }
    }

    /** One whole pass. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        Host before = current;
        current = this;
        composing = true;
        try {
            composer.composeRoot(root, LocalMap.EMPTY, content);
        } finally {
            composing = false;
            // current stays on the last host composed, so LocalContext's default follows that host
            // rather than the composition it is read in, unlike a real ComposeView, which provides
            // its own context.
            current = before != null ? before : this;
        }
    }

    /** Runs queued effect work and recomposes until no state write is left. */
    public void settle() {
        if (composing) {
            return;
        }
        // The pass cap and the message below are the stub's own; the real recomposer keeps
        // recomposing while state keeps changing.
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            Snapshot.Companion.sendApplyNotifications();
            boolean ran = Effects.DISPATCHER.runPending();
            Snapshot.Companion.sendApplyNotifications();
            if (dirty) {
                dirty = false;
                compose();
            } else if (!ran) {
                return;
            }
        }
        System.err.println("composehost: still changing after " + MAX_PASSES + " passes");
    }

    /** Forgets everything remembered (effects are disposed) and stops watching state. */
    public void dispose() {
        composer.disposeAll();
        writeObserver.dispose();
        applyObserver.dispose();
        HOSTS.remove(activity);
    }

    public Node root() {
        return root;
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** The first node showing text (exact text or label first, then containing it), or null. */
    public Node find(String text) {
        return root.find(text);
    }

    private Node require(String text) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\":\n" + print());
        }
        return node;
    }

    /** Taps what shows text: the nearest clickable node at or above it (a disabled one takes no tap); then settles. */
    public void click(String text) {
        Node target = require(text).clickTarget();
        if (target == null) {
            throw new IllegalStateException("\"" + text + "\" is not clickable:\n" + print());
        }
        if (!target.enabled) {
            System.out.println("\"" + text + "\" is disabled: the tap does nothing");
            return;
        }
        target.click();
        settle();
    }

    /** Types text into the field labelled label (its onValueChange gets the whole new text); then settles. */
    public void type(String label, String text) {
        Node target = require(label).valueTarget();
        if (target == null) {
            throw new IllegalStateException("\"" + label + "\" takes no text:\n" + print());
        }
        target.change(text);
        settle();
    }
}
