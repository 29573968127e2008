// Stand-in for AndroidX activity-compose's setContent (androidx.activity.compose.ComponentActivityKt).
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        // parent is ignored here, while activity-compose uses it as the parent composition
        // context.
        activity.setContent(content);
    }
}
