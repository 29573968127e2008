/*
 * Describes one home-screen shortcut as a label resource id, an icon and a route string. All three
 * values are fixed at construction. Equality, hashing and text output use exactly these three
 * fields.
 */
package app.home;

public final class QuickAction {
    public final int labelRes;
    public final k0.e_2 icon;
    public final String route;

    public QuickAction(int labelRes, k0.e_2 icon, String route) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickAction)) {
            return false;
        }
        QuickAction other = (QuickAction) o;
        if (labelRes != other.labelRes) {
            return false;
        }
        if (!icon.equals(other.icon)) {
            return false;
        }
        if (!route.equals(other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines labelRes, icon and route with the multiply-by-31 scheme, matching the fields
        // that equals compares.
        int result = Integer.hashCode(labelRes) * 31;
        result = (icon.hashCode() + result) * 31;
        return route.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("QuickAction(labelRes=").append(labelRes).append(", icon=").append(icon)
                .append(", route=").append(route).append(")").toString();
    }
}
