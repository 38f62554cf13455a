/*
 * Two HintPlacement constants, TOP and BOTTOM, carrying no state.
 */
package app.inventory;

public enum VerticalEdge implements HintPlacement {
    TOP,
    BOTTOM;

    VerticalEdge() {
    }
}
