/*
 * Connects an ImageLoader to system memory callbacks and network state while holding the loader
 * only through a weak reference. Any callback that finds the loader collected calls shutdown.
 * register creates the network observer once and records whether the network is online, and
 * onTrimMemory trims the loader's caches by level. shutdown is one-way, guarded by shutdownFlag,
 * and releases the observer, the registration and the reference. Every entry point is synchronized
 * on this instance.
 */
package app.image;

import loader.ConnectivityNetworkObserver;
import loader.ImageLoader;

import memory.CacheHolder;
import memory.MemoryCache;

import network.NetworkObserver;

import notification.NotificationManagerCompat;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;

import misc.NetworkStub;

import java.lang.ref.WeakReference;

public final class MemoryCallbacks implements ComponentCallbacks2 {
    public final WeakReference imageLoaderRef;
    public NetworkObserver networkObserver;
    /**
     * Starts true; register replaces it with the observer's isOnline answer when it first creates
     * an observer.
     */
    public boolean networkReady;
    public boolean shutdownFlag;
    public Context context;

    public MemoryCallbacks(ImageLoader imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.networkReady = true;
    }

    public final synchronized void register() {
        NetworkObserver networkObserver;
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();

            return;
        }

        NetworkObserver networkObserver2 = this.networkObserver;
        if (networkObserver2 == null) {
            // A real observer is built only when the config enables it, a ConnectivityManager
            // exists and the permission check returns 0 (granted). Any other case, or an exception
            // during construction, falls back to NetworkStub(7).
            if (imageLoader.config.networkObserverEnabled) {
                Context context2 = imageLoader.context;
                ConnectivityManager systemService = context2.getSystemService(ConnectivityManager.class);

                // The two permission names compared here differ, so the notifications branch is
                // never taken and the result comes from checkPermission for ACCESS_NETWORK_STATE.
                if (systemService != null && (Build.VERSION.SDK_INT < 33
                        && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                        "android.permission.ACCESS_NETWORK_STATE")
                        ? new NotificationManagerCompat(context2).notificationManager.areNotificationsEnabled() ? 0 : -1
                        : context2.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                        android.os.Process.myUid())) == 0) {
                    try {
                        networkObserver = new ConnectivityNetworkObserver(systemService, this);
                    } catch (Exception e) {
                        networkObserver = new NetworkStub(7);
                    }
                } else {
                    networkObserver = new NetworkStub(7);
                }
            } else {
                networkObserver = new NetworkStub(7);
            }

            this.networkObserver = networkObserver;
            // Read only once, when the observer is first created; later calls to register change
            // neither field.
            this.networkReady = networkObserver.isOnline();
        }
    }

    public final synchronized void shutdown() {
        // Calls after the first do nothing.
        if (!this.shutdownFlag) {
            this.shutdownFlag = true;
            Context context = this.context;
            if (context != null) {
                context.unregisterComponentCallbacks(this);
            }

            NetworkObserver networkObserver = this.networkObserver;
            if (networkObserver != null) {
                networkObserver.shutdown();
            }

            // Clearing the reference makes every later callback see a missing loader.
            this.imageLoaderRef.clear();
        }
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE, so the memory cache is cleared.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int i) {
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();

        if (imageLoader != null) {
            CacheHolder cacheHolder = (CacheHolder) imageLoader.memoryCacheState.getValue();

            if (cacheHolder != null) {
                cacheHolder.trimmable.trimMemory(i);
                MemoryCache memoryCache = cacheHolder.memoryCache;
                synchronized (memoryCache) {
                    // The trimmable part has already seen every level. The cache is cleared from
                    // TRIM_MEMORY_RUNNING_LOW (10) upward, except at TRIM_MEMORY_UI_HIDDEN (20).
                    // Example: 5 and 20 keep entries, while 15 and 40 clear them.
                    if (i >= 10 && i != 20) {
                        memoryCache.clear();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
