// Stands in for a Play services listener holder under its minified name: b = lock, c = its registration entry.
package s2;

public class c_2 {
    public final Object b = new Object();
    public B.z_2 c;
}
