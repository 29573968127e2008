// Stand-in for the Compose runtime's persistent composition-local map (androidx.compose.runtime): the locals in force
// at a point of the composition, under every name the app uses for it.
package androidx.compose.runtime;

import java.util.Map;

public final class CompositionLocalMapImpl implements L.n0_2 {
    final Map<Object, Object> values;

    CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMapImpl && ((CompositionLocalMapImpl) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
