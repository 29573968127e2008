// Stands in for a merged minified holder class: b and c are its two held values (in the Play services listener registry, the key and the registry's map holder); UI members of the same name are added beside them.
package B;

public class z_2 {
    public Object b;
    public Object c;
    public z_2() {
    }

    /** The flow holder's form: b = the wrapped block, c = the callback (the int is the flags of its default arguments). */
    public z_2(Object block, int flags, Object callback) {
        this.b = block;
        this.c = callback;
    }
}
