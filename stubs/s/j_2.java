// Stand-in for Compose foundation's Arrangement.spacedBy under an obfuscated or invented name.
package s;

public class j_2 extends s.SpacedAligned {
    public j_2(float space) {
        super(space);
    }
}
