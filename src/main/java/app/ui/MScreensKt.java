package app.ui;

/**
 * ScreensKt under the second name some screens call it by; the members are ScreensKt's.
 */
public final class MScreensKt extends ScreensKt {
    private MScreensKt() {
    }
}
