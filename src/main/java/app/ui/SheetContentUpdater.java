/*
 * Re-invokes ScreensKt.StatusHeader with the title, subtitle, flags and content captured at
 * construction, passing on only the composer it is given.
 */
package app.ui;

import p6.Function2;
import p6.Function3;
import kotlin.Unit;

public final class SheetContentUpdater implements Function2 {
    public final Function3 content;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int defaultFlags;
    public final int changedFlags;
    public final String title;
    public final String subtitle;

    /**
     * Parameters come as title, visible, subtitle, enabled, content, then changedFlags before
     * defaultFlags.
     */
    public SheetContentUpdater(String title, boolean visible, String subtitle,
                               boolean enabled, Function3 content,
                               int changedFlags, int defaultFlags) {
        this.title = title;
        this.isVisible = visible;
        this.subtitle = subtitle;
        this.isEnabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        ((Integer) intObj).intValue();
        // The incoming int is only unboxed and then ignored. changedFlags is passed through
        // w0.b_2.B with bit 0 forced on, so 0 becomes 1, while defaultFlags passes unchanged.
        ScreensKt.StatusHeader(
                title,
                isVisible,
                subtitle,
                isEnabled,
                content,
                composer,
                w0.b_2.B(changedFlags | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
