package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.LicenseEntry;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import update.UpdateUiState;

/**
 * R8-merged click lambdas over two captured values, chosen by kind: 0 runs the first (the About
 * screen's tap counter opening the test screen); 3 opens a licence's address in a browser; 4 removes
 * a time from the digest times being edited; 5 confirms the edited digest times; 6 picks an option,
 * passing its value to the select callback (the radio rows of MainScreenContent); 7 closes the
 * update dialog unless a download is running; 8 sends the digest now (the test screen).
 */
public class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) first).invoke();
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
                ((kotlin.jvm.functions.Function1) first).invoke(((MutableState) second).getValue());
                break;
            case 7:
                if (!((UpdateUiState) first).isDownloading) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                break;
            case 8:
                coroutines.CoroutineUtils.launch((kotlinx.coroutines.CoroutineScope) first, null, null,
                        new app.coroutine.CoroutineBlock(second, null, 7), 3);
                break;
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
