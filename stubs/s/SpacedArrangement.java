// Stand-in for Compose foundation's Arrangement.spacedBy under an obfuscated or invented name.
package s;

public class SpacedArrangement extends layout.SpacedBy {
    public SpacedArrangement(float space) {
        super(space);
    }
}
