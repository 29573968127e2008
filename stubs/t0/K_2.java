// Stand-in for Compose UI's ContentScale under its minified name: how a picture is fitted to its box.
package t0;

public interface K_2 {
}
