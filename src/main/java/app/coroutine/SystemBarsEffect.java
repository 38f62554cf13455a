/*
 * Runs one of three actions behind a Function0, chosen by id. For id 0 it sets the system bar
 * appearance of the captured activity's window from flag. For id 1 it calls the captured Function1
 * with flag. For any other id it builds a connection-timeout report for a pool and handles an
 * SQLException according to the pool's mode. target and flag are fixed at construction, and their
 * meaning depends on id.
 */
package app.coroutine;

import android.app.Activity;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.dratedex.freshmate.MainActivity;

import m3.q1_2;
import m3.r1_2;

import n4.u_2;

import kotlin.Unit;

import s5.k;

public final class SystemBarsEffect implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes id at 0, so invoke takes the window branch, with flag as the dark-theme value.
     */
    public SystemBarsEffect(MainActivity activity, View view, boolean isDark) {
        id = 0;
        this.target = activity;
        this.flag = isDark;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    Activity activity = (MainActivity) target;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    Window window = activity.getWindow();
                    u_2 controller;
                    // API level R and newer use r1_2 on the window, older releases use q1_2. Both
                    // are then driven through the same u_2 calls.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        controller = new r1_2(window);
                    } else {
                        controller = new q1_2(window);
                    }
                    // Light system bar appearance when the theme is not dark
                    boolean lightBars = !flag;
                    controller.C(lightBars);
                    controller.B(lightBars);
                    return unit;
                }
            case 1:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke(flag);
                    return unit;
                }
            default:
                {
                    p4.e_2 pool = (p4.e_2) target;
                    // Example: flag true yields "Timed out attempting to acquire a reader
                    // connection.", followed by the writer pool's dump from pool.e and then the
                    // reader pool's from pool.d.
                    String kind = flag ? "reader" : "writer";
                    StringBuilder builder = new StringBuilder();
                    builder.append("Timed out attempting to acquire a " + kind + " connection.");
                    builder.append("\n\nWriter pool:\n");
                    pool.e.d(builder);
                    builder.append("Reader pool:");
                    builder.append('\n');
                    pool.d.d(builder);
                    String message = builder.toString();
                    try {
                        k.n(message, 5);
                        throw null;
                    } catch (SQLException exception) {
                        // pool.j chooses the handling: 1 rethrows the exception, 2 prints its
                        // stack trace and returns Unit, and any other value returns Unit without
                        // output.
                        int mode = pool.j;
                        if (mode == 1) {
                            throw exception;
                        }
                        if (mode == 2) {
                            exception.printStackTrace();
                        }
                        return unit;
                    }
                }
        }
    }

    public SystemBarsEffect(int id, Object target, boolean flag) {
        this.id = id;
        this.target = target;
        this.flag = flag;
    }
}
