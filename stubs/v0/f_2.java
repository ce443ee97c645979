// Stand-in for Compose's AutofillTree: the autofill nodes by id.
package v0;

public final class f_2 {
}
