/*
 * Hosts the app's screen. onCreate turns on edge-to-edge drawing, makes sure the lifecycle has one
 * shared coroutine scope, and starts a background job on the IO dispatcher. It then reads the
 * saved theme mode synchronously and installs the composable screen content in a ComposeHostView.
 * The constructor registers a saved-state provider and a context listener before any lifecycle
 * callback runs. The view-tree owner tags are set on the decor view only when no owner is already
 * found there.
 */
package com.dratedex.freshmate;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.coroutine.MainScreenContent;
import app.coroutine.ThemeModeLoader;

import app.food.SettingsRepository;
import app.food.ThemeMode;

import app.ui.bind.ComposeHostView;

import app.ui.focus.BarColors;
import app.ui.focus.BarStyle;
import app.ui.focus.DarkModeCheck;
import app.ui.focus.EdgeToEdgeHelper;
import app.ui.focus.EdgeToEdgeHelperApi30;

import appbase.CompatActivity;
import appbase.CompatContextListener;
import appbase.CompatStateProvider;

import composition.ComposableLambda;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;
import coroutines.ParentJob;

import dispatch.MainDispatcherHolder;

import java.util.Objects;

import layout.ContentLayout;

import savedstate.StateRegistry;


import util.ContextUtils;

import viewtree.SavedStateOwnerLookup;

public final class MainActivity extends CompatActivity {
    /**
     * This is assigned in the static block rather than inline, so it is not a compile-time
     * constant. DEFAULT_FLAG, declared after that block, copies its value of 0 when the class is
     * initialised.
     */
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    /** The stability marker again, under the name the composable bodies read. */
    public static final int DEFAULT_FLAG = STABILITY;

    public MainActivity() {
        // Registration happens at construction, so the provider is in place before onCreate or any
        // other lifecycle callback.
        savedStateController.registry.registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new CompatContextListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Two bar styles are built: one with both colours 0 and one with the light and dark scrim
        // colours, each given the same dark-mode check. setUp receives them in this order.
        BarStyle systemBarStyle = new BarStyle(0,0,
                DarkModeCheck.INSTANCE);
        BarStyle systemBarStyle2 = new BarStyle(BarColors.lightScrim,
                BarColors.darkScrim, DarkModeCheck.INSTANCE);


        View decorView = this.getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each style gets its own dark-mode flag, both read from the decor view's current
        // resources.
        boolean booleanValue = DarkModeCheck.INSTANCE.apply(resources);
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = DarkModeCheck.INSTANCE.apply(resources2);

        EdgeToEdgeHelper edgeToEdge;

        // API 30 (R) and above use the dedicated helper subclass, and older releases fall back to
        // the base helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeHelperApi30();
        } else {
            edgeToEdge = new EdgeToEdgeHelper();
        }

        Window window = this.getWindow();
        edgeToEdge.setUp(systemBarStyle, systemBarStyle2, window, decorView, booleanValue, booleanValue2);

        Window window2 = this.getWindow();
        // adjustLayout runs only after setUp has configured the same window.
        edgeToEdge.adjustLayout(window2);

        x_2 lifecycleRegistry = this.lifecycle;
        q_2 lifecycleScope;

        // Reuse the lifecycle's scope, or create and publish one atomically
        l1:
        while (true) {
            // A non-null value means an earlier call, or another thread, already published a
            // scope, and that scope is reused.
            lifecycleScope = (q_2) lifecycleRegistry.a.get();
            if (lifecycleScope != null) {
                break;
            }

            ParentJob parentJob = CoroutineUtils.supervisorJob();
            // The new scope pairs a supervisor job with the immediate main dispatcher. With a
            // supervisor job, one failing child does not cancel its siblings.
            lifecycleScope = new q_2(lifecycleRegistry, ContextUtils.combine(parentJob, MainDispatcherHolder.dispatcher.immediate));

            do {
                // Only the caller that wins the swap from null starts the job on its new scope, so
                // that start happens once. If another scope was published first, the inner loop
                // exits and the outer loop re-reads and uses that scope, discarding this one.
                if (lifecycleRegistry.a.compareAndSet(null, lifecycleScope)) {
                    CoroutineUtils.launch(lifecycleScope, MainDispatcherHolder.dispatcher.immediate, null, new p_2(lifecycleScope, null, 0), 2);
                    break l1;
                }
            } while (lifecycleRegistry.a.get() == null);
        }
        CoroutineUtils.launch(lifecycleScope, Dispatchers.getIO(), null, new e0_2(this, null, 1), 2);
        Context applicationContext = getApplicationContext();
        SettingsRepository settingsRepository = new SettingsRepository(Objects.requireNonNull(applicationContext));
        ThemeModeLoader themeModeLoader = new ThemeModeLoader(settingsRepository, null, 0);
        // runBlocking holds the main thread until the stored theme mode is read, so the content
        // below is built with it from the start; a slow read delays startup.
        ThemeMode themeMode = (ThemeMode) CoroutineUtils.runBlocking(EmptyCoroutineContext.INSTANCE, themeModeLoader);
        MainScreenContent mainScreenContent = new MainScreenContent(settingsRepository, themeMode, this, 0);
        final ComposableLambda composableLambda = new ComposableLambda(-1299544914, mainScreenContent, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // If the content container's first child is already a ComposeHostView, only its content is
        // replaced. Otherwise a new host view is created and set as the content view.
        ViewGroup decorView2 = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = decorView2.getChildAt(0);
        ComposeHostView composeView = null;
        if (childAt instanceof ComposeHostView) {
            composeView = (ComposeHostView) childAt;
        }
        if (composeView == null) {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            View window3 = getWindow().getDecorView();
            // Each owner tag is written only when the lookup finds none, so an owner already
            // attached to the decor view stays in place. All three are set before setContentView.
            if (p0_2.f(window3) == null) {
                window3.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (p0_2.g(window3) == null) {
                window3.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(window3) == null) {
                window3.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ContentLayout.DEFAULT_PARAMS);
            return;
        }
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
    }

}
