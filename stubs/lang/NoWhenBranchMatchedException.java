// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
