/*
 * Builds Jetpack Compose pieces of the reminder screens: a padded empty-state message, a
 * delay-test screen, a status line for one test notification, and a digest section added to a lazy
 * list. showDelayTest reads the view model's uiState and the shared TestStatusStore.status, keeps
 * a coroutine scope and a millisecond clock holder across passes, and hands them with three delay
 * choices to PushModeScreen. showStatus turns one TestStatus plus a current time in milliseconds
 * into a text and a color. showDigest takes no composer; it appends a keyed header and the
 * reminder items to a lazy list scope, or nothing when the list is empty.
 */
package app.notify.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dratedex.freshmate.R;

import f1.q_2;

import app.guide.GuideContent;
import app.guide.GuideKeys;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import k2.i0_2;

import m1.s_2;

import n4.u_2;

import p0.e8;
import p0.f9;
import p0.g9;
import p0.i1_2;
import p0.k1_2;
import p0.m6_2;

import t0.g1_2;
import t0.o0_2;
import t0.o_2;
import androidx.compose.runtime.MutableState;
import t0.v_2;
import t0.y0_2;

public abstract class ReminderScreens {
    /**
     * Fixed pattern of year-month-day followed by 24-hour hour and minute, without seconds.
     */
    public static final DateTimeFormatter TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    // region 页面内容
    public static final void showEmptyState(int changed, o_2 composer) {
        composer.V(-1407757458);
        // Any nonzero changed value runs the body; only when changed is zero can the else branch
        // skip drawing, and then composer.z() decides.
        if (changed != 0 || !composer.z()) {
            String string = u_2.E(R.string.test_empty, composer);
            q_2 modifier = androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 24);
            i0_2 textStyle = ((f9) composer.k(g9.a)).k;
            long color = ((i1_2) composer.k(k1_2.a)).s;
            e8.b(string, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                composer, 48, 0, 65528);
        } else {
            composer.N();
        }

        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.home.IndexedLambda(changed);
        }
    }

    public static final void showDelayTest(ReminderViewModel reminderViewModel, kotlin.jvm.functions.Function0 clickAction,
                                      o_2 composer, int changed) {
        composer.V(-1380299744);
        // Bit 4 or 2 reflects composer.h(reminderViewModel) and bit 32 or 16 reflects
        // composer.h(clickAction), ORed with the caller's changed bits. Mask 19 is 16, 2 and 1, so
        // the result is 18 only with bits 16 and 2 set and bit 1 clear. Example: changed = 0 and
        // both h calls false gives 2|16 = 18, leaving the choice to z(); changed = 1 gives 19 and
        // the body runs.
        int flags = (composer.h(reminderViewModel) ? 4 : 2) | changed | (composer.h(clickAction) ? 32 : 16);
        if ((flags & 19) != 18 || !composer.z()) {
            MutableState state = u_2.n(reminderViewModel.uiState, composer);
            MutableState statusState = u_2.n(app.broadcast.TestStatusStore.status, composer);
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            // Only when composer.I() returns the sentinel t0.l_2.a is a new holder built from
            // t0.d_2.x and passed to c0; otherwise the object I() returned is cast to v_2 and its
            // d field is used as the coroutine scope.
            Object obj = composer.I();
            o0_2 empty = t0.l_2.a;
            if (obj == empty) {
                w6.e_2 scopeValue = t0.d_2.x(composer);
                v_2 scopeHolder = new v_2(scopeValue);
                composer.c0(scopeHolder);
                obj = scopeHolder;
            }
            w6.e_2 coroutineScope = ((v_2) obj).d;
            Object obj2 = composer.I();
            if (obj2 == empty) {
                // The clock holder is seeded with System.currentTimeMillis() only under the same
                // sentinel rule; on other passes the stored y0_2 is taken instead of a fresh
                // reading.
                long currentTimeMillis = System.currentTimeMillis();
                int ignored = t0.b_2.b;
                y0_2 timeState = new y0_2(currentTimeMillis);

                composer.c0(timeState);
                obj2 = timeState;
            }
            y0_2 timeState2 = (y0_2) obj2;
            app.broadcast.TestStatus status = (app.broadcast.TestStatus) statusState.getValue();
            Object obj3 = composer.I();
            if (obj3 == empty) {
                // The CoroutineBlock over timeState2 is created under the same sentinel rule and
                // then given to t0.d_2.e together with the current status.
                obj3 = new app.coroutine.CoroutineBlock(timeState2, null, 6);
                composer.c0(obj3);
            }
            t0.d_2.e((kotlin.jvm.functions.Function2) obj3, status, composer);
            // Delay choices as milliseconds paired with their labels: 15000 for 15 seconds, 60000
            // for one minute, 300000 for five minutes.
            List delayOptions = s5.m_2.r(new kotlin.Pair[]{
                    new kotlin.Pair(15000L, u_2.E(R.string.test_delay_15s, composer)),
                    new kotlin.Pair(60000L, u_2.E(R.string.test_delay_1m, composer)),
                    new kotlin.Pair(300000L, u_2.E(R.string.test_delay_5m, composer))
            });
            // PushModeScreen receives the scope, the Android Context, both state holders, the
            // delay list and the clock holder, while clickAction goes to a separate
            // ScreenContentLambda whose first argument is 10.
            m6_2.a(null,
                    b1.g.b(224596452, new app.ui.ScreenContentLambda(10, clickAction), composer),
                    null, null, null, 0, 0L, 0L, null,
                    b1.g.b(-667020433, new PushModeScreen(coroutineScope, context,
                            state, delayOptions, statusState, timeState2), composer), composer, 805306416, 509);
        } else {
            composer.N();
        }

        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GuideContent(changed, 13, reminderViewModel, clickAction);
        }
    }

    public static final void showStatus(app.broadcast.TestStatus status, long now, o_2 composer, int changed) {
        composer.V(579925198);
        // Same bit scheme as showDelayTest, but bit 4 or 2 comes from composer.f(status) and bit
        // 32 or 16 from composer.e(now).
        int flags = (composer.f(status) ? 4 : 2) | changed | (composer.e(now) ? 32 : 16);
        if ((flags & 19) != 18 || !composer.z()) {
            kotlin.Pair labeledOption;
            String string;
            // Idle draws no text: it returns early after storing a ReminderContent whose last
            // argument is 0, where the normal exit stores one with 1.
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, app.broadcast.TestIdle.INSTANCE)) {
                composer.T(-2101712178);
                composer.q(false);
                g1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ReminderContent(status, now, changed, 0);
                    return;
                }
                return;
            } else if (status instanceof app.broadcast.TestScheduled) {
                composer.T(-1037626118);
                long scheduledAt = ((app.broadcast.TestScheduled) status).atMillis;
                // 超过计划时间 10 秒仍未送达，视为未触发
                if (now > scheduledAt + 10000) {
                    composer.T(-2101605693);
                    String text = u_2.E(R.string.test_status_not_fired, composer);
                    long color = ((i1_2) composer.k(k1_2.a)).w;
                    labeledOption = new kotlin.Pair(text, new s_2(color));

                    composer.q(false);
                } else {
                    composer.T(-2101480019);
                    // Remaining whole seconds, truncated by integer division and clamped at zero,
                    // so inside the 10-second grace period after scheduledAt the countdown shows
                    // 0:00. Example: 75500 ms left gives 75 s, formatted as 75 / 60 = 1 and 75 %
                    // 60 = 15, i.e. 1:15.
                    long max = Math.max((scheduledAt - now) / 1000L, 0L);
                    String format = String.format("%d:%02d", Arrays.copyOf(new Object[]{
                            Long.valueOf(max / 60), Long.valueOf(max % 60)}, 2));
                    String countdown = u_2.F(R.string.test_countdown, new Object[]{format}, composer);
                    Object[] objArr = {app.broadcast.TestTimeFormat.format(scheduledAt)};
                    // The scheduled-time text is followed by the countdown wrapped in full-width
                    // parentheses and drawn in color s.
                    labeledOption = new kotlin.Pair(u_2.F(R.string.test_status_scheduled,
                            objArr, composer) + "（" + countdown + "）", new s_2(((i1_2) composer.k(k1_2.a)).s));

                    composer.q(false);
                }

                composer.q(false);
            } else if (status instanceof app.broadcast.TestDelivered) {
                composer.T(-1037608078);
                String deliveredText = u_2.F(R.string.test_status_delivered,
                        new Object[]{app.broadcast.TestTimeFormat.format(((app.broadcast.TestDelivered) status).atMillis)}, composer);
                long color = ((i1_2) composer.k(k1_2.a)).a;
                labeledOption = new kotlin.Pair(deliveredText, new s_2(color));

                composer.q(false);
            } else {
                // A status that is none of Idle, Scheduled, Delivered or FailedPermission calls
                // n1.d_2.t() and returns without drawing text or setting the scope.
                if (!(status instanceof app.broadcast.TestFailedPermission)) {
                    composer.T(-1037629395);
                    composer.q(false);
                    n1.d_2.t();
                    return;
                }

                composer.T(-1037602307);
                String failedText = u_2.F(R.string.test_status_failed_perm,
                        new Object[]{app.broadcast.TestTimeFormat.format(((app.broadcast.TestFailedPermission) status).atMillis)}, composer);
                long color = ((i1_2) composer.k(k1_2.a)).w;
                labeledOption = new kotlin.Pair(failedText, new s_2(color));

                composer.q(false);
            }

            // Every branch reaching this point has set labeledOption to a text and an s_2 whose a
            // field is the color to draw it in.
            string = (String) labeledOption.getFirst();
            long textColor = ((s_2) labeledOption.getSecond()).a;
            q_2 modifier = androidx.compose.foundation.layout.b_2.k(f1.n_2.a, 16, 4);
            i0_2 textStyle = ((f9) composer.k(g9.a)).k;
            e8.b(string, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 65528);
        } else {
            composer.N();
        }

        g1_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new ReminderContent(status, now, changed, 1);
        }
    }

    public static final void showDigest(a0.k lazyListScope, final List<PendingReminder>
            pendingReminders, int index, LocalDateTime dateTime) {
        // An empty list adds nothing at all, not even the section header.
        if (pendingReminders.isEmpty()) {
            return;
        }
        String headerKey = androidx.datastore.preferences.protobuf.p_2.h("digest_header_", index);
        final DigestTitleContent digestTitleContent = new DigestTitleContent(index, pendingReminders);
        // The header item, keyed by headerKey and drawn by DigestTitleContent over index and the
        // list, is added ahead of the reminder items.
        a0.k.n(lazyListScope, headerKey,
                new b1.b_2(852088761, digestTitleContent, true), 2);
        final GuideKeys guideKeys = new GuideKeys(index, 1);
        int size = pendingReminders.size();
        // The items use three objects built over the same list: b0.p_2 with GuideKeys(index, 1),
        // d1.a_2, and the ScheduleListItem composable, which also receives dateTime.
        final b0.p_2 dispatchLambda = new b0.p_2(guideKeys, 21, pendingReminders);
        final d1.a_2 contentTypes = new d1.a_2(3, pendingReminders);
        ScheduleListItem scheduleListItem = new ScheduleListItem(dateTime,
                pendingReminders);
        b1.b_2 composableLambda = new b1.b_2(-632812321, scheduleListItem, true);
        // The list's size is passed together with the three objects built above.
        lazyListScope.b.a(size,
                new a0.h_2(dispatchLambda, contentTypes, composableLambda));
    }

}
