// Stands in for the image loader's EmptyNetworkObserver (Coil, merged class): always online, nothing to shut down.
package misc;

public class NetworkStub implements network.NetworkObserver {
    public final int id;

    public NetworkStub(int id) {
        this.id = id;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
