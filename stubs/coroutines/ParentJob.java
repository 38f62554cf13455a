// Stand-in for kotlinx.coroutines.SupervisorJob's job (invented name coroutines.ParentJob): a job whose children fail alone.
package coroutines;

public final class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
