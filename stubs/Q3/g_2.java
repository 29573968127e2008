// Stands in for kotlinx.coroutines' LimitedDispatcher (internal): queued tasks run one at a time on the dispatcher g; E takes the next.
package Q3;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;

public class g_2 extends L3.s_2 {
    public final L3.s_2 g;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private boolean running;

    public g_2(L3.s_2 dispatcher) {
        this.g = dispatcher;
    }

    /** obtainTaskOrDeallocateWorker: the next queued task, or null once the queue is empty. */
    public Runnable E() {
        synchronized (queue) {
            Runnable next = queue.poll();
            if (next == null) {
                running = false;
            }
            return next;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running) {
                return;
            }
            running = true;
        }
        // Drains the whole queue in one job on g; kotlinx.coroutines' worker re-dispatches to g
        // after 16 tasks.
        g.k(this, () -> {
            for (Runnable task = E(); task != null; task = E()) {
                task.run();
            }
        });
    }
}
