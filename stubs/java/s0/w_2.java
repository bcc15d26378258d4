package s0;

/* Stand-in: Jetpack Compose material3, ButtonElevation under its minified name (default and pressed elevation in dp). */
public final class w_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public w_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
