package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.LicenseEntry;

import coroutines.CoroutineUtils;

import functions.ClickAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import update.UpdateUiState;

/**
 * Click actions by variant, over two captured values:
 * 0 (action, -) runs action;
 * 3 (context, licence) opens the licence's address in a browser;
 * 4 (time, times state) removes time from the digest times being edited;
 * 5 (onConfirm, times state) confirms the edited digest times;
 * 6 (onSelect, value) picks an option;
 * 7 (update state, onDismiss) closes the update dialog unless a download is running;
 * 8 (scope, context) sends the digest now (test screen).
 */
public class ClickHandler implements ClickAction {
    public final Object first;
    public final int variant;
    public final Object second;

    public ClickHandler(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (variant) {
            case 0:
                ((Function0) first).invoke();
                break;
            case 3:
                ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((LicenseEntry) second).url)));
                break;
            case 4: {
                MutableState times = (MutableState) second;
                List rest = new ArrayList((List) times.getValue());
                rest.remove(first);
                times.setValue(rest);
                break;
            }
            case 5:
                ((Function1) first).invoke(((MutableState) second).getValue());
                break;
            case 6:
                ((Function1) first).invoke(second);
                break;
            case 7:
                if (!((UpdateUiState) first).isDownloading) {
                    ((Function0) second).invoke();
                }
                break;
            default:
                CoroutineUtils.launch((kotlinx.coroutines.CoroutineScope) first, null, null,
                        new app.coroutine.CoroutineBlock(second, null, 7), 3);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
