// Stand-in for androidx.compose.runtime.Composer under the app's alias name: runs composable bodies directly, keeps remembered values by group position.
package V;

import androidx.compose.runtime.RememberObserver;
import composehost.LocalMap;
import composehost.Node;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer of the stand-in. There is no real slot table: each group (restart, replace,
 * node, defaults, provider) keeps its remembered slots and its child groups, matched by key and
 * position on the next pass. Every pass rebuilds the node tree, and bodies always run.
 * The readable alias names (runtime.GroupComposer, runtime.Composer) extend this class.
 */
public class p_2 {
    /** inserting: the current group is new in this pass, so nothing is remembered in it yet. */
    public boolean O;
    /** compoundKeyHash: hash of the group keys from the root to the current group. */
    public int P;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNew = true;
        Object nodeFactory;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final int hash;
        LocalMap locals;
        Node node;
        int slot;
        int child;
        boolean justRead;
        boolean readPastEnd;

        Frame(Group group, int hash, LocalMap locals, Node node) {
            this.group = group;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    /** A remembered RememberObserver, kept apart from plain values that changed() stores. */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    // ---- passes (called by composehost.Host) ----

    /** Runs one whole pass of content into rootNode; then forgets what left and remembers what came. */
    public final void composeRoot(Node rootNode, LocalMap locals, Function2 content) {
        stack.clear();
        remembering.clear();
        forgetting.clear();
        rootNode.children.clear();
        stack.add(new Frame(root, 0, locals, rootNode));
        syncTop();
        content.invoke(this, 0);
        while (stack.size() > 1) {
            endGroup(); // a body left a group open
        }
        close(stack.remove(0));
        dispatchObservers();
    }

    /** Forgets everything remembered, e.g. when the activity goes away. */
    public final void disposeAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> came = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : came) {
            observer.onRemembered();
        }
    }

    /** Hook for the readable alias subclasses, which mirror O and P into their own fields. */
    protected void syncFields() {
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncTop() {
        Frame f = top();
        O = f.group.isNew;
        P = f.hash;
        syncFields();
    }

    // ---- groups ----

    private Frame start(int key) {
        Frame parent = top();
        parent.justRead = false;
        ArrayList<Group> kids = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                group = kids.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        kids.add(parent.child++, group);
        Frame f = new Frame(group, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals, parent.node);
        stack.add(f);
        syncTop();
        return f;
    }

    private void endGroup() {
        close(stack.remove(stack.size() - 1));
        syncTop();
    }

    /** Drops the slots and child groups this pass did not reach. */
    private void close(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        g.isNew = false;
    }

    private void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Held) {
            RememberObserver observer = ((Held) value).observer;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            } else {
                observer.onAbandoned();
            }
        }
    }

    /** startRestartGroup */
    public final void U(int key) {
        start(key);
    }

    /** endRestartGroup: the returned scope's block re-runs the function; the whole tree is recomposed instead. */
    public final q0_2 s() {
        endGroup();
        // This always gives a fresh updater, and this composer never calls its block. Compose
        // returns null when the group read no state, and otherwise re-runs only this group when
        // that state changes.
        return new runtime.ScopeUpdater();
    }

    /** startReplaceGroup (also startReplaceableGroup). */
    public final void T(int key) {
        start(key);
    }

    /** end(isNode): ends a replace group, or with true a node group. */
    public final void q(boolean isNode) {
        // isNode is ignored here, so both kinds of group close the same way. Compose's end(isNode)
        // also does node bookkeeping when isNode is true.
        endGroup();
    }

    /** startDefaults */
    public final void Q() {
        start(DEFAULTS_KEY);
    }

    /** endDefaults */
    public final void r() {
        endGroup();
    }

    /** getDefaultsInvalid: bodies are never skipped, so default arguments are always computed again. */
    public final boolean x() {
        // Compose returns false when the defaults block can be skipped.
        return true;
    }

    /** shouldExecute(parametersChanged, flags): always run the body, so no content is hidden. */
    public final boolean L(int forceBit, boolean parametersChanged) {
        // Compose may return false when the parameters are unchanged, and then it skips the body.
        return true;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void O() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        f.justRead = false;
    }

    // ---- remembered values ----

    /** rememberedValue: the value at this position, or V.l_2.a (Composer.Empty) when none. */
    public final Object I() {
        Frame f = top();
        f.justRead = true;
        if (f.slot < f.group.slots.size()) {
            f.readPastEnd = false;
            return unwrap(f.group.slots.get(f.slot++));
        }
        f.readPastEnd = true;
        return l_2.a;
    }

    /** updateRememberedValue: stores at the position just read (or the next one). */
    public final void d0(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (store(new Held(observer))) {
                remembering.add(observer);
            }
        } else {
            store(value);
        }
    }

    private static Object unwrap(Object value) {
        return value instanceof Held ? ((Held) value).observer : value;
    }

    /** Writes value at the slot just read, else at the cursor; false if that slot already held it. */
    private boolean store(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at = f.justRead && !f.readPastEnd ? f.slot - 1 : f.slot;
        boolean fresh = true;
        if (at < slots.size()) {
            Object old = slots.get(at);
            fresh = unwrap(old) != unwrap(value);
            if (fresh) {
                forgetValue(old);
                slots.set(at, value);
            }
        } else {
            slots.add(value);
        }
        if (at == f.slot) {
            f.slot++;
        }
        f.justRead = false;
        return fresh;
    }

    private boolean changedTo(Object value, boolean sameInstance) {
        Object old = I();
        if (old != l_2.a && (sameInstance ? old == value : Objects.equals(old, value))) {
            top().justRead = false;
            return false;
        }
        store(value);
        return true;
    }

    /** changed(Object) */
    public final boolean h(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance(Object) */
    public final boolean j(Object value) {
        return changedTo(value, true);
    }

    /** changed(int) */
    public final boolean f(int value) {
        return changedTo(value, false);
    }

    /** changed(long) */
    public final boolean g(long value) {
        return changedTo(value, false);
    }

    /** changed(boolean) */
    public final boolean i(boolean value) {
        return changedTo(value, false);
    }

    /** changed(float) */
    public final boolean e(float value) {
        return changedTo(value, false);
    }

    /** changed(double) */
    public final boolean d(double value) {
        return changedTo(value, false);
    }

    // ---- CompositionLocals ----

    /** consume(CompositionLocal): the nearest provided value, else the local's default. */
    public final Object l(n0_2 local) {
        return top().locals.read(local);
    }

    /** currentCompositionLocalMap */
    public final k0_2 n() {
        return top().locals;
    }

    /** Runs content with local provided as value (CompositionLocalProvider). */
    public final void provide(n0_2 local, Object value, Function2 content) {
        provide(java.util.Collections.singletonMap(local, value), content);
    }

    /** Runs content with every local of values provided. */
    public final void provide(Map<? extends n0_2, ?> values, Function2 content) {
        Frame f = start(PROVIDER_KEY);
        for (Map.Entry<? extends n0_2, ?> e : values.entrySet()) {
            f.locals = f.locals.plus(e.getKey(), e.getValue());
        }
        content.invoke(this, 0);
        endGroup();
    }

    // ---- nodes ----

    /** startReusableNode: opens the node group; createNode or useNode follows, end(true) closes it. */
    public final void W() {
        start(NODE_KEY);
    }

    /** createNode(factory): a factory (Function0) giving a composehost.Node decides its kind, else "Layout". */
    public final void m(Object factory) {
        top().group.nodeFactory = factory;
        attach(makeNode(factory));
    }

    /** useNode: the tree is rebuilt each pass, so the node is made again from the group's factory. */
    public final void g0() {
        // A new Node is made on every pass, so anything set on the last pass's node is lost.
        // Compose reuses the existing node and applies only the setters whose values changed.
        attach(makeNode(top().group.nodeFactory));
    }

    private static Node makeNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        // A factory that gives no Node still yields a Layout node in this stub. Compose always
        // inserts the node the factory returns.
        return made instanceof Node ? (Node) made : new Node("Layout");
    }

    private void attach(Node node) {
        Frame f = top();
        f.node.add(node);
        f.node = node;
    }

    /** apply(value, block): runs the node setter (a Function2 of node and value) on the current node. */
    public final void apply(Object value, Object setter) {
        // The setter runs at once on the current node, and a setter that is not a Function2 is
        // dropped without error. Compose queues the block as a change and runs it on the node
        // after composition.
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(top().node, value);
        }
    }

    /** The node that emitted content is added to. */
    public final Node currentNode() {
        return top().node;
    }

    /** Adds a leaf node (Text, Icon, ...) to the current node; the caller fills in the rest. */
    public final Node emit(String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        top().node.add(node);
        return node;
    }

    /** Opens a container node (Button, Column, ...): content emitted until endNode() goes inside it. */
    public final Node startNode(String kind) {
        start(NODE_KEY);
        Node node = new Node(kind);
        attach(node);
        return node;
    }

    /** Closes the node opened by startNode. */
    public final void endNode() {
        endGroup();
    }
}
