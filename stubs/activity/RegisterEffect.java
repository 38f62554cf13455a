// Stand-in for rememberLauncherForActivityResult's DisposableEffect body (invented name activity.RegisterEffect): registers the launcher, unregisters it on dispose.
package activity;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Registers contract under key when the effect starts, keeping the launcher in holder, and
 * unregisters it on dispose; kind is never read.
 */
public final class RegisterEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LauncherHolder holder;
    public final host.ResultRegistry registry;
    public final String key;
    public final a.a_2 contract;
    public final androidx.compose.runtime.MutableState currentOnResult;
    public final int kind;

    public RegisterEffect(LauncherHolder holder, host.ResultRegistry registry, String key, a.a_2 contract,
            androidx.compose.runtime.MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            f.e_2 launcher = holder.a;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
