// Stand-in for AndroidX Activity's base activity type under its obfuscated name: what an
// on-context-available listener (d.b_2) is handed.
package b;

public abstract class p_2 extends android.app.Activity {
}
