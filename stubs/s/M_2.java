// Stand-in for Compose foundation's PaddingValues under an obfuscated or invented name.
package s;

public class M_2 extends layout.PaddingValuesImpl {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
