package l3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/* Stand-in: AndroidX core, androidx.core.app.NotificationCompat.Builder under its minified name.
   R8 inlined the setters into field writes: e = contentTitle, f = contentText, g = contentIntent,
   h = priority, k = subText, l = category, p = the notification whose icon and flags are set
   directly; b = limitCharSequenceLength, c = setDefaults(DEFAULT_ALL) (the only argument-free
   call; unsure), d = setFlag(mask, value), e(style) = setStyle, a = build. The real builder's
   fields are package-private, so a() hands everything on through its setters. */
public final class b_2 extends NotificationCompat.Builder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public CharSequence k;
    public String l;
    public final Notification p = new Notification();
    private Object style;

    public b_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public void c() {
        p.defaults = Notification.DEFAULT_ALL;
        p.flags |= Notification.FLAG_SHOW_LIGHTS;
    }

    public void d(int mask, boolean value) {
        if (value) {
            p.flags |= mask;
        } else {
            p.flags &= ~mask;
        }
    }

    public void e(Object style) {
        this.style = style;
    }

    public Notification a() {
        setSmallIcon(p.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        setSubText(k);
        setCategory(l);
        setDefaults(p.defaults);
        setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOnlyAlertOnce((p.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (style instanceof NotificationCompat.Style) {
            setStyle((NotificationCompat.Style) style);
        }
        return build();
    }
}
