// Stand-in for the published build's shrunk kotlin.NoWhenBranchMatchedException (tj.f_2): extends the real class.
package tj;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
