// Stands in for kotlin.text.Regex under another name; the same type as I3.i_2, with matches.
package text;

public class Regex extends I3.i_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public boolean matches(CharSequence input) {
        return a(input);
    }
}
