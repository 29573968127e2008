// Stands in for Compose UI's DelegatingNode under its minified name: r = the first delegate.
package v0;

public class m_2 extends X.n_2 {
    public X.n_2 r;
}
