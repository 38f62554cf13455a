/*
 * Builds one of three single-argument callbacks, chosen by mode. Modes 0 and 1 attach one labelled
 * custom action to the semantics object passed to invoke, and any other mode registers seven named
 * routes on the builder passed in. invoke casts the three Object fields back to types that depend
 * on mode, so constructor arguments must match the mode in use, or invoke fails with
 * ClassCastException. invoke returns Unit.INSTANCE on every path.
 */
package app.ui;

import app.food.FoodItem;
import app.data.FoodRepository;
import app.dialog.DialogState;
import app.inventory.ActionInvoker;
import app.navigation.GuideRouteContent;
import app.navigation.RouteContent;
import app.navigation.SimpleRouteContent;

import i2.u_2;

import java.util.List;

import navigation.a0_2;
import navigation.c0_2;
import navigation.i0_2;
import navigation.k0_2;

import kotlin.Unit;

/**
 * Single-argument lambdas: semantics custom actions and the navigation graph routes, chosen by {@code mode}.
 */
public final class NavGraphSetup implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed at construction. 0 and 1 choose the custom-action cases, and any other value builds
     * the route graph; the three-argument constructor always sets 1.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The third argument is stored in primary, which case 1 reads as the action label. dialog and
     * the action may be null, and then invoke adds no action.
     */
    public NavGraphSetup(DialogState dialog, kotlin.jvm.functions.Function0 dialogActionInvoker, String startDestination) {
        mode = 1;
        this.secondary = dialog;
        this.tertiary = dialogActionInvoker;
        this.primary = startDestination;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    String label = (String) this.primary;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.secondary;
                    FoodItem item = (FoodItem) this.tertiary;
                    i2.k semantics = (i2.k) o;
                    // getClass() throws NullPointerException when the argument is null, so nothing
                    // is registered for a null input.
                    semantics.getClass();
                    // The callback captures onAction and the item given at construction, so each
                    // instance in mode 0 serves exactly one FoodItem.
                    CustomActionCallback callback = new CustomActionCallback(onAction, item, 0);
                    u_2.f(semantics, s5.m_2.q(new i2.d_2(label, callback)));
                    break;
                }
            case 1:
                {
                    DialogState dialog = (DialogState) this.secondary;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.tertiary;
                    String label = (String) this.primary;
                    i2.k semantics = (i2.k) o;
                    semantics.getClass();
                    // The custom action is only offered while no dialog is shown
                    if (dialog == null && action != null) {
                        ActionInvoker invoker = new ActionInvoker(1, action);
                        u_2.f(semantics, s5.m_2.q(new i2.d_2(label, invoker)));
                    }
                    // Returns the same Unit.INSTANCE as the path after break.
                    return Unit.INSTANCE;
                }
            default:
                {
                    FoodRepository repository = (FoodRepository) this.primary;
                    c0_2 navController = (c0_2) this.secondary;
                    w6.e_2 scope = (w6.e_2) this.tertiary;
                    a0_2 builder = (a0_2) o;
                    builder.getClass();
                    // main and settings both use RouteContent but pass repository and
                    // navController in opposite orders, which, since the two types differ, selects
                    // different constructors.
                    RouteContent mainContent = new RouteContent(repository, navController);
                    n4.u_2.o(builder, "main", null, new b1.b_2(-1737475458, mainContent, true), 254);
                    // The first SimpleRouteContent argument differs per route: 0 for history, 1
                    // for logviewer, 2 for about, 3 for test, all sharing the same navController.
                    SimpleRouteContent historyContent = new SimpleRouteContent(0, navController);
                    n4.u_2.o(builder, "history", null, new b1.b_2(278720437, historyContent, true), 254);
                    Boolean defaultFirst = Boolean.FALSE;
                    i0_2 boolType = k0_2.c;
                    // firstArgument pairs boolType with the default Boolean.FALSE for the {first}
                    // placeholder in the guide route.
                    k4.e_2 firstArgument = new k4.e_2(boolType, defaultFirst, true);
                    List arguments = s5.m_2.q(new k4.d_2(firstArgument));
                    GuideRouteContent guideContent = new GuideRouteContent(scope, repository, navController);
                    // Only the guide route passes an argument list; every other route passes null.
                    n4.u_2.o(builder, "guide?first={first}", arguments, new b1.b_2(-1655485962, guideContent, true), 252);
                    RouteContent settingsContent = new RouteContent(navController, repository);
                    n4.u_2.o(builder, "settings", null, new b1.b_2(705274935, settingsContent, true), 254);
                    SimpleRouteContent logViewerContent = new SimpleRouteContent(1, navController);
                    n4.u_2.o(builder, "logviewer", null, new b1.b_2(-1228931464, logViewerContent, true), 254);
                    SimpleRouteContent aboutContent = new SimpleRouteContent(2, navController);
                    n4.u_2.o(builder, "about", null, new b1.b_2(1131829433, aboutContent, true), 254);
                    SimpleRouteContent testContent = new SimpleRouteContent(3, navController);
                    n4.u_2.o(builder, "test", null, new b1.b_2(-802376966, testContent, true), 254);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for every mode; the values are stored unchecked, so a wrong type only surfaces as
     * ClassCastException when invoke runs.
     */
    public NavGraphSetup(Object obj, Object obj2, Object obj3, int i9) {
        mode = i9;
        primary = obj;
        secondary = obj2;
        tertiary = obj3;
    }
}
