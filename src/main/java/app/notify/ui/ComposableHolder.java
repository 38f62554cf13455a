/*
 * Builds three ComposableLambda instances once, when the class loads, and exposes them as shared
 * static content; PushModeScreen passes listContent as the body of its digest Surface, and title
 * and navigationIcon are aliases of titleContent and bodyContent.
 */
package app.notify.ui;

import app.guide.StringButtonContent;
import app.home.IndexedLambda;
import composition.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda titleContent;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda listContent;

    static {
        IndexedLambda obj1 = new IndexedLambda(22, (byte) 0);
        titleContent = new ComposableLambda(-667226464, obj1, false);
        IndexedLambda obj3 = new IndexedLambda(23, (byte) 0);
        bodyContent = new ComposableLambda(-1440063135, obj3, false);
        StringButtonContent obj5 = new StringButtonContent(22);
        listContent = new ComposableLambda(-2095327860, obj5, false);
    }

    /**
     * These aliases must stay below the static block, because that block is what assigns the
     * fields they copy.
     */
    public static final ComposableLambda title = titleContent;
    public static final ComposableLambda navigationIcon = bodyContent;
}
