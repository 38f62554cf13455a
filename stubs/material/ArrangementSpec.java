// Stand-in for the SizeTransform spec constant used in app.lazylist.StepFunction (a spring; sizes change at once here).
package material;

public final class ArrangementSpec {
    public static final ArrangementSpec DEFAULT = new ArrangementSpec();

    private ArrangementSpec() { }
}
