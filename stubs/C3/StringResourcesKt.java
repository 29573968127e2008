// Stands in for Compose UI's stringResource under an invented name (C3.StringResourcesKt.t): alias of C3.a_2.
package C3;

public class StringResourcesKt extends a_2 {
}
