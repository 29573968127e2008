// Stands in for kotlinx.coroutines' mutex waiter with its owner (internal): e = owner.
package T3;

public class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
