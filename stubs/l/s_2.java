// Stands in for Compose animation's AnimatedVisibilityScope under its minified name: the receiver of animated content.
package l;

public interface s_2 {
}
