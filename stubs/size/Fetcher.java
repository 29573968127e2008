// Stands in for the image loader's SizeResolver subtype that resolves to the view's size (Coil).
package size;

/**
 * This declares no members, so nothing can be asked of it, unlike the image loader's size
 * resolvers, which declare a suspend size() function.
 */
public interface Fetcher {
}
