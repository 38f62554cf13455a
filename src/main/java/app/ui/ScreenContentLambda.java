/*
 * Composable content for screen app bars and their buttons, chosen by kind, with content as the
 * click handler passed to every button. Kinds 1, 5, 8 and 10 draw a top app bar whose navigation
 * slot is a remembered ScreenContentLambda of kind 0, 4, 9 and 11 carrying the same content, so
 * clicking that icon runs content. Kinds 0, 2, 3, 4, 9 and 11 draw an icon button with a shared
 * icon lambda, and kinds 6 and 7 draw text buttons with SettingsSections labels.
 */
package app.ui;

import app.calendar.ExpiryCalendarScreens;
import app.home.SettingsSections;
import app.inventory.SessionsUi;
import app.notify.ui.ComposableHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.AppBars;
import material.Buttons;

import runtime.Composer;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 content;

    public ScreenContentLambda(int i, Function0 content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) p0;
                // Each branch draws unless the low two bits of the flags equal 2 and the composer
                // is skipping. With flags 6, 6 & 3 = 2, so a skipping composer skips the group,
                // while flags 1 give 1 and always draw.
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kind 0 is the navigation icon that kind 1 builds, using
                    // ComposableSingletons.lambda2 as its icon.
                    Buttons.iconButton(content, null, false, null, ComposableSingletons.lambda2, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The nested kind 0 lambda shares content, so its icon button calls the same
                    // handler; the bar's title is ComposableSingletons.lambda1.
                    ComposableLambda navigation = ComposableLambdas.rememberLambda(-97082122, new ScreenContentLambda(0, content), composer);
                    AppBars.topAppBar(ComposableSingletons.lambda1, null, navigation, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kinds 2 and 3 differ only in the icon, taken from ExpiryCalendarScreens and
                    // SessionsUi.
                    Buttons.iconButton(content, null, false, null, ExpiryCalendarScreens.navigationIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambda icon = SessionsUi.navigationIcon;
                    Buttons.iconButton(content, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambda icon = SettingsSections.navigationIcon;
                    Buttons.iconButton(content, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kind 5 pairs the SettingsSections title with a kind 4 navigation button that
                    // uses the first navigation icon.
                    AppBars.topAppBar(SettingsSections.title, null, ComposableLambdas.rememberLambda(1489575947, new ScreenContentLambda(4, content), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambda label = SettingsSections.firstButtonLabel;
                    // Kinds 6 and 7 are text buttons that differ only in their SettingsSections
                    // label.
                    Buttons.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambda label = SettingsSections.secondButtonLabel;
                    Buttons.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kind 8 mirrors kind 5 with the second title and a kind 9 button that uses
                    // the second navigation icon.
                    AppBars.topAppBar(SettingsSections.secondTitle, null, ComposableLambdas.rememberLambda(-1697467746, new ScreenContentLambda(9, content), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambda icon = SettingsSections.secondNavigationIcon;
                    Buttons.iconButton(content, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kind 10 uses ComposableHolder's title, and its navigation lambda has kind
                    // 11, which falls to the default branch.
                    ComposableLambda navigation = ComposableLambdas.rememberLambda(-1278495522, new ScreenContentLambda(11, content), composer);
                    AppBars.topAppBar(ComposableHolder.title, null, navigation, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                composer = (Composer) p0;
                // Default handles kind 11 and any unlisted kind by drawing ComposableHolder's
                // navigation icon.
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Buttons.iconButton(content, null, false, null, ComposableHolder.navigationIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every kind returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
