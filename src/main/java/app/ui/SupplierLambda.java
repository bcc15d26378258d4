package app.ui;

/**
 * Kind 17: a random request code for an activity result, above the range the framework keeps.
 */
public final class SupplierLambda implements p6.a_2 {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
    }
}
