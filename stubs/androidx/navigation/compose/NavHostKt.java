// Stand-in for androidx.navigation.compose NavHost and rememberNavController: shows the content of the back stack's top entry; its routes are saved with the activity's state.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;
import animation.AnimatedScope;
import app.ui.lifecycle.LocalViewModelStoreOwner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.a0_2;
import navigation.c0_2;
import owners.LifecycleLocals;
import runtime.ComposerConstants;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The controller remembered at this place, made for the composition's context. */
    public static c0_2 rememberNavController(runtime.Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        Object controller = composer.rememberedValue();
        if (controller == ComposerConstants.EMPTY) {
            controller = new c0_2(context);
            composer.updateRememberedValue(controller);
        }
        return (c0_2) controller;
    }

    /**
     * Builds the graph once (builder fills a NavGraphBuilder, startDestination opens first), follows
     * the lifecycle owner, pops on back while more than one entry is stacked, and shows the top
     * entry's content with the entry as view model store owner and lifecycle owner.
     */
    public static void NavHost(c0_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1127614521);
        navController.setLifecycleOwner(lifecycleOwner(composer));
        Object graph = composer.rememberedValue();
        if (graph == ComposerConstants.EMPTY) {
            a0_2 graphBuilder = new a0_2(navController.navigatorProvider, startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        if (navController.graph != graph) {
            navController.setGraph((NavGraph) graph);
            restoreBackStack(navController, lifecycleOwner(composer));
        }
        List<NavBackStackEntry> backStack = navController.getBackStack();
        boolean controllerChanged = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (controllerChanged || onBack == ComposerConstants.EMPTY) {
            onBack = (Function0<Unit>) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBack);
        }
        BackHandlerKt.BackHandler(backStack.size() > 1, (Function0<Unit>) onBack, composer, 0, 0);
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            l4.i_2.Destination destination = (l4.i_2.Destination) entry.destination;
            composer.startMovableGroup(1434521562, entry.id);
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[] {LocalViewModelStoreOwner.defaultLocal.provides(entry), LifecycleLocals.OWNER.provides(entry)},
                    (c, ch) -> {
                        destination.content.invoke(AnimatedScope.INSTANCE, entry, runtime.Composer.of(c), 0);
                        return Unit.INSTANCE;
                    },
                    composer.real, 0);
            composer.sync();
            composer.end(false);
        }
        composer.end(false);
    }

    /** Reopens the routes saved before the activity was recreated, and saves them with its state from now on. */
    private static void restoreBackStack(c0_2 navController, v_2 owner) {
        if (navController.stateSaved || !(owner instanceof host.HostActivity)) {
            return;
        }
        navController.stateSaved = true;
        savedstate.StateRegistry registry = ((host.HostActivity) owner).savedStateController.registry;
        android.os.Bundle restored = registry.consumeRestoredStateForKey("android-support-nav:controller");
        if (restored != null) {
            for (String route : restored.getStringArrayList("routes")) {
                navController.navigate(route);
            }
        }
        registry.registerProvider("android-support-nav:controller", () -> {
            android.os.Bundle state = new android.os.Bundle();
            state.putStringArrayList("routes", navController.savedRoutes());
            return state;
        });
    }

    /** The provided lifecycle owner, else the activity behind the context. */
    private static v_2 lifecycleOwner(runtime.Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof v_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof v_2 ? (v_2) context : composer.consume(LifecycleLocals.OWNER);
    }
}
