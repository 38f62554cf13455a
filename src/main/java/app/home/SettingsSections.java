/*
 * Builds the home screen's settings rows for theme, language, push mode and digest times, along
 * with the shared option dialog, the digest-time editing dialog and the main panel. Each row
 * function reads its value from HomeViewModel (for language, from the app locale list) and shows
 * it as the row summary. Each row also keeps a Boolean dialog flag in a composer slot and shows
 * its dialog while that flag is true. The row's click action and the dialog's dismiss action are
 * GuideStateActions over that flag, and the select or confirm handler holds both the view model
 * and the flag. The lambdas built once in the class initializer fill the fixed headline,
 * supporting, title and button slots. mainPanel combines message display, the screen body and an
 * extra dialog driven by PushSettings.
 */
package app.home;

import android.os.Build;
import android.os.LocaleList;

import app.actions.ClickHandler;
import app.calendar.ComposeContentLambda;
import app.calendar.ToggleLambda;
import app.coroutine.MainScreenContent;
import app.coroutine.SettingsLambdaFactory;
import app.food.PushMode;
import app.food.ThemeMode;
import app.guide.GuideActionHandler;
import app.guide.GuideContent;
import app.guide.GuideStateAction;
import app.guide.StringButtonContent;
import app.messages.MessageEffects;
import app.push.DigestInfo;
import app.push.PushSettings;
import app.ui.RestoreScaffoldContent;
import app.ui.ScreenContentLambda;

import com.dratedex.freshmate.R;

import java.util.List;
import java.util.Locale;

import n4.u_2;

import p0.c9;
import p0.g6_2;
import p0.h7_2;
import p0.j1_2;
import p0.k0_2;
import p0.m1_2;
import p0.m6_2;
import p0.q4_2;
import p0.z8;

import t0.g1_2;
import t0.o0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Settings rows for the home screen (theme, language, push mode, digest times), the
 * option and digest-time dialogs they open, and the main panel. Each function ends by storing a
 * lambda with the same arguments in composer.s().d when that scope is non-null.
 */
public abstract class SettingsSections {
    /**
     * Every field in this block is assigned once in the static initializer below. Each one pairs a
     * fixed int key with one lambda object chosen by an integer tag.
     */
    public static final b1.b_2 settingsContent23;
    public static final b1.b_2 settingsContent24;
    public static final b1.b_2 settingsContent25;
    public static final b1.b_2 settingsContent27;
    public static final b1.b_2 indexedContent5;
    public static final b1.b_2 indexedContent10;
    public static final b1.b_2 indexedContent12;
    public static final b1.b_2 indexedContent13;
    public static final b1.b_2 indexedContent14;
    public static final b1.b_2 indexedContent15;
    public static final b1.b_2 indexedContent16;
    public static final b1.b_2 indexedContent17;
    public static final b1.b_2 indexedContent4;
    public static final b1.b_2 indexedContent11;
    public static final b1.b_2 indexedContent18;
    public static final b1.b_2 indexedContent19;
    public static final b1.b_2 indexedContent20;
    public static final b1.b_2 buttonContent19;
    public static final b1.b_2 buttonContent20;
    public static final b1.b_2 buttonContent21;
    public static final b1.b_2 themeHeadline;
    public static final b1.b_2 themeSupporting;
    public static final b1.b_2 pushModeHeadline;
    public static final b1.b_2 pushModeSupporting;
    public static final b1.b_2 digestTimesHeadline;
    public static final b1.b_2 digestTimesSupporting;
    public static final b1.b_2 buttonContent13;
    public static final b1.b_2 buttonContent14;
    public static final b1.b_2 digestTimesDialogTitle;
    public static final b1.b_2 indexedContent3;
    public static final b1.b_2 buttonContent15;
    public static final b1.b_2 buttonContent16;
    public static final b1.b_2 buttonContent17;
    public static final b1.b_2 digestTimeInputTitle;
    public static final b1.b_2 languageHeadline;
    public static final b1.b_2 languageSupporting;
    public static final b1.b_2 optionDialogConfirm;
    public static final b1.b_2 buttonContent18;

    static {
        // Java runs static blocks and static field initializers in textual order, so this block
        // must stay above the alias fields further down. If those aliases moved above it, they
        // would copy null.
        SettingsLambdaFactory factory23 = new SettingsLambdaFactory(23);
        settingsContent23 = new b1.b_2(508621133, factory23, false);
        SettingsLambdaFactory factory24 = new SettingsLambdaFactory(24);
        settingsContent24 = new b1.b_2(841922510, factory24, false);
        SettingsLambdaFactory factory25 = new SettingsLambdaFactory(25);
        settingsContent25 = new b1.b_2(-79484960, factory25, false);
        SettingsLambdaFactory factory27 = new SettingsLambdaFactory(27);
        settingsContent27 = new b1.b_2(-1391525791, factory27, false);
        // Every IndexedLambda in this class is built with its tag plus a byte argument of 0.
        IndexedLambda lambda5 = new IndexedLambda(5, (byte) 0);
        indexedContent5 = new b1.b_2(-1962272924, lambda5, false);
        IndexedLambda lambda10 = new IndexedLambda(10, (byte) 0);
        indexedContent10 = new b1.b_2(-713848096, lambda10, false);
        IndexedLambda lambda12 = new IndexedLambda(12, (byte) 0);
        indexedContent12 = new b1.b_2(-401741889, lambda12, false);
        IndexedLambda lambda13 = new IndexedLambda(13, (byte) 0);
        indexedContent13 = new b1.b_2(-1230097469, lambda13, false);
        IndexedLambda lambda14 = new IndexedLambda(14, (byte) 0);
        indexedContent14 = new b1.b_2(18327359, lambda14, false);
        IndexedLambda lambda15 = new IndexedLambda(15, (byte) 0);
        indexedContent15 = new b1.b_2(330433566, lambda15, false);
        IndexedLambda lambda16 = new IndexedLambda(16, (byte) 0);
        indexedContent16 = new b1.b_2(-497922014, lambda16, false);
        IndexedLambda lambda17 = new IndexedLambda(17, (byte) 0);
        indexedContent17 = new b1.b_2(750502814, lambda17, false);
        IndexedLambda lambda4 = new IndexedLambda(4, (byte) 0);
        indexedContent4 = new b1.b_2(234253441, lambda4, false);
        IndexedLambda lambda11 = new IndexedLambda(11, (byte) 0);
        indexedContent11 = new b1.b_2(1482678269, lambda11, false);
        IndexedLambda lambda18 = new IndexedLambda(18, (byte) 0);
        indexedContent18 = new b1.b_2(966428896, lambda18, false);
        IndexedLambda lambda19 = new IndexedLambda(19, (byte) 0);
        indexedContent19 = new b1.b_2(-2080113572, lambda19, false);
        IndexedLambda lambda20 = new IndexedLambda(20, (byte) 0);
        indexedContent20 = new b1.b_2(-1768007365, lambda20, false);
        // The StringButtonContent objects here use tags 13 through 21. Tags 14 and 18 are built
        // again for the second lambda class near the end of the class.
        StringButtonContent button19 = new StringButtonContent(19);
        buttonContent19 = new b1.b_2(-627542001, button19, false);
        StringButtonContent button20 = new StringButtonContent(20);
        buttonContent20 = new b1.b_2(1583364527, button20, false);
        StringButtonContent button21 = new StringButtonContent(21);
        buttonContent21 = new b1.b_2(380236043, button21, false);
        IndexedLambda lambda21 = new IndexedLambda(21, (byte) 0);
        // These fields are read directly by the functions below. themeHeadline and themeSupporting
        // go to the theme row, digestTimesDialogTitle and digestTimeInputTitle go to the two
        // digest dialogs, and optionDialogConfirm goes to every option dialog.
        themeHeadline = new b1.b_2(1968572125, lambda21, false);
        SettingsLambdaFactory factory26 = new SettingsLambdaFactory(26);
        themeSupporting = new b1.b_2(-595772447, factory26, false);
        SettingsLambdaFactory factory28 = new SettingsLambdaFactory(28);
        pushModeHeadline = new b1.b_2(1218235921, factory28, false);
        SettingsLambdaFactory factory29 = new SettingsLambdaFactory(29);
        pushModeSupporting = new b1.b_2(1412385421, factory29, false);
        IndexedLambda lambda0 = new IndexedLambda(0, (byte) 0);
        digestTimesHeadline = new b1.b_2(308789792, lambda0, false);
        IndexedLambda lambda1 = new IndexedLambda(1, (byte) 0);
        digestTimesSupporting = new b1.b_2(2032456996, lambda1, false);
        StringButtonContent button13 = new StringButtonContent(13);
        buttonContent13 = new b1.b_2(1022134959, button13, false);
        StringButtonContent button14 = new StringButtonContent(14);
        buttonContent14 = new b1.b_2(-595305491, button14, false);
        IndexedLambda lambda2 = new IndexedLambda(2, (byte) 0);
        digestTimesDialogTitle = new b1.b_2(-660583800, lambda2, false);
        IndexedLambda lambda3 = new IndexedLambda(3, (byte) 0);
        indexedContent3 = new b1.b_2(1637727983, lambda3, false);
        StringButtonContent button15 = new StringButtonContent(15);
        buttonContent15 = new b1.b_2(-953692140, button15, false);
        StringButtonContent button16 = new StringButtonContent(16);
        buttonContent16 = new b1.b_2(1830932490, button16, false);
        StringButtonContent button17 = new StringButtonContent(17);
        buttonContent17 = new b1.b_2(-2125747256, button17, false);
        IndexedLambda lambda6 = new IndexedLambda(6, (byte) 0);
        digestTimeInputTitle = new b1.b_2(474895523, lambda6, false);
        IndexedLambda lambda7 = new IndexedLambda(7, (byte) 0);
        languageHeadline = new b1.b_2(-1649622964, lambda7, false);
        IndexedLambda lambda8 = new IndexedLambda(8, (byte) 0);
        languageSupporting = new b1.b_2(-1455473464, lambda8, false);
        IndexedLambda lambda9 = new IndexedLambda(9, (byte) 0);
        optionDialogConfirm = new b1.b_2(-1525689049, lambda9, false);
        StringButtonContent button18 = new StringButtonContent(18);
        buttonContent18 = new b1.b_2(-2018812856, button18, false);
    }

    // The lambdas above under the names the rows, dialogs and top bars read them by.
    public static final b1.b_2 digestHeaderLambda = buttonContent13;
    public static final b1.b_2 digestFooterLambda = indexedContent3;
    public static final b1.b_2 digestEmptyLambda = buttonContent15;
    public static final b1.b_2 digestItemLambda = buttonContent16;
    public static final b1.b_2 optionIconLambda = buttonContent19;
    public static final b1.b_2 optionTextLambda = buttonContent20;
    public static final b1.b_2 optionCheckLambda = buttonContent21;
    public static final b1.b_2 languageIconLambda = indexedContent5;
    public static final b1.b_2 languageTitleLambda = indexedContent10;
    public static final b1.b_2 languageSubtitleLambda = indexedContent12;
    public static final b1.b_2 pushIconLambda = indexedContent13;
    public static final b1.b_2 pushTitleLambda = indexedContent14;
    public static final b1.b_2 pushSubtitleLambda = indexedContent15;
    public static final b1.b_2 leadingContent = indexedContent16;
    public static final b1.b_2 trailingContent = indexedContent17;
    public static final b1.b_2 headline = indexedContent4;
    public static final b1.b_2 supporting = indexedContent11;
    public static final b1.b_2 themeTitleLambda = indexedContent18;
    public static final b1.b_2 themeSubtitleLambda = indexedContent19;
    public static final b1.b_2 optionLabelLambda = indexedContent20;
    // The top bars and text buttons take this other lambda class, so these wrap the same bodies.
    public static final lambdas.ComposableLambda secondTitle = new lambdas.ComposableLambda(508621133, new SettingsLambdaFactory(23), false);
    public static final lambdas.ComposableLambda secondNavigationIcon = new lambdas.ComposableLambda(841922510, new SettingsLambdaFactory(24), false);
    public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda(-79484960, new SettingsLambdaFactory(25), false);
    public static final lambdas.ComposableLambda navigationIcon = new lambdas.ComposableLambda(-1391525791, new SettingsLambdaFactory(27), false);
    /**
     * firstButtonLabel mirrors buttonContent18 and secondButtonLabel mirrors buttonContent14, with
     * the same key and tag in each case.
     */
    public static final lambdas.ComposableLambda firstButtonLabel = new lambdas.ComposableLambda(-2018812856, new StringButtonContent(18), false);
    public static final lambdas.ComposableLambda secondButtonLabel = new lambdas.ComposableLambda(-595305491, new StringButtonContent(14), false);

    // The sections and dialogs under the names the list items and restart blocks call them by.
    public static final void themeSection(HomeViewModel viewModel, runtime.Composer composer, int changed) {
        // The cast to t0.o_2 throws ClassCastException if a caller passes any other
        // runtime.Composer implementation. The same holds for the other section wrappers and
        // optionDropdown.
        themeSetting(viewModel, (t0.o_2) composer, changed);
    }

    public static final void pushModeSection(HomeViewModel viewModel, runtime.Composer composer, int changed) {
        pushModeSetting(viewModel, (t0.o_2) composer, changed);
    }

    public static final void digestSection(HomeViewModel viewModel, runtime.Composer composer, int changed) {
        digestTimesSetting(viewModel, (t0.o_2) composer, changed);
    }

    public static final void languageSection(HomeViewModel viewModel, runtime.Composer composer, int changed) {
        languageSetting(viewModel, (t0.o_2) composer, changed);
    }

    /**
     * This five-argument overload shares its name with the seven-argument optionDialog further
     * down. Java chooses between them by argument count and types, and this one always forwards to
     * digestTimesDialog.
     */
    public static final void optionDialog(List digestTimes, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, t0.o_2 composer, int changed) {
        digestTimesDialog(digestTimes, onConfirm, onDismiss, composer, changed);
    }

    public static final void optionDropdown(String title, List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        optionDialog(title, options, selected, onSelect, onDismiss, (t0.o_2) composer, changed);
    }

    /**
     * Works out the current LanguageOption from the first app locale, shows its label as the row
     * summary, and opens the shared option dialog with four choices. The selection goes to a
     * GuideActionHandler that holds the view model and the dialog flag.
     */
    public static final void languageSetting(HomeViewModel viewModel, t0.o_2 composer, int changed) {
        composer.V(815905642);
        // composer.h(viewModel) adds 4 or 2 to the low bits. With changed = 0 and a result of 2,
        // (2 & 3) == 2, so the body is skipped when composer.z() is also true. A changed value
        // with bit 0 set gives 3 and forces the body to run.
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The flag starts as false and is built only when the slot read returns emptyValue.
            // The same MutableState is then given to the open, select and dismiss actions.
            Object dialogState = composer.I();
            o0_2 emptyValue = t0.l_2.a;
            if (dialogState == emptyValue) {
                dialogState = t0.d_2.J(Boolean.FALSE, o0_2.i);
                composer.c0(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            // The four labels are read on every pass that runs the body. Each one serves as the
            // row summary and as the matching option text, so both always show the same string.
            String followSystemLabel = u_2.E(R.string.language_follow_system, composer);
            String simplifiedLabel = u_2.E(R.string.language_name_zh_cn, composer);
            String traditionalLabel = u_2.E(R.string.language_name_zh_tw, composer);
            String englishLabel = u_2.E(R.string.language_name_en, composer);
            // Application locales: platform API on 33+, stored value below that
            i3.f_2 appLocales;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Object localeManager = j.q_2.b();
                // A null result from j.q_2.b() falls back to i3.f_2.b. That is the same fallback
                // used when the stored value below 33 is null.
                if (localeManager != null) {
                    LocaleList list = j.n_2.a(localeManager);
                    appLocales = new i3.f_2(new i3.g(list));
                } else {
                    appLocales = i3.f_2.b;
                }
            } else {
                appLocales = j.q_2.f;
                if (appLocales == null) {
                    appLocales = i3.f_2.b;
                }
            }
            // Only the first locale in the list decides the option. An empty list, a null first
            // entry, or any language other than zh or en gives SYSTEM.
            i3.g localeList = appLocales.a;
            boolean empty = localeList.a.isEmpty();
            LanguageOption englishOption = LanguageOption.ENGLISH;
            LanguageOption simplifiedOption = LanguageOption.SIMPLIFIED_CHINESE;
            LanguageOption traditionalOption = LanguageOption.TRADITIONAL_CHINESE;
            LanguageOption systemOption = LanguageOption.SYSTEM;
            LanguageOption current;
            if (!empty) {
                Locale locale = localeList.a.get(0);
                if (locale != null) {
                    // Traced: zh-TW gives TRADITIONAL_CHINESE through the country test, and a zh
                    // locale with script Hant gives it through the script test. zh-CN and plain zh
                    // give SIMPLIFIED_CHINESE, and en-GB gives ENGLISH. The traditional test must
                    // come first because every traditional locale also has language zh.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(locale.getLanguage(), "zh")
                            && (o6.o_2.O(locale.getCountry(), "TW", true) || o6.o_2.O(locale.getScript(), "Hant", true))) {
                        current = traditionalOption;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(locale.getLanguage(), "zh")) {
                        current = simplifiedOption;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(locale.getLanguage(), "en")) {
                        current = englishOption;
                    } else {
                        current = systemOption;
                    }
                } else {
                    current = systemOption;
                }
            } else {
                current = systemOption;
            }
            // The summary is chosen by ordinal position: 0 is follow system, 1 simplified, 2
            // traditional and 3 English, so this mapping depends on LanguageOption's declaration
            // order. Any other ordinal calls n1.d_2.t() and returns, which also skips storing the
            // restart lambda at the end.
            int ordinal = current.ordinal();
            String summary;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            n1.d_2.t();
                            return;
                        }
                        summary = englishLabel;
                    } else {
                        summary = traditionalLabel;
                    }
                } else {
                    summary = simplifiedLabel;
                }
            } else {
                summary = followSystemLabel;
            }
            // Built once and reused, since it captures only the flag. Tag 10 here and tag 11 on
            // dismissAction tell apart the two GuideStateAction uses over the same flag.
            Object openAction = composer.I();
            if (openAction == emptyValue) {
                openAction = new GuideStateAction(showDialog, 10);
                composer.c0(openAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openAction;
            // onClick reaches the row only through this modifier on f1.n_2.a. The other three rows
            // build their modifier the same way.
            f1.q_2 modifier = androidx.compose.foundation.a_2.d(f1.n_2.a, false, null, onClick, 7);
            // LabelText with tag 0 wraps the chosen summary string. optionDialog uses tag 1 of the
            // same class for its title.
            b1.b_2 summaryContent = b1.g.b(-333194265, new LabelText(summary, 0), composer);
            q4_2.a(languageHeadline, modifier, null, languageSupporting, summaryContent, null, 0.0F, 0.0F, composer, 221190, 460);
            // Each branch calls composer.T with its own key and closes with composer.q(false).
            // This keeps the same open/close pairing whether or not the dialog is shown.
            if ((Boolean) showDialog.getValue()) {
                composer.T(1426001577);
                String title = u_2.E(R.string.settings_language, composer);
                // The list order is the order shown in the dialog. Each pair ties a visible label
                // to the LanguageOption the selection carries, and current is passed as the
                // selected value.
                List options = s5.m_2.r(new kotlin.Pair[]{new kotlin.Pair(followSystemLabel, systemOption),
                        new kotlin.Pair(simplifiedLabel, simplifiedOption), new kotlin.Pair(traditionalLabel, traditionalOption),
                        new kotlin.Pair(englishLabel, englishOption)});
                // The select handler is rebuilt whenever composer.h reports a new viewModel or the
                // slot is empty, so it never keeps an older view model. In both branches
                // dialogVisible ends up as showDialog.
                boolean viewModelChanged = composer.h(viewModel);
                Object selectAction = composer.I();
                MutableState dialogVisible;
                if (!viewModelChanged && selectAction != emptyValue) {
                    dialogVisible = showDialog;
                } else {
                    selectAction = new GuideActionHandler(viewModel, dialogVisible = showDialog);
                    composer.c0(selectAction);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                // The dismiss action captures only the flag, so, unlike the select handler, it is
                // built just once.
                Object dismissAction = composer.I();
                if (dismissAction == emptyValue) {
                    dismissAction = new GuideStateAction(dialogVisible, 11);
                    composer.c0(dismissAction);
                }
                optionDialog(title, options, current, onSelect, (kotlin.jvm.functions.Function0) dismissAction, composer, 24576);
                composer.q(false);
            } else {
                composer.T(1426538776);
                composer.q(false);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // ChannelAction tags: 0 theme, 1 language, 2 push mode, 3 digest times. Each restarts the
            // matching function with the same viewModel and changed.
            scope.d = new ChannelAction(viewModel, changed, 1);
        }
    }

    /**
     * Shows the current PushMode as the row summary. When its flag is set, it offers DIGEST and
     * INDIVIDUAL in the shared option dialog, with the selection going to a LoadAction.
     */
    public static final void pushModeSetting(HomeViewModel viewModel, t0.o_2 composer, int changed) {
        composer.V(-611202769);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The push mode value is turned into a State through u_2.n. The summary lambda
            // receives this State itself, while the dialog reads the value on this pass as its
            // selected entry.
            State pushModeState = u_2.n(viewModel.pushMode, composer);
            Object dialogState = composer.I();
            o0_2 emptyValue = t0.l_2.a;
            if (dialogState == emptyValue) {
                dialogState = t0.d_2.J(Boolean.FALSE, o0_2.i);
                composer.c0(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            String digestLabel = u_2.E(R.string.push_mode_digest, composer);
            String individualLabel = u_2.E(R.string.push_mode_individual, composer);
            Object openAction = composer.I();
            if (openAction == emptyValue) {
                openAction = new GuideStateAction(showDialog, 12);
                composer.c0(openAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openAction;
            f1.q_2 modifier = androidx.compose.foundation.a_2.d(f1.n_2.a, false, null, onClick, 7);
            // Tag 3 of MainScreenContent gets both labels and the state, so the label to show is
            // picked inside that lambda from the current push mode.
            b1.b_2 summaryContent = b1.g.b(-1760302676, new MainScreenContent(digestLabel, individualLabel, pushModeState, 3), composer);
            q4_2.a(pushModeHeadline, modifier, null, pushModeSupporting, summaryContent, null, 0.0F, 0.0F, composer, 221190, 460);
            if ((Boolean) showDialog.getValue()) {
                composer.T(-1974505319);
                String title = u_2.E(R.string.settings_push_mode, composer);
                List options = s5.m_2.r(new kotlin.Pair[]{new kotlin.Pair(digestLabel, PushMode.DIGEST),
                        new kotlin.Pair(individualLabel, PushMode.INDIVIDUAL)});
                PushMode selected = (PushMode) pushModeState.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object selectAction = composer.I();
                MutableState dialogVisible;
                // Same rebuild rule as the language row: a new viewModel or an empty slot produces
                // a fresh LoadAction.
                if (!viewModelChanged && selectAction != emptyValue) {
                    dialogVisible = showDialog;
                } else {
                    // LoadAction tags: 0 push mode, 1 digest times, 2 theme. Each takes the view
                    // model and the dialog's visibility state.
                    selectAction = new LoadAction(viewModel, dialogVisible = showDialog, 0);
                    composer.c0(selectAction);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                Object dismissAction = composer.I();
                if (dismissAction == emptyValue) {
                    dismissAction = new GuideStateAction(dialogVisible, 13);
                    composer.c0(dismissAction);
                }
                optionDialog(title, options, selected, onSelect, (kotlin.jvm.functions.Function0) dismissAction, composer, 24576);
                composer.q(false);
            } else {
                composer.T(-1974111309);
                composer.q(false);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChannelAction(viewModel, changed, 2);
        }
    }

    /**
     * Edits a list of digest times in a dialog. The confirm button holds onConfirm and the edited
     * list, and onDismiss goes both to g6_2.a's first argument and to the dismiss button. A second
     * input dialog, opened through showInput, feeds new times into the local list.
     */
    public static final void digestTimesDialog(List digestTimes, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, t0.o_2 composer, int changed) {
        o0_2 policy = o0_2.i;
        composer.V(-29906604);
        // Only digestTimes and onConfirm are checked. Bit 7, the onDismiss group, comes from
        // changed alone. digestTimesSetting passes 384 (bits 7 and 8), so onDismiss never blocks the
        // skip.
        if (((changed | (composer.h(digestTimes) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Object listState = composer.I();
            o0_2 emptyValue = t0.l_2.a;
            if (listState == emptyValue) {
                // The editable list is seeded from digestTimes only when no state is cached yet.
                // Later digestTimes arguments do not replace it, and edits reach the caller only
                // through onConfirm.
                listState = t0.d_2.J(digestTimes, policy);
                composer.c0(listState);
            }
            MutableState editedSeparators = (MutableState) listState;
            // A second flag, separate from the caller's dialog flag, tracks whether the add-time
            // input is open. It starts as false.
            Object inputState = composer.I();
            if (inputState == emptyValue) {
                inputState = t0.d_2.J(Boolean.FALSE, policy);
                composer.c0(inputState);
            }
            MutableState showInput = (MutableState) inputState;
            // Tag 8 gives the confirm lambda onConfirm together with the edited list state, not
            // the original digestTimes, so the caller receives the local edits.
            b1.b_2 confirmButton = b1.g.b(-1720670196, new GuideContent(onConfirm, 8, editedSeparators), composer);
            // Tag 7 of ScreenContentLambda wraps onDismiss for the dismiss button.
            b1.b_2 dismissButton = b1.g.b(956856650, new ScreenContentLambda(7, onDismiss), composer);
            // The body lambda receives only the edited list and showInput, and nothing from the
            // caller. Whatever it changes stays local until confirm.
            b1.b_2 content = b1.g.b(678179623, new GuideContent(editedSeparators, 9, showInput), composer);
            g6_2.a(onDismiss, confirmButton, null, dismissButton, digestTimesDialogTitle, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            // The add-time input is a second dialog drawn over the list dialog. Its own flag,
            // showInput, controls it, and closing it leaves the list dialog open.
            if ((Boolean) showInput.getValue()) {
                composer.T(-1887836023);
                float defaultSize = z8.a;
                Object[] inputs = new Object[0];
                m1_2 save = m1_2.A;
                k0_2 restore = k0_2.B;
                j0.o_2 defaultSaver = c1.o_2.a;
                // inputs is an empty array, so a.a_2.K receives no key values, only this saver,
                // built from m1_2.A and k0_2.B with tag 9, and the initial-state factory.
                j0.o_2 saver = new j0.o_2(save, 9, restore);
                Object initialState = composer.I();
                // The factory j1_2(0, 20) is built once and reused as the Function0 handed to
                // a.a_2.K.
                if (initialState == emptyValue) {
                    initialState = new j1_2(0, 20);
                    composer.c0(initialState);
                }
                c9 inputFieldState = (c9) a.a_2.K(inputs, saver, (kotlin.jvm.functions.Function0) initialState, composer, 0, 4);
                Object closeAction = composer.I();
                if (closeAction == emptyValue) {
                    closeAction = new GuideStateAction(showInput, 15);
                    composer.c0(closeAction);
                }
                // Captures only showInput, so closing the input cannot change the edited list.
                kotlin.jvm.functions.Function0 onCloseInput = (kotlin.jvm.functions.Function0) closeAction;
                // The add button receives the field state, the edited list and showInput, so the
                // new time goes into the local list and not straight to the view model.
                b1.b_2 addButton = b1.g.b(-201679577, new MainScreenContent(inputFieldState, editedSeparators, showInput, 6), composer);
                // Cancel is a ToggleLambda over showInput with tag 3. Like onCloseInput, it holds
                // no reference to the edited list.
                b1.b_2 cancelButton = b1.g.b(136607973, new ToggleLambda(showInput, 3), composer);
                // The input content gets only inputFieldState, which the add button also reads.
                // The typed value travels from the field to the list through that shared state.
                b1.b_2 inputContent = b1.g.b(644039298, new ComposeContentLambda(8, inputFieldState), composer);
                g6_2.a(onCloseInput, addButton, null, cancelButton, digestTimeInputTitle, inputContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.q(false);
            } else {
                composer.T(-1887062418);
                composer.q(false);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the caller's original digestTimes. Because the list state
            // is seeded only when its slot is empty, a restart does not overwrite edits in
            // progress.
            scope.d = new MainScreenContent(digestTimes, onConfirm, onDismiss, changed, 7);
        }
    }

    /**
     * Shows the digest-time row with a summary built from the current list. When its flag is set,
     * it opens digestTimesDialog with that list and sends the confirmed result to a LoadAction
     * over the view model and the flag.
     */
    public static final void digestTimesSetting(HomeViewModel viewModel, t0.o_2 composer, int changed) {
        composer.V(-569234750);
        // The operands are ORed in the reverse order from the push and language rows. This gives
        // the same bits and the same skip test.
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            State digestTimesState = u_2.n(viewModel.digestTimes, composer);
            Object dialogState = composer.I();
            o0_2 emptyValue = t0.l_2.a;
            if (dialogState == emptyValue) {
                dialogState = t0.d_2.J(Boolean.FALSE, o0_2.i);
                composer.c0(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            String label = u_2.E(R.string.digest_name_separator, composer);
            Object openAction = composer.I();
            if (openAction == emptyValue) {
                openAction = new GuideStateAction(showDialog, 14);
                composer.c0(openAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openAction;
            f1.q_2 modifier = androidx.compose.foundation.a_2.d(f1.n_2.a, false, null, onClick, 7);
            // Tag 10 of GuideContent receives the separator label and the digest-times State
            // itself, not a value copied on this pass.
            b1.b_2 summaryContent = b1.g.b(-1831593499, new GuideContent(label, 10, digestTimesState), composer);
            q4_2.a(digestTimesHeadline, modifier, null, digestTimesSupporting, summaryContent, null, 0.0F, 0.0F, composer, 221190, 460);
            if ((Boolean) showDialog.getValue()) {
                composer.T(-1540788986);
                // current is read from the State on this pass. Since digestTimesDialog seeds its
                // own list only once, later changes to the view model's list do not reach a dialog
                // that is already open.
                List current = (List) digestTimesState.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmAction = composer.I();
                MutableState dialogVisible;
                if (!viewModelChanged && confirmAction != emptyValue) {
                    dialogVisible = showDialog;
                } else {
                    confirmAction = new LoadAction(viewModel, dialogVisible = showDialog, 1);
                    composer.c0(confirmAction);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmAction;
                Object dismissAction = composer.I();
                if (dismissAction == emptyValue) {
                    dismissAction = new GuideStateAction(dialogVisible, 18);
                    composer.c0(dismissAction);
                }
                // The list passed in is the digest times value collected when the dialog opens.
                digestTimesDialog(current, onConfirm, (kotlin.jvm.functions.Function0) dismissAction, composer, 384);
                composer.q(false);
            } else {
                composer.T(-1540548736);
                composer.q(false);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChannelAction(viewModel, changed, 3);
        }
    }

    /**
     * Lays out the main screen: message display through MessageEffects, an m6_2.a layout with
     * three content lambdas, and an extra dialog whenever pushSettings.digest is non-null. Twelve
     * parameters need two change masks, dirty and dirty1.
     */
    public static final void mainPanel(HomeViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContentAction, kotlin.jvm.functions.Function0 onContentExtraAction,
            kotlin.jvm.functions.Function0 onContentMainAction, PushSettings pushSettings, kotlin.jvm.functions.Function1 onContentSelect, kotlin.jvm.functions.Function0 onContentUpdate,
            kotlin.jvm.functions.Function0 onDigestSecondary, kotlin.jvm.functions.Function0 onDigestPrimary, kotlin.jvm.functions.Function0 onMessageAction, kotlin.jvm.functions.Function0 onDigestDismiss,
            t0.o_2 composer, int changed) {
        composer.V(-608950944);
        // Each parameter gets a 3-bit group in argument order: viewModel at bits 0-2, onBack at
        // 3-5, and so on up to onDigestPrimary at bits 27-29. The higher value in each pair means
        // composer.h returned true. The last two callbacks do not fit and go to dirty1, which
        // takes nothing from changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onContentAction) ? 256 : 128) | (composer.h(onContentExtraAction) ? 2048 : 1024)
                | (composer.h(onContentMainAction) ? 16384 : 8192) | (composer.h(pushSettings) ? 131072 : 65536)
                | (composer.h(onContentSelect) ? 1048576 : 524288)
                | (composer.h(onContentUpdate) ? 8388608 : 4194304) | (composer.h(onDigestSecondary) ? 67108864 : 33554432)
                | (composer.h(onDigestPrimary) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onMessageAction) ? 4 : 2) | (composer.h(onDigestDismiss) ? 32 : 16);
        // 0x12492493 selects bit 0 plus the bit each group gets when composer.h returns false (2,
        // 16, 128, ...), and 306783378 is that mask without bit 0. With changed = 0 and every call
        // false, dirty equals the target exactly. dirty1 & 0x13 == 18 asks the same of
        // onMessageAction (2) and onDigestDismiss (16).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // The h7_2 object is created once and passed to both showMessages and the
            // RestoreScaffoldContent slot, so both work with the same instance.
            Object hostState = composer.I();
            o0_2 emptyValue = t0.l_2.a;
            if (hostState == emptyValue) {
                hostState = new h7_2();
                composer.c0(hostState);
            }
            h7_2 snackbarHost = (h7_2) hostState;
            MutableState pushModeState = u_2.n(viewModel.pushMode, composer);
            MutableState startupUpdateCheckState = u_2.n(viewModel.startupUpdateCheck, composer);
            // dirty1 << 6 & 0x380 moves onMessageAction's group from bits 0-2 into bits 6-8,
            // matching its third-argument position, and onDigestDismiss's shifted bits fall
            // outside the mask. Example: an unchanged onMessageAction gives 2 << 6 = 128, and 128
            // | 0x30 passes 176.
            MessageEffects.showMessages(pushSettings.messages, snackbarHost, onMessageAction, null, null, composer, dirty1 << 6 & 0x380 | 0x30, 24);
            // m6_2.a receives three content lambdas: ScreenContentLambda tag 8 with onBack,
            // RestoreScaffoldContent tag 2 with the shared snackbarHost, and a ScreenContent body.
            // The body takes the view model, both states, pushSettings and the remaining content
            // callbacks.
            m6_2.a(null, b1.g.b(-1543744988, new ScreenContentLambda(8, onBack), composer), null,
                    b1.g.b(2087229990, new RestoreScaffoldContent(snackbarHost, 2), composer),
                    null, 0, 0L, 0L, null,
                    b1.g.b(1028809455, new ScreenContent(viewModel, pushModeState, onContentMainAction, onContentAction,
                            startupUpdateCheckState, onContentSelect, onContentUpdate, pushSettings, onContentExtraAction), composer),
                    composer, 805309488, 501);
            // The digest is read once into a local, so the null test and the lambdas below all use
            // the same DigestInfo on this pass. With no digest, only an empty group is opened and
            // closed.
            DigestInfo digest = pushSettings.digest;
            if (digest == null) {
                composer.T(689020417);
                composer.q(false);
            } else {
                composer.T(689020418);
                // invalid is true when onDigestDismiss's group in dirty1 is 32 (composer.h
                // returned true) or when composer.h reports a new pushSettings. The
                // non-short-circuit | means composer.h(pushSettings) runs even when the first test
                // is already true; || would skip that call.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.h(pushSettings);
                Object dismissAction = composer.I();
                if (invalid || dismissAction == emptyValue) {
                    dismissAction = new ClickHandler(pushSettings, 7, onDigestDismiss);
                    composer.c0(dismissAction);
                }
                // Argument positions follow the other g6_2.a calls. ClickHandler tag 7 is the
                // dismiss request, MainScreenContent tag 8 with both digest callbacks fills the
                // confirm slot, and GuideContent tag 11 with onDigestDismiss fills the dismiss
                // slot. They are followed by a digest-based title and GuideContent tag 12 as the
                // body.
                g6_2.a((kotlin.jvm.functions.Function0) dismissAction, b1.g.b(326879665, new MainScreenContent(pushSettings, onDigestPrimary, onDigestSecondary, 8), composer), null,
                        b1.g.b(19333555, new GuideContent(pushSettings, 11, onDigestDismiss), composer),
                        b1.g.b(-288212555, new ComposeContentLambda(9, digest), composer),
                        b1.g.b(-441985610, new GuideContent(digest, 12, pushSettings), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.q(false);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // Unlike the row functions, this restart lambda comes from
            // app.inventory.ScreenContentLambda and carries all twelve arguments plus changed.
            // dirty and dirty1 are not stored.
            scope.d = new app.inventory.ScreenContentLambda(viewModel, onBack, onContentAction, onContentExtraAction,
                    onContentMainAction, pushSettings, onContentSelect, onContentUpdate, onDigestSecondary, onDigestPrimary,
                    onMessageAction, onDigestDismiss, changed);
        }
    }

    /**
     * Shared single-choice dialog for the theme, language and push mode rows. options holds
     * label/value pairs and selected is the value to mark. Its confirm slot is the static
     * optionDialogConfirm, so onSelect reaches the dialog only through the option list content.
     */
    public static final void optionDialog(String title, List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, t0.o_2 composer, int changed) {
        composer.V(-544030609);
        // title and selected go through composer.f, options and onSelect through composer.h, and
        // onDismiss at bits 12-14 comes from changed alone. The three rows pass 24576 (bits 13 and
        // 14), so with all four checks false the masked sum is 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024)) & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            // ScreenContentLambda tag 6 wraps onDismiss for the dismiss button. onDismiss is also
            // g6_2.a's first argument.
            b1.b_2 dismissButton = b1.g.b(-1115078683, new ScreenContentLambda(6, onDismiss), composer);
            b1.b_2 titleContent = b1.g.b(-704468317, new LabelText(title, 1), composer);
            // Tag 5 of MainScreenContent gets the options, the selected value and onSelect. This
            // is the only place onSelect is handed on.
            b1.b_2 optionList = b1.g.b(1648320514, new MainScreenContent(options, selected, onSelect, 5), composer);
            g6_2.a(onDismiss, optionDialogConfirm, null, dismissButton, titleContent, optionList, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentAction(title, options, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Shows Light or Dark as the theme summary, resolving the system-following mode to one of
     * them. It offers only those two choices in the shared option dialog, with the selection going
     * to a LoadAction over the view model and the flag.
     */
    public static final void themeSetting(HomeViewModel viewModel, t0.o_2 composer, int changed) {
        composer.V(-1891495809);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            State themeState = u_2.n(viewModel.themeMode, composer);
            Object dialogState = composer.I();
            o0_2 emptyValue = t0.l_2.a;
            if (dialogState == emptyValue) {
                dialogState = t0.d_2.J(Boolean.FALSE, o0_2.i);
                composer.c0(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            // Ordinal 0 takes dark from s5.m_2.p(composer) in its own group, 1 gives light and 2
            // gives dark. Any other ordinal opens and closes a group, calls n1.d_2.t() and returns
            // without storing the restart lambda. Ordinal 1 first sets dark = true, then overrides
            // it with false in its branch.
            int ordinal = ((ThemeMode) themeState.getValue()).ordinal();
            // Ordinal 0 follows the system setting
            boolean dark;
            if (ordinal != 0) {
                dark = true;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.T(-956297943);
                        composer.q(false);
                        n1.d_2.t();
                        return;
                    }
                    composer.T(419658892);
                    composer.q(false);
                } else {
                    composer.T(419627185);
                    composer.q(false);
                    dark = false;
                }
            } else {
                composer.T(-956296556);
                dark = s5.m_2.p(composer);
                composer.q(false);
            }
            String lightLabel = u_2.E(R.string.settings_theme_light, composer);
            String darkLabel = u_2.E(R.string.settings_theme_dark, composer);
            Object openAction = composer.I();
            if (openAction == emptyValue) {
                openAction = new GuideStateAction(showDialog, 19);
                composer.c0(openAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openAction;
            f1.q_2 modifier = androidx.compose.foundation.a_2.d(f1.n_2.a, false, null, onClick, 7);
            // ThemeLabelContent receives the resolved dark flag, not the ThemeMode, so a
            // system-following theme is shown as Light or Dark.
            b1.b_2 summaryContent = b1.g.b(-1236858590, new ThemeLabelContent(darkLabel, lightLabel, dark), composer);
            q4_2.a(themeHeadline, modifier, null, themeSupporting, summaryContent, null, 0.0F, 0.0F, composer, 221190, 460);
            if ((Boolean) showDialog.getValue()) {
                composer.T(420266193);
                String title = u_2.E(R.string.settings_theme, composer);
                ThemeMode selected;
                ThemeMode darkMode;
                // The assignment inside the array sets selected to LIGHT, and it becomes DARK only
                // when dark is true. The list has no system-following choice, so with ordinal 0
                // the dialog marks whichever of Light or Dark is in effect.
                List options = s5.m_2.r(new kotlin.Pair[]{new kotlin.Pair(lightLabel, selected = ThemeMode.LIGHT),
                        new kotlin.Pair(darkLabel, darkMode = ThemeMode.DARK)});
                if (dark) {
                    selected = darkMode;
                }
                // Same rebuild rule as the other rows: a new viewModel or an empty slot creates a
                // fresh LoadAction.
                boolean viewModelChanged = composer.h(viewModel);
                Object selectAction = composer.I();
                MutableState dialogVisible;
                if (!viewModelChanged && selectAction != emptyValue) {
                    dialogVisible = showDialog;
                } else {
                    selectAction = new LoadAction(viewModel, dialogVisible = showDialog, 2);
                    composer.c0(selectAction);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                Object dismissAction = composer.I();
                if (dismissAction == emptyValue) {
                    dismissAction = new GuideStateAction(dialogVisible, 9);
                    composer.c0(dismissAction);
                }
                optionDialog(title, options, selected, onSelect, (kotlin.jvm.functions.Function0) dismissAction, composer, 24576);
                composer.q(false);
            } else {
                composer.T(420683267);
                composer.q(false);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChannelAction(viewModel, changed, 0);
        }
    }
}
