// Stand-in for Compose foundation's Arrangement.spacedBy under an obfuscated or invented name.
package s;

public class SpacedAligned extends s.SpacedArrangement {
    public SpacedAligned(float space) {
        super(space);
    }
}
