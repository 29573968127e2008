// Stand-in for Compose foundation's Arrangement.spacedBy under an obfuscated or invented name.
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.ArrangementValue {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
    }
}
