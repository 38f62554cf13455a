// Stand-in for androidx.navigation.NavigatorProvider: the navigators a destination is made for (only one kind here, so it holds nothing).
package navigation;

public class NavigatorProvider {
}
