package app.ui;

/**
 * ScreensKt under the name the sheet and panel content call its divider by; the members are
 * ScreensKt's.
 */
public final class Dividers extends ScreensKt {
    private Dividers() {
    }
}
