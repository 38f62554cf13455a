// Stand-in for an R8-merged CancellationException class (invented name cancellation.TaggedCancellationException; tag tells which: 1 = a mutation interrupted by a newer one).
package cancellation;

import java.util.concurrent.CancellationException;

public final class TaggedCancellationException extends CancellationException {
    public final int tag;

    public TaggedCancellationException(String message, int tag) {
        super(message);
        this.tag = tag;
    }
}
