// Stand-in for androidx.compose.runtime.ComposerImpl: slots keyed by the path of group keys, nodes as Android views.
package I;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Function;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import kotlin.Pair;

/**
 * Every pass runs the whole content from the root; nothing is skipped (z() is false). A group is
 * found again by its key among the groups its parent opened in the last pass; groups that a pass
 * does not open again are dropped and their remembered observers forgotten. A state write posts
 * one new pass to the main looper.
 */
public final class p_2 {
    /** Compositions of live activities; a state write schedules a pass of each. */
    private static final ArrayList<p_2> live = new ArrayList<>();
    private static final Object NODE = "node";

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public final Context context;
    public final ViewGroup root;
    /** The effects' scope: main looper, a frame clock on Choreographer frames. */
    public final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Handler handler = Handler.createAsync(Looper.getMainLooper());
    private final Runnable pass = this::compose;
    private final Group rootGroup = new Group(NODE, 0);
    private boolean pending;
    private boolean disposed;

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ArrayList<View>> nodeChildren = new ArrayDeque<>();
    /** Views that passes placed as nodes; a widget's own child views are not among them. */
    private final Set<View> composed = Collections.newSetFromMap(new WeakHashMap<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private HashMap<y_2, Object> locals = new HashMap<>();

    private static final class Group {
        final Object key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        View node;
        final t0_2 scope = new t0_2();

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> opened = new ArrayList<>();
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public p_2(Context context, ViewGroup root, kotlin.jvm.functions.Function2<Object, Object, Object> content, Map<y_2, Object> rootLocals) {
        this.context = context;
        this.root = root;
        this.content = content;
        this.locals.putAll(rootLocals);
        this.rootGroup.node = root;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(HandlerDispatcherKt.from(handler, null)).plus(new l0_2(android.view.Choreographer.getInstance()))
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((failedContext, error) -> {
                    // An effect that fails crashes the app, as it would under Compose.
                    handler.post(() -> {
                        throw new RuntimeException(error);
                    });
                    return kotlin.Unit.INSTANCE;
                })));
        live.add(this);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                        dispose();
                    }
                }
                @Override public void onActivityCreated(Activity a, Bundle b) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) {}
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            });
        }
    }

    /** States read by a composition pass, and the views whose drawing read a state. */
    private static final java.util.WeakHashMap<Object, java.util.Set<View>> observers = new java.util.WeakHashMap<>();
    private static boolean composing;
    /** The view whose onDraw is running, if any. */
    public static View drawing;

    /** A state was read: a pass that reads it recomposes on its change, a drawing redraws. */
    public static void read(Object state) {
        if (composing || drawing != null) {
            java.util.Set<View> views = observers.computeIfAbsent(state, s -> java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
            if (drawing != null) {
                views.add(drawing);
            }
        }
    }

    /** A state changed: if a pass read it, each live composition runs one more pass. */
    public static void write(Object state) {
        java.util.Set<View> views = observers.get(state);
        if (views == null) {
            return;
        }
        for (View view : new ArrayList<>(views)) {
            view.invalidate();
        }
        for (p_2 composer : new ArrayList<>(live)) {
            composer.schedule();
        }
    }

    public void schedule() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(pass);
        }
    }

    /** Runs the content once from the root. */
    public void compose() {
        if (disposed) {
            return;
        }
        pending = false;
        frames.clear();
        nodeChildren.clear();
        frames.push(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty()));
        nodeChildren.push(new ArrayList<>());
        O = frames.peek().inserting;
        P = 0;
        composing = true;
        try {
            content.invoke(this, 1);
        } finally {
            composing = false;
        }
        endGroup();
        syncChildren(root, nodeChildren.pop());
        for (RememberObserver observer : new ArrayList<>(toForget)) {
            observer.onForgotten();
        }
        toForget.clear();
        ArrayList<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        handler.removeCallbacks(pass);
        forget(rootGroup);
        for (RememberObserver observer : toForget) {
            observer.onForgotten();
        }
        toForget.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    // Groups

    private void startGroup(Object key) {
        Frame parent = frames.peek();
        Group found = null;
        for (Group old : parent.group.children) {
            if (Objects.equals(old.key, key) && !parent.opened.contains(old)) {
                found = old;
                break;
            }
        }
        boolean inserting = parent.inserting || found == null;
        if (found == null) {
            int occurrence = 0;
            for (Group g : parent.opened) {
                if (Objects.equals(g.key, key)) {
                    occurrence++;
                }
            }
            found = new Group(key, 31 * (31 * parent.group.hash + Objects.hashCode(key)) + occurrence);
        }
        parent.opened.add(found);
        frames.push(new Frame(found, inserting));
        O = inserting;
        P = found.hash;
    }

    private void endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        for (Group old : group.children) {
            if (!frame.opened.contains(old)) {
                forget(old);
            }
        }
        group.children = frame.opened;
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        Frame parent = frames.peek();
        if (parent != null) {
            O = parent.inserting;
            P = parent.group.hash;
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.node != null && group.node.getTag() instanceof RememberObserver) {
            toForget.add((RememberObserver) group.node.getTag());
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.remove(value);
            toForget.add((RememberObserver) value);
        }
    }

    /** startRestartGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope whose block recomposes this group. */
    public t0_2 s() {
        t0_2 scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** end(isNode): q(true) closes the node opened by W(). */
    public void q(boolean isNode) {
        if (isNode) {
            Group group = frames.peek().group;
            syncChildren(group.node, nodeChildren.pop());
        }
        endGroup();
    }

    /** skipping: always false, so every body runs. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: never reached while z() is false. */
    public void N() {
    }

    // Slots

    /**
     * rememberedValue: the next slot of the group, or I.l_2.a when it is empty. While a new group
     * is inserted, the slot is only made by c0, as in the real composer.
     */
    public Object I() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        if (index < slots.size()) {
            return slots.get(index);
        }
        slots.add(l_2.a);
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot that I() returned last (appends while inserting). */
    public void c0(Object value) {
        Frame frame = frames.peek();
        Object old = l_2.a;
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            old = frame.group.slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private boolean changed(Object value, boolean byInstance) {
        Object old = I();
        if (byInstance ? old != value : !Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    // Composition locals

    /** consume(local) */
    public Object k(y_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return new n0_2(locals);
    }

    /** Runs content with the provided local in force. */
    public void provide(Pair provided, Runnable content) {
        HashMap<y_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put((y_2) provided.getFirst(), provided.getSecond());
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // Nodes

    /** startReusableNode: the node group; O tells whether l() must create its view. */
    public void W() {
        startGroup(NODE);
    }

    /** createNode */
    public void l(s0.i_2 factory) {
        frames.peek().group.node = factory.a(context);
        useNode();
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    private void useNode() {
        nodeChildren.peek().add(frames.peek().group.node);
        composed.add(frames.peek().group.node);
        nodeChildren.push(new ArrayList<>());
    }

    /** The view of the node being set up (for the node setters). */
    public View currentNode() {
        return frames.peek().group.node;
    }

    /**
     * Opens a group holding one view of a widget, made by factory when the group is new; close it
     * with q(true) after composing the view's children.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V startView(Object key, Function<Context, V> factory) {
        startGroup(key);
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = factory.apply(context);
        }
        useNode();
        return (V) group.node;
    }

    /** Puts the composed children in place; child views the node made itself stay. */
    private void syncChildren(View node, ArrayList<View> children) {
        if (!(node instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = node instanceof android.widget.ScrollView ? (ViewGroup) ((ViewGroup) node).getChildAt(0) : (ViewGroup) node;
        ArrayList<View> current = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (composed.contains(parent.getChildAt(i))) {
                current.add(parent.getChildAt(i));
            }
        }
        if (!current.equals(children)) {
            for (View child : current) {
                parent.removeView(child);
            }
            for (View child : children) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                parent.addView(child);
            }
        }
    }
}
