package standin.compose;

/*
 * Stand-in: Jetpack Compose runtime, RememberObserver: a value stored with updateRememberedValue
 * that is told when its composition applies (remembered) and when its slot goes away (forgotten).
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
