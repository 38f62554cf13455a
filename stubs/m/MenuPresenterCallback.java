// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated package m).
package m;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
