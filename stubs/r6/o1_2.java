// Stand-in for kotlinx.coroutines.Job (obfuscated name r6.o1_2: start(), f = cancel): the handle launch returns, handing on to the real job.
package r6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class o1_2 {
    public final Job job;

    public o1_2(Job job) {
        this.job = job;
    }

    public boolean start() {
        return job.start();
    }

    public void f(CancellationException cause) {
        job.cancel(cause);
    }
}
