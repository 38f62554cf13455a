// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt (invented name coroutines.CoroutineUtils: launch, kotlinx.coroutines.CoroutineScope(ctx), cancel, SupervisorJob, runBlocking); r6.y_2 is the obfuscated twin.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    /** launch$default: a null context or start (or one the mask marks as defaulted) takes the default. */
    @SuppressWarnings("unchecked")
    public static r6.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new r6.o1_2(BuildersKt.launch(scope, context, start, block));
    }

    /** kotlinx.coroutines.CoroutineScope(context): adds a Job when the context has none. */
    public static w6.e_2 scope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job((Job) null));
        }
        return new w6.e_2(context);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static ParentJob supervisorJob() {
        return new ParentJob();
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new CancellationException("runBlocking interrupted");
        }
    }
}
