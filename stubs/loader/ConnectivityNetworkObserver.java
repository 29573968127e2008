// Stands in for the image loader's Android NetworkObserver (Coil): asks the ConnectivityManager whether a network is up.
package loader;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityNetworkObserver implements network.NetworkObserver {
    private final ConnectivityManager connectivityManager;
    /**
     * The listener is stored but never called, unlike Coil's observer, which registers a network
     * callback and reports each connectivity change to its listener.
     */
    public final Object listener;

    public ConnectivityNetworkObserver(ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public boolean isOnline() {
        // This reads the active network's NetworkInfo, while Coil's observer instead asks whether
        // any network has the internet capability.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shutdown does nothing here, whereas Coil's shutdown unregisters the network callback it
     * registered.
     */
    @Override
    public void shutdown() {
    }
}
