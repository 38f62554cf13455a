// Stand-in for the Compose UI text-input view holder (view).
package app.input;

public final class InputViewHolder {
    public final android.view.View view;

    public InputViewHolder(android.view.View view) {
        this.view = view;
    }
}
