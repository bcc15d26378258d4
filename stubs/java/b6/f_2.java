package b6;

/* Stand-in: Kotlin standard library, kotlin.NoWhenBranchMatchedException under its minified name. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}
