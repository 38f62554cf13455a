// Stand-in for timber.log.Timber (obfuscated name w7.d_2: a = the Forest, c = e(message, args), b = e(throwable)).
package w7;

import timber.log.Timber;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public void c(String message, Object... args) {
        Timber.Forest.e(message, args);
    }

    public void b(Throwable t) {
        Timber.Forest.e(t);
    }
}
