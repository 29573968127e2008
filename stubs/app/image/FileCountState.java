// Stands in for the image loader's FileDescriptorCounter state (Coil): lock, call count, last check time, /proc/self/fd, last result.
package app.image;

import java.io.File;

public final class FileCountState {
    public static final Object lock = new Object();
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static final File descriptorDir = new File("/proc/self/fd");
    public static boolean hasFreeDescriptors = true;

    private FileCountState() {
    }
}
