// Stands in for kotlin.text.Regex under its minified name (final in the library): a = matches.
package I3;

public class i_2 {
    public final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
