// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package A0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
