// Stand-in for Compose foundation's Arrangement.spacedBy under an obfuscated or invented name.
package layout;

public class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
