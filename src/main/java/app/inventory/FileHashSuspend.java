/*
 * Coroutine body with three behaviours chosen by mode. Mode 0 calls refresh on a SessionCallbacks,
 * mode 1 reads a File and returns a string built from its SHA-256 digest, and any other mode calls
 * start on an r6.o1_2. f creates a fresh instance through p and runs t on it with Unit, so each
 * call works on its own copy of mode and source.
 */
package app.inventory;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import app.food.ValueFormatter;
import app.util.UiUtils;

public final class FileHashSuspend extends x5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object source;

    public FileHashSuspend(Object obj, v5.c_2 completion, int i) {
        super(2, completion);
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((FileHashSuspend) p((kotlinx.coroutines.CoroutineScope) obj, (v5.c_2) obj2)).t(kotlin.Unit.INSTANCE);
            case 1:
                return ((FileHashSuspend) p((kotlinx.coroutines.CoroutineScope) obj, (v5.c_2) obj2)).t(kotlin.Unit.INSTANCE);
            default:
                return ((FileHashSuspend) p((u6.g) obj, (v5.c_2) obj2)).t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final v5.c_2 p(Object obj, v5.c_2 completion) {
        switch (this.mode) {
            case 0:
                return new FileHashSuspend((SessionCallbacks) this.source, completion, 0);
            case 1:
                return new FileHashSuspend((File) this.source, completion, 1);
            default:
                return new FileHashSuspend((r6.o1_2) this.source, completion, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    r5.a_2.e(obj);
                    ((SessionCallbacks) this.source).refresh();
                    return kotlin.Unit.INSTANCE;
                case 1:
                    r5.a_2.e(obj);
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    FileInputStream fileInputStream = new FileInputStream((File) this.source);
                    try {
                        // The file is read 64 KiB at a time until read returns a negative count;
                        // an empty file still yields the digest of empty input.
                        byte[] bArr = new byte[65536];
                        while (true) {
                            int read = fileInputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            instance.update(bArr, 0, read);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            UiUtils.closeFinally(fileInputStream, e);
                        }
                    }
                    fileInputStream.close();
                    byte[] digest = instance.digest();
                    digest.getClass();
                    // The 32 digest bytes, an empty string and a ValueFormatter(18) go to
                    // s5.j_2.D, and its result is returned.
                    return s5.j_2.D(digest, "", new ValueFormatter(18), 30);
                default:
                    r5.a_2.e(obj);
                    ((r6.o1_2) this.source).start();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
