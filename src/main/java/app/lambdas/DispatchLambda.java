/*
 * Bundles 30 unrelated one-argument callbacks into one Kotlin Function1 class. The constructor
 * stores a case number and two captured objects, and invoke switches on that number. The chosen
 * body then casts receiver, captured and the argument to the types it expects. Bodies cover
 * building span constraint pairs, registering and removing callbacks, closing connections, mapping
 * key events to focus moves, filling a text menu, setting navigation pop options, and drawing. No
 * state is shared beyond the three final fields, so an instance always runs the same body, and
 * receiver and captured must have that body's types or a ClassCastException follows.
 */
package app.lambdas;

import android.content.ClipDescription;
import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.z0_2;

import b2.a2_2;

import app.update.j1_2;
import app.update.k1_2;

import app.ui.bind.b1_2;
import app.ui.bind.c1_2;
import app.ui.bind.d1_2;
import app.ui.bind.k3_2;
import app.ui.bind.l1_2;
import app.ui.bind.l3_2;
import app.ui.bind.n2_2;
import app.ui.bind.q1_2;
import app.ui.bind.t0_2;
import app.ui.bind.u0_2;
import app.ui.bind.w0_2;
import app.ui.bind.y1;

import h0.j0_2;
import h0.q0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.h0_2;

import navigation.g0_2;

import l0.i0_2;
import l0.l0_2;

import m1.o0_2;

import p0.c8;
import p0.e6_2;
import p0.h8;
import p0.i3_2;
import p0.o5_2;
import p0.p5_2;
import p0.z8;

import t0.a1_2;

import z1.m0;
import z1.n0;
import z1.s0_2;

/**
 * Arity 1 passed to super matches Function1; invoke returns Object so a body can hand back Unit, a
 * Boolean, a list, null or a newly built object.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Picks the switch branch run by invoke; any value other than 0 to 28 falls to the default
     * lifecycle branch.
     */
    public final int caseIndex;
    /**
     * First captured value; its runtime type is fixed by caseIndex, and in cases 21 and 22 it is a
     * function or a string rather than a target object.
     */
    public final Object receiver;
    /**
     * Second captured value, also typed per case; bodies never reassign it.
     */
    public final Object captured;

    /**
     * The parameter order is receiver, caseIndex, captured, which differs from the field order, so
     * call sites must pass the case number second.
     */
    public DispatchLambda(Object receiver, int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    // Body selected by caseIndex:
    @Override
    public final Object invoke(Object arg) {
        int selected = caseIndex;
        kotlin.Unit result = null;
        // Starts true and is cleared only by bodies that decline. Cases 11 and 12 return it, case
        // 15 uses it to decide whether to consume the event, and case 16 uses its unchanged true
        // value as the select-all flag.
        boolean handled = true;
        // Shared loop counter that starts at 0; cases 0 and 5 advance it and no other case reads
        // it.
        int index = 0;
        switch (selected) {
            case 0:
                {
                    // The argument is a line number, and n returns that line's first item index in
                    // a and its span list in b.
                    int lineIndex = ((Number) arg).intValue();
                    x_2 line = ((y_2) receiver).n(lineIndex);
                    int itemIndex = line.a;
                    List spans = (List) line.b;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    o_2 constraintsProvider = (o_2) this.captured;
                    int spanCount = spans.size();
                    int startSlot = 0;
                    // Each span yields one pair keyed by consecutive item indexes, with
                    // constraints taken from its start slot and width. For example, first index 4
                    // with spans [2, 1] gives (4, c(0, 2)) then (5, c(2, 1)).
                    for (; index < spanCount; index++) {
                        int span = (int) ((b_2) spans.get(index)).a;
                        Integer key = itemIndex;
                        long constraints = constraintsProvider.c(startSlot, span);
                        w2.a_2 value = new w2.a_2(constraints);
                        list.add(new kotlin.Pair(key, value));
                        itemIndex++;
                        // Slots accumulate so the next span starts right after this one; spans are
                        // never overlapped or skipped.
                        startSlot += span;
                    }
                    return list;
                }
            case 1:
                {
                    k1_2 holder = (k1_2) receiver;
                    Collection items = holder.c;
                    Object item = this.captured;
                    // The item is removed from the collection when this body runs, not when the
                    // returned object is used.
                    items.remove(item);
                    // The same j1_2 type is built in cases 2, 3, 13 and 18 with tags 1, 2, 5 and
                    // 7, each time paired with the objects that case captured.
                    return new j1_2(holder, 0, item);
                }
            case 2:
                {
                    Context context = (Context) receiver;
                    Context applicationContext = context.getApplicationContext();
                    t0_2 callbacks = (t0_2) this.captured;
                    // Registration goes to the application context rather than the passed context,
                    // and the returned j1_2 keeps both the context and the callbacks.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new j1_2(context, 1, callbacks);
                }
            case 3:
                {
                    Context context = (Context) receiver;
                    Context applicationContext = context.getApplicationContext();
                    u0_2 callbacks = (u0_2) this.captured;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new j1_2(context, 2, callbacks);
                }
            case 4:
                {
                    j0.t_2 state = (j0.t_2) receiver;
                    w0_2 owner = (w0_2) this.captured;
                    // Tag 9 selects which behaviour the a2.d_2 wrapper gives the captured owner.
                    a2.d_2 callback = new a2.d_2(9, owner);
                    return new y1(state, callback);
                }
            case 5:
                {
                    y1 sessionHolder = (y1) receiver;
                    // The lock on c guards both the flag e and the weak session list d, so marking
                    // and clearing happen as one step for other code holding the same lock.
                    synchronized (sessionHolder.c) {
                        sessionHolder.e = true;
                        v0.d_2 sessions = sessionHolder.d;
                        int count = sessions.f;
                        // The do-while only runs when the count is positive, so slot 0 of the
                        // array is read only if the list is not empty.
                        if (count > 0) {
                            Object[] references = sessions.d;
                            do {
                                q2.o_2 session = (q2.o_2) ((WeakReference) references[index]).get();
                                // Sessions whose weak reference was already cleared are skipped.
                                if (session != null) {
                                    j0.v_2 connection = session.b;
                                    if (connection != null) {
                                        connection.closeConnection();
                                        // Nulling the field after closing means a later pass finds
                                        // no connection and does not close it twice.
                                        session.b = null;
                                    }
                                }
                            } while (++index < count);
                        }
                        // After the list is emptied and the lock is released, the captured owner's
                        // e.a.g() runs outside the synchronized block.
                        sessionHolder.d.h();
                    }
                    ((w0_2) this.captured).e.a.g();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    b1_2 clock = (b1_2) receiver;
                    c1_2 callback = (c1_2) this.captured;
                    // Removal runs under the clock's lock h so it does not interleave with other
                    // code that takes the same lock around list j.
                    synchronized (clock.h) {
                        clock.j.remove(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The holder's field e is cast to Choreographer, so the captured c1_2 must be a frame
            // callback for this removal.
            case 7:
                {
                    ((Choreographer) ((d1_2) receiver).e).removeFrameCallback((c1_2) this.captured);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    c2.m_2 owner = (c2.m_2) arg;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.captured;
                    l3_2 composition = (l3_2) receiver;
                    // Nothing changes once flag f is set; the argument's lifecycle is only read
                    // while the composition is still open.
                    if (!composition.f) {
                        androidx.lifecycle.x_2 lifecycle = owner.a.g();
                        composition.h = content;
                        // On the first call the lifecycle is stored and the composition observes
                        // it; later calls skip registration and only push content.
                        if (composition.g == null) {
                            composition.g = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            // Content is pushed immediately only when the lifecycle state is at
                            // least CREATED; otherwise it is just stored in h.
                            t0.s_2 original = composition.e;
                            k3_2 wrapped = new k3_2(composition, content, 1);
                            // The content is wrapped in a group with a fixed integer key and
                            // passed to the composition held in e.
                            original.j(new b1.b_2(-2000640158, wrapped, true));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Passes the receiver at offset 0, 0 together with the captured value's q field; no
            // result is returned besides Unit.
            case 9:
                ((m0) arg).d((n0) receiver, 0, 0, ((f1.u_2) this.captured).q);
                return kotlin.Unit.INSTANCE;
            case 10:
                {
                    q2.y_2 value = (q2.y_2) arg;
                    // captured is called only when kotlin.jvm.internal.Intrinsics.areEqual(receiver, value) is false.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((q2.y_2) receiver, value)) {
                        ((kotlin.jvm.functions.Function1) this.captured).invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    KeyEvent keyEvent = ((t1.b_2) arg).a;
                    // Only key code 4, which is KEYCODE_BACK, counts here, and only while the
                    // state reports Selection and E returns 1. Any other event is left unhandled.
                    if (((h0.t0_2) receiver).a() == j0_2.Selection && keyEvent.getKeyCode() == 4
                            && t1.c_2.E(keyEvent) == 1) {
                        ((i0_2) this.captured).e(null);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 12:
                {
                    KeyEvent keyEvent = ((t1.b_2) arg).a;
                    k1.g focusManager = (k1.g) receiver;
                    InputDevice device = keyEvent.getDevice();
                    // Only a real, non-virtual device with the DPAD source (513) qualifies. E must
                    // return 2 and the event source must not be the keyboard source (257).
                    if (device != null && device.supportsSource(513)
                            && (!device.isVirtual() && (t1.c_2.E(keyEvent) == 2 && keyEvent.getSource() != 257))) {
                        // Key codes 19 to 22 are the D-pad up, down, left and right keys. Each
                        // maps to one focus move, and the result of d becomes the handled value.
                        if (q0_2.i(19, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                        } else if (q0_2.i(20, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                        } else if (q0_2.i(21, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                        } else if (q0_2.i(22, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                        } else if (q0_2.i(23, keyEvent)) {
                            // The D-pad centre key stays handled even when no keyboard controller
                            // is present.
                            n2_2 keyboard = ((h0.t0_2) this.captured).c;
                            if (keyboard != null) {
                                ((q1_2) keyboard).b();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 13:
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) receiver;
                    y.i_2 interaction = (y.i_2) this.captured;
                    return new j1_2(state, 5, interaction);
                }
            case 14:
                {
                    g0_2 options = (g0_2) arg;
                    k4.c0_2 controller = (k4.c0_2) this.captured;
                    // Calling getClass throws NullPointerException when the options are null, so
                    // null is rejected before any field is written.
                    options.getClass();
                    k4.e0_2 animations = options.a;
                    animations.a = 0;
                    animations.b = 0;
                    k4.w_2 destination = (k4.w_2) receiver;
                    // Only graph destinations search their ancestors; for any other destination
                    // the body just resets the two animation values.
                    if (destination instanceof k4.z_2) {
                        // The loop stops as soon as an ancestor equals the current destination's e
                        // field, and in that case no pop target is set.
                        Iterator hierarchy = n6.k.L(destination, k4.b_2.k).iterator();
                        k4.w_2 ancestor;
                        k4.w_2 current;
                        do {
                            // When no ancestor matches, the pop target becomes the last node of
                            // the controller's graph sequence and c is set to true.
                            if (!hierarchy.hasNext()) {
                                k4.z_2 graph = controller.c;
                                if (graph != null) {
                                    Iterator nodes = n6.k.L(graph, k4.b_2.l).iterator();
                                    if (nodes.hasNext()) {
                                        // Pop up to the last node of the graph sequence
                                        Object last = nodes.next();
                                        while (nodes.hasNext()) {
                                            last = nodes.next();
                                        }
                                        options.b = ((k4.w_2) last).i;
                                        options.c = true;
                                        break;
                                    }
                                    // This path and the missing-graph path below return null
                                    // instead of Unit after reporting the message.
                                    a0.z_2.g("Sequence is empty.");
                                    return result;
                                }
                                n1.d_2.v("You must call setGraph() before calling getGraph()");
                                return result;
                            }
                            ancestor = (k4.w_2) hierarchy.next();
                            // The current destination is fetched again on each pass and compared
                            // by value, with null matching only a null ancestor.
                            current = controller.f();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(ancestor, current != null ? current.e : null));
                    }
                    result = kotlin.Unit.INSTANCE;
                    return result;
                }
            case 15:
                {
                    v1.q_2 event = (v1.q_2) arg;
                    z0_2 selectionHandler = (z0_2) receiver;
                    long position = event.c;
                    a0.z_2 adjustment = (a0.z_2) this.captured;
                    i0_2 manager = (i0_2) selectionHandler.e;
                    h0.t0_2 state;
                    // Every guard must pass: h() true, non-empty text, and a state whose d() is
                    // not null. Otherwise the event is left unconsumed.
                    if (manager.h() && manager.j().a_3.d.length() != 0 && (state = manager.d) != null
                            && state.d() != null) {
                        selectionHandler.C(manager.j(), position, false, adjustment);
                    } else {
                        handled = false;
                    }
                    // The event is consumed only after C has run.
                    if (handled) {
                        event.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    v.e_2 menu = (v.e_2) arg;
                    i0_2 manager = (i0_2) receiver;
                    a1_2 editable = manager.j;
                    // A collapsed selection turns off cut and copy but leaves paste and select-all
                    // to their own checks.
                    boolean collapsed = h0_2.b(manager.j().b);
                    v.j_2 toolbar = (v.j_2) this.captured;
                    // Cut needs both a non-empty selection and the editable flag, while copy below
                    // only needs the non-empty selection.
                    boolean canCut = !collapsed && (Boolean) editable.getValue();
                    v.e_2.b(menu, new h0.l_2(1, 0), canCut, new l0_2(toolbar, manager, 0));
                    v.e_2.b(menu, new h0.l_2(2, 0), !collapsed, new l0_2(toolbar, manager, 1));
                    boolean canPaste;
                    if ((Boolean) editable.getValue()) {
                        l1_2 clipboard = manager.f;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((c2.h_2) clipboard).a.getPrimaryClipDescription();
                            // Paste is offered only when the field is editable, a clipboard exists
                            // and its primary clip has a text MIME type; a missing description
                            // also counts as false.
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    v.e_2.b(menu, new h0.l_2(3, 0), canPaste, new l0_2(toolbar, manager, 2));
                    // Select-all is turned off when h0_2.c of the selection equals the text
                    // length. For example, with 10 characters and a value of 10 it is off, and
                    // with 4 it is on.
                    boolean canSelectAll = h0_2.c(manager.j().b) == manager.j().a_3.d.length() ? false : handled;
                    v.e_2.b(menu, new h0.l_2(4, 0), canSelectAll, new l0_2(toolbar, manager, 3));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    k4.c0_2 controller = (k4.c0_2) receiver;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.captured;
                    controller.getClass();
                    owner.getClass();
                    k4.l_2 observer = controller.s;
                    // Passing the same owner again changes nothing, so the observer is never added
                    // to one lifecycle twice by this path.
                    if (!owner.equals(controller.o)) {
                        androidx.lifecycle.v_2 previousOwner = controller.o;
                        // The observer is removed from the old owner's lifecycle first, then the
                        // new owner is stored and observed.
                        if (previousOwner != null) {
                            androidx.lifecycle.x_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.o = owner;
                        owner.g().a(observer);
                    }
                    // A fresh l4.q_2 is returned whether or not the owner changed.
                    return new l4.q_2(0);
                }
            case 18:
                {
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) receiver;
                    l4.i_2 entry = (l4.i_2) this.captured;
                    return new j1_2(state, 7, entry);
                }
            case 19:
                // Like case 9, but through m0.k with trailing argument 4 and the captured node's q
                // field.
                m0.k((m0) arg, (n0) receiver, 0, 0, ((m1.n_2) this.captured).q, 4);
                return kotlin.Unit.INSTANCE;
            case 20:
                m0.k((m0) arg, (n0) receiver, 0, 0, ((o0_2) this.captured).B, 4);
                return kotlin.Unit.INSTANCE;
            case 21:
                {
                    int position = ((Number) arg).intValue();
                    // The argument indexes the captured list, and the element is passed to the
                    // receiver function. An out-of-range index throws from List.get before the
                    // function runs.
                    return ((kotlin.jvm.functions.Function1) receiver).invoke(((List) this.captured).get(position));
                }
            case 22:
                // Joins the two strings with a comma and space; for example, "A" and "B" become
                // "A, B".
                i2.u_2.e((i2.k) arg, (String) receiver + ", " + (String) this.captured);
                return kotlin.Unit.INSTANCE;
            case 23:
                {
                    List values = (List) arg;
                    Long start = (Long) values.get(0);
                    Long end = (Long) values.get(1);
                    Object rangeStartValue = values.get(2);
                    // The three getClass calls reject null range bounds and mode, while start and
                    // end may stay null.
                    rangeStartValue.getClass();
                    int rangeStart = (Integer) rangeStartValue;
                    Object rangeEndValue = values.get(3);
                    rangeEndValue.getClass();
                    int rangeEnd = (Integer) rangeEndValue;
                    // The bounds are read from slots 2 and 3 and passed to l6.d_2 with a third
                    // argument of 1; the list must hold at least five entries.
                    l6.d_2 range = new l6.d_2(rangeStart, rangeEnd, 1);
                    Object modeValue = values.get(4);
                    modeValue.getClass();
                    int mode = (Integer) modeValue;
                    c8 formatter = (c8) receiver;
                    Locale locale = (Locale) this.captured;
                    return new i3_2(start, end, range, mode, formatter, locale);
                }
            case 24:
                {
                    b2.i0_2 scope = (b2.i0_2) arg;
                    // The label size is packed into one long; d reads its width and b its height.
                    long labelSize = ((l1.f_2) ((c2.q_2) receiver).get()).a_3;
                    float labelWidth = l1.f_2.d(labelSize);
                    float zero = 0.0F;
                    // A zero or negative label width skips clipping and draws the content straight
                    // away.
                    if (labelWidth > 0.0F) {
                        float padding = scope.A(p5_2.a);
                        o1.b_2 drawContext = scope.d;
                        // The start padding is the layout padding for the current direction,
                        // converted by A, minus the converted padding from p5_2.a, so it can go
                        // negative.
                        float startPadding = scope.A(((z.u0_2) this.captured).d(scope.getLayoutDirection())) - padding;
                        float two = 2;
                        // The default branch yields a cutout from max(startPadding, 0) to
                        // labelWidth + startPadding + 2 × padding. For example, padding 4, width
                        // 40 and start 12 give left 12 and right 60.
                        float right = padding * two + (labelWidth + startPadding);
                        w2.k layoutDirection = scope.getLayoutDirection();
                        int[] directionMap = o5_2.$SwitchMap$w2$k;
                        float left;
                        switch (directionMap[layoutDirection.ordinal()]) {
                            case 1:
                                // In the mapped direction the cutout is mirrored from the canvas
                                // width: with width 200 and the values above, left is 200 - 60 =
                                // 140.
                                left = l1.f_2.d(drawContext.e()) - right;
                                break;
                            default:
                                left = startPadding < 0.0F ? 0.0F : startPadding;
                                break;
                        }
                        switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                            case 1:
                                // The mirrored right edge is the canvas width minus the start
                                // padding clamped at 0, so 200 - 12 = 188, keeping the same
                                // 48-wide gap as the default branch.
                                right = l1.f_2.d(drawContext.e()) - (!(startPadding < 0.0F) ? startPadding : zero);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = l1.f_2.b(labelSize);
                        // The cutout is centred vertically on y = 0, spanning half the label
                        // height above and below.
                        float top = -labelHeight / two;
                        float bottom = labelHeight / two;
                        a2_2 transform = drawContext.e;
                        // The current size is saved so the finally block can restore the transform
                        // after clipping.
                        long previousSize = transform.q();
                        transform.i().a();
                        try {
                            // Clip out the label area before drawing the content
                            ((a2_2) transform.b.b).i().j(left, top, right, bottom, 0);
                            scope.a();
                        } finally {
                            // The restore runs in finally, so the clip is undone even if drawing
                            // the content throws.
                            u.k.d(transform, previousSize);
                        }
                    } else {
                        scope.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    o1.d_2 scope = (o1.d_2) arg;
                    // The stroke width and diameter are converted by A before drawing.
                    float strokeWidth = scope.A(e6_2.c);
                    androidx.compose.runtime.State colorState = (androidx.compose.runtime.State) receiver;
                    long color = ((m1.s_2) colorState.getValue()).a;
                    float diameter = s0.v_2.a;
                    float two = 2;
                    // Subtracting half the stroke keeps the ring inside the diameter; for example,
                    // diameter 20 and stroke 2 give a radius of 10 - 1 = 9.
                    float radius = scope.A(diameter / two);
                    float halfStroke = strokeWidth / two;
                    // The outer ring is drawn with a stroke style and offset 0L, using the colour
                    // read from the receiver state.
                    o1.d_2.G(scope, color, radius - halfStroke, 0L, new o1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                    androidx.compose.runtime.State dotRadiusState = (androidx.compose.runtime.State) this.captured;
                    // The inner dot is drawn only when the captured radius is above 0, so a zero
                    // radius shows just the ring.
                    if (Float.compare(((w2.e_2) dotRadiusState.getValue()).d, 0) > 0) {
                        o1.d_2.G(scope, ((m1.s_2) colorState.getValue()).a,
                                scope.A(((w2.e_2) dotRadiusState.getValue()).d) - halfStroke, 0L, o1.g.a, 0, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    z.j1_2 insets = (z.j1_2) arg;
                    q0.i0_2 holder = (q0.i0_2) receiver;
                    z.j1_2 baseInsets = (z.j1_2) this.captured;
                    // The new pair does not change the captured base insets; the combined value
                    // replaces whatever the holder stored before.
                    z.v_2 combined = new z.v_2(baseInsets, insets);
                    holder.a.setValue(combined);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    z1.n_2 coordinates = (z1.n_2) arg;
                    androidx.compose.runtime.MutableState parentSizeState = (androidx.compose.runtime.MutableState) receiver;
                    z1.n_2 parent = coordinates.p();
                    // Without a parent the stored parent size is 0L rather than being skipped.
                    long parentSize = parent != null ? s5.b0_2.h(parent.E()) : 0L;
                    parentSizeState.setValue(new w2.h_2(parentSize));
                    androidx.compose.runtime.MutableState positionState = (androidx.compose.runtime.MutableState) this.captured;
                    // The position comes from s0_2.d applied to the same coordinates and is stored
                    // after the parent size.
                    long position = s0_2.d(coordinates).a();
                    positionState.setValue(new l1.c_2(position));
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    b2.i0_2 scope = (b2.i0_2) arg;
                    p0.o_2 clockState = (p0.o_2) receiver;
                    // The centre is packed into a long: the high 32 bits hold x float bits and the
                    // low 32 bits hold y, and each is converted by A before repacking.
                    long center = i6.a_2.f(scope.A(Float.intBitsToFloat((int) (z8.q(clockState) >> 32))),
                            scope.A(Float.intBitsToFloat((int) (z8.q(clockState) & 0xffffffffL))));
                    float selectorSize = scope.A(s0.a0_2.c);
                    float two = 2;
                    float selectorRadius = selectorSize / two;
                    h8 colors = (h8) this.captured;
                    long selectorColor = colors.b;
                    // This circle is drawn before the content and the selector circle after it, so
                    // the content sits between the two layers.
                    o1.d_2.G(scope, m1.s_2.b, selectorRadius, center, null, 0, 56);
                    scope.a();
                    o1.d_2.G(scope, selectorColor, selectorRadius, center, null, 11, 56);
                    float strokeWidth = scope.A(s0.a0_2.d);
                    // The line end is the centre plus radius times (cos, sin) of the angle from d;
                    // for example, angle 0 gives the centre plus (radius, 0).
                    long lineEnd = l1.c_2.h(center,
                            i6.a_2.f((float) Math.cos(((Number) clockState.d.d()).floatValue()) * selectorRadius,
                            (float) Math.sin(((Number) clockState.d.d()).floatValue()) * selectorRadius));
                    o1.d_2 drawScope = scope.d;
                    o1.d_2.p0(scope, selectorColor, p7.l_2.U(drawScope.e()), lineEnd, strokeWidth, 0, 240);
                    // The line and the small dot both start at the centre of the drawing area, not
                    // at the selector centre.
                    o1.d_2.G(scope, selectorColor, scope.A(s0.a0_2.b) / two, p7.l_2.U(drawScope.e()), null, 0, 120);
                    // Drawn last with colour e and argument 4, on top of every earlier layer.
                    o1.d_2.G(scope, colors.e, selectorRadius, center, null, 4, 56);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Only ON_RESUME is acted on; every other lifecycle event returns Unit without
                // changes.
                if ((androidx.lifecycle.n_2) arg == androidx.lifecycle.n_2.ON_RESUME) {
                    q0.e0_2 listener = (q0.e0_2) receiver;
                    AccessibilityManager manager = (AccessibilityManager) this.captured;
                    // Calling getClass throws NullPointerException when the listener is null,
                    // before any state is read.
                    listener.getClass();
                    boolean enabled = manager.isEnabled();
                    listener.d.setValue(enabled);
                    // The current enabled value is stored before the listener is added, so the
                    // state is correct even if no change event arrives.
                    manager.addAccessibilityStateChangeListener(listener);
                    q0.d0_2 touchListener = listener.e;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is refreshed and registered only on API 33 (TIRAMISU)
                    // or newer, and only when it exists.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        q0.c0_2 servicesListener = listener.f;
                        if (servicesListener != null) {
                            boolean servicesEnabled = q0.e0_2.a(manager);
                            servicesListener.a.setValue(servicesEnabled);
                            q0.b0_2.a(manager, c.q_2.f(servicesListener));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
