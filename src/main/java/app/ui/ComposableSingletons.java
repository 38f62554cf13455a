/*
 * Five ComposableLambda instances, each built once at class load with a fixed key, a content
 * object and false, then shared by reference. ScreenContentLambda uses lambda1 and lambda2, and
 * RestoreDialogCallback uses lambda3 and lambda4.
 */
package app.ui;

import app.coroutine.SettingsLambdaFactory;
import app.guide.StringButtonContent;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(-605860936, new SettingsLambdaFactory(1), false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1761584377, new SettingsLambdaFactory(2), false);

    public static final ComposableLambda lambda3 = new ComposableLambda(1819504319, new StringButtonContent(1), false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-717835839, new StringButtonContent(2), false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-873921082, new SettingsLambdaFactory(3), false);
}
