/*
 * On the first event, sets the activity's injected flag and fetches its component as a
 * MainActivityInjector, which throws if the component is null or of another type; later events do
 * nothing.
 */
package di;

import b.p_2;

import com.seldano.pilot.MainActivity;

public final class MainActivityCallback implements d.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) { this.activity = activity; }

    @Override
    public void a(p_2 event) {
        MainActivity act = activity;
        if (!act.injected) {
            act.injected = true;
            // the generated component must not be null
            ((MainActivityInjector) act.activityComponent()).getClass();
        }
    }
}
