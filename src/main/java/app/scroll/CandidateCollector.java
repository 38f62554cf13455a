/*
 * Adds every ScrollCaptureCandidate passed to invoke to one v0.d_2 vector through its c method and
 * returns Unit.INSTANCE, so the object can be handed to a traversal as a callback.
 */
package app.scroll;

import g6.v_2;

import java.io.Serializable;

import kotlin.Unit;

/**
 * Function reference that adds each candidate to the candidates vector.
 */
public final class CandidateCollector implements kotlin.jvm.functions.Function1<Object, Object>, g6.f_2, Serializable {

    public final v0.d_2 candidates;

    public CandidateCollector(v0.d_2 candidates) {
        this.candidates = candidates;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public Object invoke(Object value) {
        // A non-candidate argument throws ClassCastException before the vector is touched.
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
        candidates.c(candidate);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CandidateCollector) {
            CandidateCollector predicate = (CandidateCollector) other;
            // The class comparison compares v0.d_2.class with itself and is always true, so
            // equality rests on candidates.equals alone.
            if (candidates.equals(predicate.candidates) && v0.d_2.class.equals(v0.d_2.class)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int base = candidates.hashCode() * 31;
        // Apart from candidates.hashCode(), every term is constant, so two collectors over equal
        // vectors get equal hashes, matching equals.
        return (((((v0.d_2.class.hashCode() + base) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public String toString() {
        return v_2.a(this);
    }
}
