// Stand-in for Compose foundation's Arrangement types under obfuscated or invented names; every arrangement is an androidx.compose.foundation.layout.ArrangementValue.
package s;

public interface TopArrangement {
}
