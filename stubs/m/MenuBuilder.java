// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated package m); only its type is used.
package m;

public class MenuBuilder {
}
