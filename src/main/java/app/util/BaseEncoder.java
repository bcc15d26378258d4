/*
 * Bundles static Android helpers with a base encoder whose value methods reject everything by
 * default. The helpers cover notification channel and permission checks, battery-optimization
 * status and settings screens, consuming notification intents into target objects, handler
 * construction, key-event routing before API 28, protocol-name parsing, unsigned decimal parsing,
 * path normalization with longest-prefix project lookup, and text slicing around a selection. The
 * instance methods form the encoder: each per-element method passes the descriptor and index to
 * the onElement hook, then calls the matching single-value method. Every primitive and string
 * value method in this class ends in encodeUnsupported, which throws, so subclasses override the
 * ones they support.
 */
package app.util;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import app.ai.monitor.AiNotificationTarget;
import app.ai.monitor.PendingImage;
import app.data.AiProject;

import b6.u_2;
import b6.w_2;

import com.terminalbuddy.android.R;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.Protocol;

import app.session.i_2;

import q7.e_2;

import app.serial.o0_2;

import s7.s0_2;

import t3.p_2;
import t3.q_2;

import w0.c_2;
import w0.d2_2;

import x2.x_2;

import y6.l_2;
import y6.s_2;
import kotlin.text.StringsKt;

/**
 * Implements both r7 interfaces on one object: b and x return this, so the structure-level and
 * element-level encoder are the same instance and share any subclass state.
 */
public abstract class BaseEncoder implements r7.d_2, r7.b_2 {
    public static boolean flag;

    public static Method method;

    // Packs the value into the high 32 bits of a long with a zero low half.
    public static long packHigh(int high) {
        int ignored = z1.a_2.p;
        // For high = 1 the result is 4294967296; a negative value sets the sign bit, so -1 gives
        // -4294967296.
        return (0 & 4294967295L) | ((long) high << 32);
    }

    /**
     * A channel counts as alerting only if it exists, has importance 4 (IMPORTANCE_HIGH) or above,
     * and also has a sound or vibration; a missing channel or a high-importance silent one yields
     * false.
     */
    public static boolean isChannelAlerting(Context context, String channelId) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
        if (channel != null && channel.getImportance() >= 4) {
            return channel.getSound() != null || channel.shouldVibrate();
        }
        return false;
    }

    /**
     * Combines two separate reasons: on API 28 and later a background restriction returns true at
     * once; otherwise the result is true whenever the package is not exempt from battery
     * optimizations, so an exempt, unrestricted app is the only false case.
     */
    public static boolean isBatteryRestricted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        if (Build.VERSION.SDK_INT >= 28) {
            ActivityManager am = (ActivityManager) context.getSystemService(ActivityManager.class);
            if (am.isBackgroundRestricted()) return true;
        }

        PowerManager pm = (PowerManager) context.getSystemService(PowerManager.class);
        return !pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Returns null for any action other than the server-notification one. The ids are not
     * validated, so any of the three may be null in the returned object.
     */
    public static PendingImage readServerNotificationIntent(Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), "com.terminalbuddy.android.OPEN_SERVER_NOTIFICATIONS")) {
            return null;
        }
        String serverAccountId = intent.getStringExtra("notification_server_account_id");
        String decisionId = intent.getStringExtra("notification_server_decision_id");
        String resultId = intent.getStringExtra("notification_server_result_id");
        // Clearing the action and extras consumes the intent: a second call on the same intent
        // fails the action check and returns null instead of repeating the navigation.
        intent.setAction((String) null);
        intent.removeExtra("notification_server_account_id");
        intent.removeExtra("notification_server_decision_id");
        intent.removeExtra("notification_server_result_id");
        // The constructor receives decision id, result id, then account id, an order that differs
        // from the order the extras are read.
        return new PendingImage(decisionId, resultId, serverAccountId);
    }

    /**
     * Follows the same consuming pattern as readServerNotificationIntent for AI task
     * notifications, but also clears the data URI and requires both ids to be non-blank.
     */
    public static AiNotificationTarget readAiTaskIntent(Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), "com.terminalbuddy.android.OPEN_AI_TASK")) {
            return null;
        }
        String accountId = intent.getStringExtra("notification_account_id");
        String sessionId = intent.getStringExtra("notification_session_id");
        intent.setAction((String) null);
        intent.setData((android.net.Uri) null);
        intent.removeExtra("notification_account_id");
        intent.removeExtra("notification_session_id");
        // The intent is already consumed at this point, so a blank or missing id drops the target
        // for good rather than leaving it for a later read.
        if (accountId == null
            || StringsKt.isBlank(accountId)
            || sessionId == null
            || StringsKt.isBlank(sessionId)
        ) {
            return null;
        }
        return new AiNotificationTarget(accountId, sessionId);
    }

    /**
     * From API 28 the work goes to e5.g_2.b; earlier versions reach the three-argument Handler
     * constructor by reflection, passing a null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return e5.g_2.b(looper);
        }
        Class<Handler> handler = Handler.class;
        try {
            Class[] paramClasses = { Looper.class, Handler.Callback.class, boolean.class };
            return handler.getDeclaredConstructor(paramClasses).newInstance(looper, (Object) null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        }
    }

    // True if current equals expected, or is expected wrapped in one balanced pair of parentheses.
    public static final boolean matchesParenthesized(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) return true;
        // Without this check the loop would not run and the substring below would get an end index
        // of -1 and throw.
        if (current.length() == 0) return false;

        int depth = 0;
        int index = 0;
        while (index < current.length()) {
            char ch = current.charAt(index);
            int position = index + 1;
            // The first character must open the wrapper, so any non-equal string not starting with
            // '(' is rejected here.
            if (index == 0 && ch != '(') return false;
            if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
                // Depth returning to zero before the last character means the first group closed
                // early, so "(a)(b)" fails at index 2 rather than being read as one wrapper.
                if (depth == 0 && index != current.length() - 1) return false;
            }
            index = position;
        }
        if (depth != 0) return false;

        // Only one layer is stripped and the inside is trimmed: "( a )" matches "a", but "((a))"
        // leaves "(a)" and does not.
        String inside = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(inside, "substring(...)");
        String stripped = StringsKt.trim(inside).toString();
        return Intrinsics.areEqual(stripped, expected);
    }

    // Before API 28, routes an unhandled key event to the view that captured its key code.
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int state = q_2.a;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }

        final ArrayList unhandledManagers = p_2.d;
        final p_2 manager = (p_2) view.getTag(R.id.tag_unhandled_key_event_manager);
        final p_2 activeManager;

        // The manager lives in a view tag, created on first use with all three fields empty, so
        // later events on the same view share its state.
        if (manager != null) {
            activeManager = manager;
        } else {
            activeManager = new p_2();
            activeManager.a = null;
            activeManager.b = null;
            activeManager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, activeManager);
        }

        final Reference lastEvent = activeManager.c;

        // Field c holds a weak reference to the last event seen; the same event object arriving
        // again returns false, and the weak reference keeps the event from being retained by the
        // tag.
        if (lastEvent != null && lastEvent.get() == event) {
            return false;
        }
        activeManager.c = new WeakReference<>(event);

        // Field b maps key codes to weak references of views and is created lazily.
        if (activeManager.b == null) {
            activeManager.b = new SparseArray<>();
        }
        final SparseArray keyViews = activeManager.b;
        WeakReference targetView = null;

        // Action 1 is KeyEvent.ACTION_UP: the key code's entry is removed as it is read, so the
        // mapping ends with the key release, while other actions read it without removing it.
        if (event.getAction() == 1) {
            int keyCode = event.getKeyCode();
            int index = keyViews.indexOfKey(keyCode);
            if (index >= 0) {
                targetView = (WeakReference) keyViews.valueAt(index);
                keyViews.removeAt(index);
            }
        }

        if (targetView == null) {
            targetView = (WeakReference) keyViews.get(event.getKeyCode());
        }

        if (targetView != null) {
            View view2 = (View) targetView.get();
            if (view2 != null && view2.isAttachedToWindow()) {
                ArrayList listeners = (ArrayList) view2.getTag(R.id.tag_unhandled_key_listeners);
                if (listeners != null) {
                    for (int i = listeners.size() - 1; i >= 0; i--) {
                        Object listener = listeners.get(i);
                        throw new ClassCastException();
                    }
                }
            }

            // Any stored reference counts as handled here, even when its view has been collected
            // or is detached.
            return true;
        }
        return false;
    }

    /**
     * An empty collection yields " }" without calling either helper; otherwise the collection goes
     * to c6.m_2.j0 with ",\n" and two "\n" strings, and "}," is appended to what y6.m_2.S returns.
     */
    public static final String formatCollection(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            String tail = c6.m_2.j0(
                (Iterable) collection, ",\n", "\n", "\n", null, 56
            );
            return y6.m_2.S(tail) + "},";
        }
        return " }";
    }

    /**
     * Matching is exact and case-sensitive: "h2" maps to HTTP_2 and "h2_prior_knowledge" to
     * H2_PRIOR_KNOWLEDGE. Any other string, including an upper-case spelling, raises IOException
     * with the text appended.
     */
    public static Protocol parseProtocol(String raw) throws IOException {
        if (raw.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        } else if (raw.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        } else if (raw.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (raw.equals("h2")) {
            return Protocol.HTTP_2;
        } else if (raw.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        } else if (raw.equals("quic")) {
            return Protocol.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(raw));
        }
    }

    /**
     * Slices state.a between the two offsets that o0_2 derives from state.b_3, returning a
     * subsequence of the same s2.g_2 type.
     */
    public static final s2.g_2 selectedText(x_2 state) {
        s2.g_2 text = state.a;
        long selection = state.b_3;
        return text.subSequence(o0_2.f(selection), o0_2.e(selection));
    }

    public static final s2.g_2 takeAfterSelection(x_2 state, int maxChars) {
        s2.g_2 text = state.a;
        int selectionEnd = o0_2.e(state.b_3);
        // The upper bound is clamped to the length of state.a.e: with an end of 8, maxChars 5 and
        // length 10 the slice runs from 8 to 10.
        return text.subSequence(selectionEnd, Math.min(selectionEnd + maxChars, state.a.e.length()));
    }

    public static final s2.g_2 takeBeforeSelection(x_2 state, int maxChars) {
        s2.g_2 text = state.a;
        int selectionStart = o0_2.f(state.b_3);
        // The start is clamped at 0: with a start of 3 and maxChars 5 the slice runs from 0 to 3.
        return text.subSequence(Math.max(0, selectionStart - maxChars), selectionStart);
    }

    /**
     * Keeps one w4.b_2 cached in refHolder.d and reuses it only while it wraps a database equal to
     * db; a different db replaces the cache, so alternating between two databases creates a new
     * wrapper on each switch.
     */
    public static w4.b_2 getOrCreateDatabaseRef(s.m_2 refHolder, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        w4.b_2 current = (w4.b_2) refHolder.d;

        if (current != null && current.d.equals(db)) {
            return current;
        }

        w4.b_2 next = new w4.b_2(db);
        refHolder.d = next;
        return next;
    }

    // Picks the project whose path is the longest one equal to or containing the given path.
    public static final AiProject findProjectForPath(String path, List projects) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(path, "path");

        String targetPath = normalizePath(path);
        ArrayList matches = new ArrayList();

        for (Object item : projects) {
            AiProject project = (AiProject) item;
            String projectPath = normalizePath(project.path);

            // A project whose path normalizes to empty never matches, not even an empty target.
            if (projectPath.length() == 0) continue;
            if (!targetPath.equals(projectPath)) {
                // A prefix must end at a separator, so "/home/u/proj" does not claim
                // "/home/u/project"; the root "/" already ends in one and is kept as "/" rather
                // than "//", so it matches every path starting with "/".
                String suffix = projectPath.equals("/") ? "/" : projectPath.concat("/");
                // This prefix test is case-sensitive; case folding happens only inside
                // normalizePath, for drive and UNC paths.
                if (!StringsKt.startsWith(targetPath, suffix, false)) {
                    continue;
                }
            }
            matches.add(item);
        }

        Iterator iterator = matches.iterator();
        if (!iterator.hasNext()) return null;

        Object best = iterator.next();
        if (!iterator.hasNext()) return (AiProject) best;

        // Lengths are recomputed by normalizing again, and the comparison is strict, so among
        // equal lengths the earliest project in the list wins. For "/home/u/proj/src" with
        // "/home/u" and "/home/u/proj", the second wins with length 12.
        int bestLength = normalizePath(((AiProject) best).path).length();
        do {
            Object candidate = iterator.next();
            int candidateLength = normalizePath(((AiProject) candidate).path).length();
            if (bestLength < candidateLength) {
                bestLength = candidateLength;
                best = candidate;
            }
        } while (iterator.hasNext());

        return (AiProject) best;
    }

    /**
     * Produces the comparison form that findProjectForPath uses for both the target and every
     * project path.
     */
    public static final String normalizePath(String raw) {
        String normalized = s_2.b0(raw, '\\', '/');

        // Extended-length prefixes are removed: "//?/UNC/server/share" becomes "//server/share"
        // (this check ignores case), and any other "//?/" prefix is dropped entirely (this check
        // is case-sensitive).
        if (StringsKt.startsWith(normalized, "//?/UNC/", true)) {
            String tail = normalized.substring(8);
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            normalized = "//".concat(tail);
        } else if (StringsKt.startsWith(normalized, "//?/", false)) {
            normalized = normalized.substring(4);
            Intrinsics.checkNotNullExpressionValue(normalized, "substring(...)");
        }

        String name = l_2.I0(normalized, '/');
        // When l_2.I0 returns an empty string, the result becomes "/" or "" depending on l_2.B0.
        if (name.length() == 0) {
            name = l_2.B0(normalized, '/') ? "/" : "";
        }

        // Drive paths (second character ':') and UNC paths (leading "//") are lowercased with
        // Locale.ROOT so that "C:/Work" and "c:/work" compare equal; all other paths keep their
        // case.
        boolean isWindowsDriveOrUnc =
            (name.length() > 1 && name.charAt(1) == ':') || StringsKt.startsWith(name, "//", false);
        if (!isWindowsDriveOrUnc) return name;

        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lower = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return lower;
    }

    /**
     * Requires both the permission and the app-level switch: below API 33 the permission part is
     * skipped, otherwise the check result for POST_NOTIFICATIONS must equal 0
     * (PackageManager.PERMISSION_GRANTED), and then areNotificationsEnabled on field a of l3.d_2
     * must also return true.
     */
    public static boolean areNotificationsAllowed(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean hasPermission = Build.VERSION.SDK_INT < 33
            || e8.d_2.k(context, "android.permission.POST_NOTIFICATIONS") == 0;
        return hasPermission && new l3.d_2(context).a.areNotificationsEnabled();
    }

    /**
     * Sends an app that is already exempt from battery optimizations to its details screen and any
     * other app to the exemption request, both addressed by a package: URI.
     */
    public static void openBatterySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PowerManager pm = (PowerManager) context.getSystemService(PowerManager.class);

        Intent intent;
        if (pm.isIgnoringBatteryOptimizations(context.getPackageName())) {
            intent = new Intent(
                "android.settings.APPLICATION_DETAILS_SETTINGS",
                android.net.Uri.parse("package:" + context.getPackageName())
            );
        } else {
            intent = new Intent(
                "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                android.net.Uri.parse("package:" + context.getPackageName())
            );
        }

        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when context is not an Activity.
        intent.addFlags(268435456);
        Object result;
        // A failure is captured as a Kotlin Result failure instead of being rethrown, so the
        // fallback below can run, for example when no activity handles the request.
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }

        // Fall back to the app details screen if the first request could not be started.
        if (result instanceof Result.Failure) {
            intent = new Intent(
                "android.settings.APPLICATION_DETAILS_SETTINGS",
                android.net.Uri.parse("package:" + context.getPackageName())
            ).addFlags(268435456);
            // This second start is not wrapped, so an exception from it reaches the caller.
            context.startActivity(intent);
        }
    }

    /**
     * Returns the first index at or after index holding neither a space nor a tab, or
     * text.length() if only such characters remain: "  \tx" from 0 gives 3. Newlines and other
     * whitespace stop the scan, and an index already at or past the end is returned unchanged.
     */
    public static int skipSpacesAndTabs(CharSequence text, int index) {
        int position = index;
        while (position < text.length()) {
            char ch = text.charAt(position);
            if (ch != ' ' && ch != '\t') {
                return position;
            }
            position++;
        }
        return position;
    }

    /**
     * Loops until targetPosition lies strictly between info.v and info.u, or both it and info.v
     * are 0; each pass calls info.L, then sink.s only when info.x(info.v) is true, then info.j.
     * The loop ends only through changes those calls make to v and u, and a target equal to either
     * bound keeps it going.
     */
    public static final void advanceToPosition(d2_2 info, c_2 sink, int targetPosition) {
        while (!((targetPosition > info.v && targetPosition < info.u)
            || (info.v == 0 && targetPosition == 0))) {
            info.L();
            if (info.x(info.v)) {
                sink.s();
            }
            info.j();
        }
    }

    /**
     * Parses a decimal string into an unsigned 32-bit value held in an int, returning null instead
     * of throwing on any bad input.
     */
    public static final u_2 parseUnsignedInt(String text) {
        i_2.f(10);
        int length = text.length();
        if (length == 0) return null;

        int start;
        char first = text.charAt(0);
        // A first character below '0' can only be '+', which is skipped; '-' and other symbols
        // give null, and so does a lone "+".
        if (Intrinsics.compare(first, 48) < 0) {
            start = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            start = 0;
        }

        int limit = 119304647;
        int result = 0;
        for (int index = start; index < length; index++) {
            char digitChar = text.charAt(index);
            // Character.digit also accepts non-ASCII decimal digits, which parse as their digit
            // values.
            int digit = Character.digit((int) digitChar, 10);
            if (digit < 0) return null;

            // Overflow is checked in two stages: the limit starts at 119304647, and the first time
            // result exceeds it the limit drops to 4294967295 / 10 = 429496729 and is checked
            // again; once lowered, any further excess returns null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) return null;
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }

            int shifted = result * 10;
            int next = digit + shifted;
            result = next;
            // After the limit check the multiplication cannot overflow, but adding the digit can,
            // and a sum below shifted means it wrapped. "4294967295" is accepted with all 32 bits
            // set, while "4294967296" gives 4294967290 + 6, which wraps to 0 and returns null.
            if (Integer.compareUnsigned(next, shifted) < 0) {
                return null;
            }
        }

        // The raw bits go into u_2; read as a signed int, values above 2147483647 appear negative.
        return new u_2(result);
    }

    /**
     * Applies the same algorithm as parseUnsignedInt to 64 bits, returning a w_2 or null.
     */
    public static final w_2 parseUnsignedLong(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        i_2.f(10);

        int length = text.length();
        if (length == 0) return null;

        int start;
        char first = text.charAt(0);
        if (Intrinsics.compare(first, 48) < 0) {
            start = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            start = 0;
        }

        long limit = 512409557603043100L;
        long result = 0L;
        for (int index = start; index < length; index++) {
            char digitChar = text.charAt(index);
            int digit = Character.digit((int) digitChar, 10);
            if (digit < 0) return null;

            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) return null;
                // The lowered limit is 18446744073709551615 / 10 = 1844674407370955161, so
                // "18446744073709551615" parses, while "18446744073709551616" wraps on the final
                // addition and returns null.
                limit = Long.divideUnsigned(-1L, 10);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }

            long shifted = result * 10L;
            // Masking with 4294967295L widens the digit as unsigned; since digits are 0 to 9 it
            // equals the plain value.
            long next = (digit & 4294967295L) + shifted;
            result = next;
            if (Long.compareUnsigned(next, shifted) < 0) {
                return null;
            }
        }

        return new w_2(result);
    }

    /**
     * String values are rejected by default like every primitive; a subclass must override this to
     * write strings.
     */
    @Override
    public void A(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encodeUnsupported(value);
    }

    @Override
    public boolean B(e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    /**
     * Ignores listSize and opens the collection exactly like b, which returns this encoder.
     */
    @Override
    public r7.b_2 C(e_2 descriptor, int listSize) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return b(descriptor);
    }

    /**
     * Runs before each value in the descriptor-and-index methods; it is empty here, so subclasses
     * can override it to act on the element position before the value arrives.
     */
    public void onElement(e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Every default value method funnels here; the message names the Kotlin class of the rejected
     * value and of the concrete encoder, so a subclass that forgot an override is reported by its
     * own class.
     */
    public void encodeUnsupported(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throw new o7.d_2("Non-serializable "
            + Reflection.getOrCreateKotlinClass(value.getClass())
            + " is not supported by "
            + Reflection.getOrCreateKotlinClass(getClass())
            + " encoder", 0);
    }

    @Override
    public void a(e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Returning this means nested structures are written through the same object and its state.
     */
    @Override
    public r7.b_2 b(e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Every per-element method follows the same order: onElement with the descriptor and index
     * first, then the single-value method for that type.
     */
    @Override
    public void c(e_2 descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        n(value);
    }

    /**
     * Passes this encoder and the value to serializer.c.
     */
    @Override
    public void d(o7.a_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.c(this, value);
    }

    @Override
    public void e(s0_2 descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        k(value);
    }

    @Override
    public void f(s0_2 descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        l(value);
    }

    /**
     * Null is rejected with a fixed message whatever the encoder's class.
     */
    @Override
    public void g() {
        throw new o7.d_2("'null' is not supported by default", 0);
    }

    /**
     * Passes descriptor.j(index) to x, which here ignores it and returns this encoder.
     */
    @Override
    public r7.d_2 h(s0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        return x(descriptor.j(index));
    }

    @Override
    public void i(s0_2 descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        r(value);
    }

    @Override
    public void j(e_2 descriptor, int index, o7.a_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        onElement(descriptor, index);
        d(serializer, value);
    }

    @Override
    public void k(double value) {
        encodeUnsupported(value);
    }

    @Override
    public void l(short value) {
        encodeUnsupported(value);
    }

    @Override
    public void m(byte value) {
        encodeUnsupported(value);
    }

    @Override
    public void n(boolean value) {
        encodeUnsupported(value);
    }

    @Override
    public void o(e_2 descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        onElement(descriptor, index);
        A(value);
    }

    @Override
    public void p(int value) {
        encodeUnsupported(value);
    }

    @Override
    public void q(s0_2 descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        w(value);
    }

    @Override
    public void r(float value) {
        encodeUnsupported(value);
    }

    @Override
    public void s(s0_2 descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        m(value);
    }

    @Override
    public void t(int index, int value, e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        p(value);
    }

    @Override
    public void u(e_2 descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        v(value);
    }

    @Override
    public void v(long value) {
        encodeUnsupported(value);
    }

    @Override
    public void w(char value) {
        encodeUnsupported(value);
    }

    @Override
    public r7.d_2 x(e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Unlike j, which goes through d, this hands the serializer and value to the default z of
     * r7.d_2 after onElement.
     */
    @Override
    public void y(e_2 descriptor, int index, o7.a_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElement(descriptor, index);
        r7.d_2.super.z(serializer, value);
    }
}
