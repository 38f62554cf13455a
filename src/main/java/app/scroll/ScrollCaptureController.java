package app.scroll;

import android.view.ScrollCaptureTarget;
import android.view.View;

import b2.g1_2;

import i2.q_2;

import java.util.Arrays;
import java.util.function.Consumer;

import m1.i0_2;

import p7.l_2;

import r6.y_2;

import t0.a1_2;
import t0.o0_2;

/**
 * Offers the last candidate in depth-then-viewport order as a scroll capture
 * target.
 */
public final class ScrollCaptureController {

    /**
     * Boolean snapshot state, initially false.
     */
    public final a1_2 enabledState =
            t0.d_2.J(Boolean.FALSE, o0_2.i);

    /**
     * Requests scroll capture for {@code scrollRoot}, emitting a target to
     * {@code consumer}.
     *
     * @param view        the host view
     * @param scrollRoot  source of the root node to search
     * @param context     coroutine context for the capture callback's scope
     * @param consumer    callback that receives the resulting ScrollCaptureTarget
     */
    public void requestScrollCapture(
            View view, q_2 scrollRoot,
            v5.g context, Consumer<ScrollCaptureTarget> consumer) {
        // The vector starts with room for 16 candidates. Each candidate passed to the collector is
        // added to it.
        v0.d_2 candidates = new v0.d_2(new ScrollCaptureCandidate[16]);
        l_2.n0(scrollRoot.a(), 0, new CandidateCollector(candidates));

        // Candidates are ordered by depth, and ties are ordered by viewportBounds.a(). The
        // candidate used is the one that sorts last.
        kotlin.jvm.functions.Function1[] sortKeys = {
                CaptureFilterFunction.DEPTH,
                CaptureFilterFunction.BOUNDS_SIZE,
        };
        u5.a_2 comparator = new u5.a_2(sortKeys);
        // Only the filled prefix, indices 0 up to f, is sorted. Slots past f in d may be empty.
        Arrays.sort(candidates.d, 0, candidates.f, comparator);

        Object candidateObj;
        // With no candidates, the method returns without calling consumer, so no target is
        // offered.
        if (candidates.l()) {
            candidateObj = null;
        } else {
            int lastIndex = candidates.f - 1;
            candidateObj = candidates.d[lastIndex];
        }
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) candidateObj;
        if (candidate == null) {
            return;
        }

        w2.i_2 bounds = candidate.viewportBounds;
        w6.e_2 scope = y_2.a(context);
        CaptureSearcher searcher = new CaptureSearcher(
                candidate.node, bounds, scope, this);

        g1_2 coordinates = candidate.coordinates;
        l1.d_2 localRect = z1.s0_2.f(coordinates)
                .i0(coordinates, true);

        // The two bound values are packed into one long and unpacked below. For example, with
        // values 1080 and 2400, size is (1080L << 32) | 2400, and the Point becomes (1080, 2400).
        long size = s5.y_2.a(bounds.a, bounds.b);
        // Each edge of localRect is rounded to the nearest whole pixel.
        android.graphics.Rect scrollBounds = new android.graphics.Rect(
                Math.round(localRect.a_3),
                Math.round(localRect.b),
                Math.round(localRect.c),
                Math.round(localRect.d));
        android.graphics.Point contentSize = new android.graphics.Point(
                (int) (size >> 32),
                (int) (size & 0xFFFFFFFFL));

        ScrollCaptureTarget target = c2.i_2.h(
                view, scrollBounds, contentSize, searcher);

        // Scroll bounds are set again from the candidate's bounds after the target is built. This
        // happens before the consumer receives the target.
        target.setScrollBounds(i0_2.t(bounds));
        consumer.accept(target);
    }
}
