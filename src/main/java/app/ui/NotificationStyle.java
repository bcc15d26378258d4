package app.ui;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/**
 * The expanded-text style of a result notification. The caller writes bigText straight into the
 * field and hands the style to the builder; it is passed on as the big text when the notification
 * is built. The int the callers pass is not used.
 */
public final class NotificationStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    public NotificationStyle(int unused) {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(this.bigText);
        super.apply(builder);
    }
}
