// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package A2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
