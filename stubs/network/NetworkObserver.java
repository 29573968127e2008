// Stands in for the image loader's NetworkObserver (Coil).
package network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
