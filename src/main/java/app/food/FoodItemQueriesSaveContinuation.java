/*
 * Holds the suspended state of FoodItemQueries.saveItem. resume stores the delivered value in
 * result, marks resultState, then calls saveItem again with two null arguments and this
 * continuation.
 */
package app.food;

import coroutines.ContinuationBase;

public final class FoodItemQueriesSaveContinuation extends ContinuationBase {
    public Object result;
    /**
     * resume sets only the sign bit and keeps the lower bits, so state 1 becomes 1 |
     * Integer.MIN_VALUE.
     */
    public int resultState;
    public long idArg;
    public String textArg;
    public final FoodItemQueries owner;

    public FoodItemQueriesSaveContinuation(FoodItemQueries owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.resultState |= Integer.MIN_VALUE;
        return owner.saveItem(null, null, this);
    }
}
