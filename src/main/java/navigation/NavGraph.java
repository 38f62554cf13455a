/*
 * Navigation destination that holds child destinations and resolves ids, routes and requests
 * across a tree of graphs. Lookups check the direct children first, then recurse into child graphs
 * or climb to the parent. The graph just left is passed as lastVisited so a search does not go
 * straight back into it. equals and hashCode cover the start id and every child. toString names
 * the start destination as a found node, route, name or hex id.
 */
package navigation;

import b2.a2_2;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable<NavDestination>, kotlin.jvm.internal.markers.KMappedMarker {
    public static final int ROOT_ID = 0;
    /**
     * Children are read by id through b() and by position through c(i) and f(i).
     */
    public final q.i0_2 nodes = new q.i0_2(0);
    public int startDestinationId;
    public String startDestinationName;
    public String startDestinationRoute;

    public NavGraph(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final NavDestinationMatch matchRequest(a2_2 request) {
        // Passes checkChildren false, so a request reaching this graph never climbs to its parent
        // from here.
        return matchDeepLinkInGraph(request, false, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof NavGraph) || !super.equals(obj)) {
            return false;
        }
        q.i0_2 nodes = this.nodes;
        int size = nodes.e();
        NavGraph other = (NavGraph) obj;
        q.i0_2 otherNodes = other.nodes;
        // Graphs with different child counts or start ids are unequal before any child is
        // compared.
        if (size != otherNodes.e() || this.startDestinationId != other.startDestinationId) {
            return false;
        }
        Iterator iterator = n6.k.J(new b7.g(2, nodes)).iterator();
        while (iterator.hasNext()) {
            NavDestination node = (NavDestination) iterator.next();
            // Each child must equal the other graph's child stored under the same id.
            if (!node.equals(otherNodes.b(node.id))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.startDestinationId;
        q.i0_2 nodes = this.nodes;
        int size = nodes.e();
        for (int i = 0; i < size; i++) {
            // Start id 5 and one child with key 7 and hash h give (5 * 31 + 7) * 31 + h = 5022 +
            // h.
            result = (((result * 31) + nodes.c(i)) * 31) + ((NavDestination) nodes.f(i)).hashCode();
        }
        return result;
    }

    public final NavDestination findNodeByRoute(String route, boolean searchParents) {
        // A null route throws NullPointerException here.
        route.getClass();
        q.i0_2 nodes = this.nodes;
        nodes.getClass();
        Iterator iterator = n6.k.J(new b7.g(2, nodes)).iterator();
        NavDestination found = null;
        while (iterator.hasNext()) {
            NavDestination node = (NavDestination) iterator.next();
            // The first child in iteration order whose route passes O() or matchOwnRoute wins.
            if (o6.o_2.O(node.route, route, false) || node.matchOwnRoute(route) != null) {
                found = node;
                break;
            }
        }
        if (found == null) {
            if (searchParents) {
                NavGraph parent = this.parent;
                if (parent != null) {
                    // When c0() is true for the route, the parent is not searched.
                    if (o6.h_2.c0(route)) {
                        return null;
                    }
                    return parent.findNodeByRoute(route, true);
                }
            }
            return null;
        }
        return found;
    }

    @Override
    public final Iterator iterator() {
        return new NodeIterator(this);
    }

    public final NavDestination findNode(int resId, NavGraph lastVisited, boolean searchParents) {
        q.i0_2 nodes = this.nodes;
        NavDestination found = (NavDestination) nodes.b(resId);
        if (found != null) {
            return found;
        }
        // searchParents only gates descending into child graphs; a miss still climbs to the parent
        // further down whenever that parent is not lastVisited.
        if (searchParents) {
            Iterator iterator = n6.k.J(new b7.g(2, nodes)).iterator();
            while (iterator.hasNext()) {
                NavDestination child = (NavDestination) iterator.next();
                // A child graph is searched with this as lastVisited so it does not climb back
                // here. For id 9 held by child graph B of A, A asks B, and B's direct lookup
                // returns it.
                if (child instanceof NavGraph && !child.equals(lastVisited)) {
                    found = ((NavGraph) child).findNode(resId, this, true);
                } else {
                    found = null;
                }
                if (found != null) {
                    break;
                }
            }
        }
        if (found == null) {
            NavGraph parent = this.parent;
            if (parent != null && !parent.equals(lastVisited)) {
                return parent.findNode(resId, this, searchParents);
            }
            return null;
        }
        return found;
    }

    public final NavDestinationMatch matchDeepLinkInGraph(a2_2 request, boolean checkChildren, NavGraph lastVisited) {
        NavDestinationMatch ownMatch = super.matchRequest(request);
        ArrayList arrayList = new ArrayList();
        NodeIterator nodeIterator = new NodeIterator(this);
        while (nodeIterator.hasNext()) {
            NavDestination navDestination = nodeIterator.next();
            // Every child except lastVisited is matched; a child NavGraph answers through its own
            // matchRequest, which checks its children but not its parent.
            NavDestinationMatch childMatch = kotlin.jvm.internal.Intrinsics.areEqual(navDestination, lastVisited) ? null : navDestination.matchRequest(request);
            if (childMatch != null) {
                arrayList.add(childMatch);
            }
        }
        NavDestinationMatch bestChildMatch = (NavDestinationMatch) s5.l_2.R(arrayList);
        NavGraph parent = this.parent;
        // The own match, the best child match and, when checkChildren is set and the parent is not
        // lastVisited, the parent's match are combined by z() and R().
        return (NavDestinationMatch) s5.l_2.R(s5.j_2.z(new NavDestinationMatch[]{ownMatch, bestChildMatch, (parent != null && checkChildren && !parent.equals(lastVisited)) ? parent.matchDeepLinkInGraph(request, true, this) : null}));
    }

    public final NavDestinationMatch matchRoute(String route, boolean checkChildren, NavGraph lastVisited) {
        NavDestinationMatch ownMatch = matchOwnRoute(route);
        ArrayList arrayList = new ArrayList();
        NodeIterator nodeIterator = new NodeIterator(this);
        while (nodeIterator.hasNext()) {
            NavDestination navDestination = nodeIterator.next();
            // Child graphs recurse through matchRoute with checkChildren false, and leaf
            // destinations use only matchOwnRoute.
            NavDestinationMatch childMatch = kotlin.jvm.internal.Intrinsics.areEqual(navDestination, lastVisited) ? null : navDestination instanceof NavGraph ? ((NavGraph) navDestination).matchRoute(route, false, this) : navDestination.matchOwnRoute(route);
            if (childMatch != null) {
                arrayList.add(childMatch);
            }
        }
        NavDestinationMatch bestChildMatch = (NavDestinationMatch) s5.l_2.R(arrayList);
        NavGraph parent = this.parent;
        return (NavDestinationMatch) s5.l_2.R(s5.j_2.z(new NavDestinationMatch[]{ownMatch, bestChildMatch, (parent != null && checkChildren && !parent.equals(lastVisited)) ? parent.matchRoute(route, true, this) : null}));
    }

    @Override
    public final String toString() {
        NavDestination startDestination;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        String str = this.startDestinationRoute;
        // With no route, or one for which c0() is true, the start is found by id. Otherwise it is
        // found by route with parents searched, falling back to the id.
        if (str == null || o6.h_2.c0(str)) {
            startDestination = findNode(this.startDestinationId, this, false);
        } else {
            startDestination = findNodeByRoute(str, true);
            if (startDestination == null) {
                startDestination = findNode(this.startDestinationId, this, false);
            }
        }
        sb.append(" startDestination=");
        if (startDestination == null) {
            String str2 = this.startDestinationRoute;
            if (str2 == null) {
                if (this.startDestinationName != null) {
                    sb.append(this.startDestinationName);
                } else {
                    // Start id 255 with no route or name prints 0xff.
                    sb.append("0x" + Integer.toHexString(this.startDestinationId));
                }
            } else {
                sb.append(str2);
            }
        } else {
            sb.append("{");
            sb.append(startDestination.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
