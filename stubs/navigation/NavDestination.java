// Stand-in for androidx.navigation.NavDestination (also k4.w_2): a route pattern with typed arguments, kept in a graph under its id.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class NavDestination {
    public int id;
    public String route;
    public NavGraph parent;
    public final Map<String, k4.e_2> arguments = new LinkedHashMap<>();

    public NavDestination(NavigatorProvider navigatorProvider) {
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /**
     * Matches a route such as "guide?first=false" against this destination's pattern
     * "guide?first={first}": the paths must agree (a "{name}" segment takes any value), and each
     * "key={name}" query part takes the request's value for key when it has one.
     */
    public NavDestinationMatch matchOwnRoute(String request) {
        if (route == null || request == null) {
            return null;
        }
        Uri pattern = Uri.parse("android-app://androidx.navigation/" + route);
        Uri actual = Uri.parse("android-app://androidx.navigation/" + request);
        java.util.List<String> patternPath = pattern.getPathSegments();
        java.util.List<String> actualPath = actual.getPathSegments();
        if (patternPath.size() != actualPath.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.size(); i++) {
            String name = placeholder(patternPath.get(i));
            if (name != null) {
                if (!putArgument(args, name, actualPath.get(i))) {
                    return null;
                }
            } else if (!patternPath.get(i).equals(actualPath.get(i))) {
                return null;
            }
        }
        for (String key : pattern.getQueryParameterNames()) {
            String name = placeholder(pattern.getQueryParameter(key));
            String value = actual.getQueryParameter(key);
            if (name != null && value != null && !putArgument(args, name, value)) {
                return null;
            }
        }
        return new NavDestinationMatch(this, args);
    }

    /** No destination here declares deep links, so no request matches one. */
    public NavDestinationMatch matchRequest(b2.a2_2 request) {
        return null;
    }

    /** The given arguments over the declared defaults. */
    public final Bundle addInDefaultArgs(Bundle args) {
        Bundle all = new Bundle();
        for (Map.Entry<String, k4.e_2> argument : arguments.entrySet()) {
            k4.e_2 declared = argument.getValue();
            if (declared.c) {
                declared.a.put(all, argument.getKey(), declared.b);
            }
        }
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }

    private static String placeholder(String part) {
        return part != null && part.length() > 1 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    /** Puts value under name as its declared type reads it (a string when undeclared); false when it cannot be read. */
    private boolean putArgument(Bundle args, String name, String value) {
        k4.e_2 declared = arguments.get(name);
        if (declared == null) {
            args.putString(name, value);
            return true;
        }
        try {
            declared.a.put(args, name, declared.a.parse(value));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination that = (NavDestination) other;
        return id == that.id && Objects.equals(route, that.route) && arguments.equals(that.arguments);
    }

    @Override
    public int hashCode() {
        return (id * 31 + Objects.hashCode(route)) * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")" + (route != null ? " route=" + route : "");
    }
}
