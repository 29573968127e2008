// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize modifier).
package androidx.compose.foundation.layout;

public class FillElement implements X.o_2 {
    public final String what;

    public FillElement(String what) {
        this.what = what;
    }

    @Override
    public String toString() {
        return what;
    }
}
