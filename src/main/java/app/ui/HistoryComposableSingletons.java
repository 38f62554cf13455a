package app.ui;

import lambdas.ComposableLambda;

/** The history screen's shared composable lambdas under the name the restore dialog uses. */
public abstract class HistoryComposableSingletons {
    /** The restore dialog's title: ComposableSingletons' fifth lambda, the one after the two button labels. */
    public static final ComposableLambda dialogTitle = ComposableSingletons.lambda5;
}
