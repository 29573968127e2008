// Stands in for kotlinx.coroutines' DefaultIoScheduler: f holds the real Dispatchers.IO.
package S3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
