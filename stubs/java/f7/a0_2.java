package f7;

/*
 * Stand-in: kotlinx.coroutines, the CoroutineStart constant the app uses, under its minified name
 * (UNDISPATCHED).
 */
public final class a0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private a0_2() {
    }
}
