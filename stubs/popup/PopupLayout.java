// Stand-in for androidx.compose.ui.window.PopupLayout: parent coordinates and the measured content size (unknown until measured).
package popup;

public class PopupLayout {
    private layout.LayoutCoordinates parentCoordinates;
    private w2.h_2 popupContentSize;

    public static layout.LayoutCoordinates parentCoordinates(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public w2.h_2 getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
