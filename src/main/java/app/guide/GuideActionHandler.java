package app.guide;


import app.home.LanguageOption;
import app.lazylist.LazyItemInterval;
import app.lazylist.LazyItems;

import java.util.List;

import p0.e8;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks by kind. 0 (the settings view model, the language dialog's state): the
 * language chosen becomes the app's locales and the dialog closes. 1 and 3 (a pressed flag): the
 * voice button's tap and long-press clear and set it. 2 (the log lines' state): fills the log
 * viewer's list with one text per line. 5 (a state): the session pager reports the kind of its
 * current page into it.
 */
public final class GuideActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final MutableState dialog;

    public GuideActionHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.dialog = null;
    }

    public GuideActionHandler(Object viewModel, MutableState showDialog) {
        this.owner = viewModel;
        this.kind = 0;
        this.dialog = showDialog;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                LanguageOption option = (LanguageOption) arg;
                dialog.setValue(Boolean.FALSE);
                // SYSTEM empties the app's locales, so the system language applies again.
                String tags = option == LanguageOption.SIMPLIFIED_CHINESE ? "zh-CN"
                        : option == LanguageOption.TRADITIONAL_CHINESE ? "zh-TW"
                        : option == LanguageOption.ENGLISH ? "en" : "";
                j.q_2.setApplicationLocales(new i3.f_2(new i3.g(app.locale.LocaleListCompat.forTags(tags).wrapper.list)));
                break;
            }
            case 1:
                ((MutableState) owner).setValue(Boolean.FALSE);
                break;
            case 2: {
                List lines = (List) ((MutableState) owner).getValue();
                ((LazyItems) arg).intervals.add(lines.size(), new LazyItemInterval(null, null,
                        new lambdas.ComposableLambda(-1355235412, new LineContent(lines), true)));
                break;
            }
            case 3:
                ((MutableState) owner).setValue(Boolean.TRUE);
                break;
            default:
                ((MutableState) owner).setValue(arg);
                break;
        }
        return Unit.INSTANCE;
    }

    /** One log line: (item scope, index, composer, changed). */
    private static final class LineContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final List lines;

        LineContent(List lines) {
            this.lines = lines;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
            t0.o_2 composer = (t0.o_2) composerArg;
            int dirty = (Integer) changed;
            if ((dirty & 48) == 0) {
                dirty |= composer.d((Integer) index) ? 32 : 16;
            }
            if ((dirty & 145) == 144 && composer.z()) {
                composer.N();
            } else {
                e8.b((String) lines.get((Integer) index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }
    }
}
