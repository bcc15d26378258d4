package b5;

/* Stand-in: WorkManager, androidx.work.ForegroundInfo under its minified name (a = notification id, b = foreground service type, c = notification). */
public class m_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
