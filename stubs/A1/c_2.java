// Stands in for the image loader's ComponentRegistry (Coil): the five component lists.
package A1;

import java.util.List;

public class c_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public c_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetchers;
        this.e = decoders;
    }
}
