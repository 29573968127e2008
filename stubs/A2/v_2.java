// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package A2;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
}
