// Stands in for Play services' Api.Client under its minified name: k = requiresSignIn, e = getRemoteService, h = scopes for connectionless use, j = disconnect.
package e2;

import java.util.Set;

public interface a_2 {
    boolean k();

    void e(g2.d_2 accountAccessor, Set scopes);

    Set h();

    void j(String reason);
}
