/*
 * Runs one of twenty-two unrelated actions, chosen by kind, when a() is called. Each action casts
 * receiver and argument to the types that branch works on. Construction fixes the branch, and a()
 * keeps no state of its own between calls, so it may be called repeatedly. The branches cover
 * text-classifier intents, a work database transaction, text position lookups, size limits,
 * serial-name checks, map traversal and terminal socket messages. The terminal branches update a
 * shared MutableStateFlow through compareAndSet retry loops, so each new state is derived from the
 * latest value. The return value differs by branch: Unit, Boolean true, a map or a newly built
 * object.
 */
package app.task;

import app.ui.DeferredRunnable;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.data.AiHistoryMessage;
import app.data.AppendPayload;
import app.data.ErrorInfo;
import app.data.JsonHelpers;
import app.data.Rotated;
import app.data.SessionMirror;
import app.data.StreamFrame;
import app.data.TerminalStatus;
import app.data.Unavailable;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalSocketListener;
import app.sync.TerminalViewModel;


import d0.a2_2;
import d0.k0_2;
import d0.y0_2;

import f7.a0_2;
import f7.c0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.UUID;

import app.coroutines.p1_2;
import app.coroutines.r1_2;
import app.coroutines.t1_2;
import app.coroutines.v0_2;
import app.coroutines.x0_2;
import app.coroutines.y_2;

import p.e0_2;

import s0.j2;
import s0.s4_2;
import s0.s6_2;
import s0.t4_2;
import s0.x4_2;

import w0.d0_2;
import w0.x_2;

import y.t0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

public final class SwitchTask implements p6.a_2 {
    /**
     * Picks the branch of a(): 0 to 20 each have their own case, and every other value, including
     * a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Both are cast inside a() to the types the chosen branch needs, so a value of another type
     * fails with ClassCastException there rather than at construction.
     */
    public final Object receiver, argument;

    public SwitchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // 5
    public SwitchTask(CoroutineScope receiver, p6.c_2 argument) {
        // Fixes the branch to 5 and stores the lambda already cast to h6.i_2, so a p6.c_2 that is
        // not an h6.i_2 fails here rather than in a().
        this.kind = 5;
        this.receiver = receiver;
        this.argument = (h6.i_2) argument;
    }

    // 18
    public SwitchTask(TerminalSocketListener listener, TerminalViewModel receiver, String argument) {
        // Fixes the branch to 18; only the view model and the raw message text are stored, and the
        // listener is not kept.
        this.kind = 18;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final g0.d_2 holder = (g0.d_2) this.receiver;
                final g0.g_2 value = (g0.g_2) this.argument;

                // Passes the stored value to holder.d.k and discards whatever k returns.
                holder.d.k(value);

                return Unit.INSTANCE;
            }

            case 1: {
                final Context context = (Context) this.receiver;
                final TextClassification classification = (TextClassification) this.argument;

                // The request code is the hash of the classification text, or 0 when there is no
                // text.
                PendingIntent activity = PendingIntent.getActivity(context, classification.getText() != null ? classification.getText().hashCode() : 0, classification.getIntent(), 201326592);

                // On API 34 and later the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic() through e5.a_2.h, and a cancelled intent is only
                // logged; older versions send it plainly and let the cancellation escape from a().
                if (Build.VERSION.SDK_INT >= 34)
                    try {
                        activity.send(e5.a_2.h(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                else
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // passes the checked exception on unchanged
                        throw rethrow(e);
                    }
                return Unit.INSTANCE;
            }

            case 2: {
                final c5.v_2 holder = (c5.v_2) this.receiver;
                final UUID argument = (UUID) this.argument;

                androidx.work.impl.WorkDatabase workDatabase = holder.n;
                // Throws NullPointerException naming the getter when holder.n is null, before any
                // work starts.
                Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");

                // The DeferredRunnable with branch 8 and the id runs inside one database
                // transaction, and c5.j_2.b is called with holder's m, n and p fields only after
                // that transaction returns.
                workDatabase.runInTransaction(new DeferredRunnable(8, holder, argument));
                c5.j_2.b(holder.m, holder.n, holder.p);

                return Unit.INSTANCE;
            }

            case 3: {
                h7.i_2 holder = (h7.i_2) this.receiver;
                // Hands the argument to holder.h unchanged.
                holder.h(this.argument);
                return Unit.INSTANCE;
            }

            case 4: {
                v0_2 holder = (v0_2) receiver;
                // The argument's current value is read as e3.l_2, and its packed field a is the
                // size passed to x0_2.r.
                long packed = ((e3.l_2) ((w0.w0_2) this.argument).getValue()).a;

                // Returned unchanged when holder.g() is null or holder.f() is null.
                long result = 9205357640488583168L;

                y_2 wrapper = holder.g();

                if (wrapper != null) {
                    k0_2 surface = holder.f();

                    // The ordinal of holder.f() is mapped through the switch table: 1 uses
                    // wrapper.a, 2 uses wrapper.b, and 3 is rejected; a null surface maps to -1,
                    // so result keeps its initial value.
                    switch (surface == null ? -1 : o0.w0_2.$SwitchMap$d0$k0_2[surface.ordinal()]) {
                        case 1: {
                            result = x0_2.r(holder, packed, wrapper.a);
                            break;
                        }

                        case 2: {
                            result = x0_2.r(holder, packed, wrapper.b);
                            break;
                        }

                        case 3: {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        }

                        case -1: {
                            break;
                        }

                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                return new o1.b_2(result);
            }

            case 5: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                final h6.i_2 suspendLambda = (h6.i_2) this.argument;

                // The suspending lambda is wrapped in t1_2 and launched in the scope with
                // a0_2.UNDISPATCHED; a() returns Unit without waiting for it.
                t1_2 task = new t1_2(0, null, (p6.c_2) suspendLambda);
                c0_2.y(coroutineScope, null, a0_2.UNDISPATCHED, task, 1);

                return Unit.INSTANCE;
            }

            case 6: {
                p1_2 holder = (p1_2) receiver;
                long packed = ((e3.l_2) ((w0.w0_2) this.argument).getValue()).a;

                // Kept as the return value whenever a lookup below yields null, the text is empty,
                // the surface is null, or the distance check fails.
                long result = 9205357640488583168L;

                o1.b_2 info = holder.i();

                if (info != null) {
                    long firstVisible = info.a;
                    s2.g_2 text = holder.l();

                    // An empty text has no line to place a position on, so the initial result is
                    // returned.
                    if (text != null && text.e.length() != 0) {
                        k0_2 surface = (k0_2) holder.r.getValue();

                        int corner = surface == null ? -1 : r1_2.$SwitchMap$d0$k0_2[surface.ordinal()];

                        if (corner != -1) {
                            // Every surface value reads the same holder.m().b_3; only the half
                            // used from it differs below.
                            long thumb = switch (corner) {
                                case 1, 2 -> holder.m().b_3;
                                case 3 -> holder.m().b_3;
                                default -> throw new NoWhenBranchMatchedException();
                            };

                            int c = s2.o0_2.c;
                            // Surfaces 1 and 2 take the high 32 bits of thumb, and surface 3 takes
                            // the low 32 bits; for thumb (5L << 32) | 9 the offset is 5 or 9
                            // respectively.
                            int offset = (int) (corner == 1 || corner == 2 ? (int) (thumb >> 32) : (int) (thumb & 4294967295L));

                            y0_2 textState = holder.d;

                            if (textState != null) {
                                a2_2 layoutResult = textState.d();

                                if (layoutResult != null) {
                                    y0_2 textState2 = holder.d;

                                    if (textState2 != null) {
                                        s2.g_2 layoutText = textState2.a.a;

                                        if (layoutText != null) {
                                            // The offset passes through holder.b.r and then
                                            // through q4.i_2.i with 0 and the layout text length
                                            // before it selects a line.
                                            int code = q4.i_2.i(holder.b.r(offset), 0, layoutText.e.length());

                                            long position = layoutResult.d(firstVisible);

                                            // x is the float in the high 32 bits of the position
                                            // that layoutResult.d gives for info.a.
                                            float x = Float.intBitsToFloat((int) (position >> 32));
                                            s2.l0_2 wrap = layoutResult.a;

                                            s2.o_2 paragraphs = wrap.b_3;

                                            int line = paragraphs.d(code);

                                            float lineLeft = wrap.e(line);
                                            float lineRight = wrap.f(line);
                                            // Ordering the two line edges lets the clamp work
                                            // whichever of e and f is larger.
                                            float min = Math.min(lineLeft, lineRight);
                                            float max = Math.max(lineLeft, lineRight);

                                            float clampedX = q4.i_2.h(x, min, max);

                                            // A result is produced only when packed is 0 or when x
                                            // lies within half of packed's high 32-bit integer of
                                            // clampedX; with a high half of 40 the limit is 20, so
                                            // x 110 against clampedX 100 passes and x 130 does
                                            // not.
                                            if (e3.l_2.a(packed, 0L) || !(Math.abs(x - clampedX) > ((int) (packed >> 32)) / 2)) {
                                                float upper = paragraphs.f(line);
                                                // centerY is the midpoint between paragraphs.f(line)
                                                // and paragraphs.b(line); with 10 and 30 it is 20.
                                                float centerY = ((paragraphs.b(line) - upper) / 2) + upper;

                                                // The raw bits of the two floats are packed high and
                                                // low, and the low half is masked so that a negative
                                                // bit pattern cannot spill into the high half.
                                                result = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new o1.b_2(result);
            }

            case 7: {
                p.m_2 holder = (p.m_2) receiver;
                h2.l0_2 applier = (h2.l0_2) argument;

                // Recomputes holder.x from holder.s using applier.d.c(), the layout direction and
                // the applier itself, replacing the previous value.
                holder.x = holder.s.a(applier.d.c(), applier.getLayoutDirection(), applier);
                return Unit.INSTANCE;
            }

            // Stores the result of h2.f_2.i on the argument with f2.y0_2.a into the shared
            // reference, where the caller reads it after a() returns.
            case 8: {
                ((Ref.ObjectRef) this.receiver).element = h2.f_2.i((e0_2) this.argument, f2.y0_2.a);
                return Unit.INSTANCE;
            }

            case 9: {
                v5.l_2 holder = (v5.l_2) this.receiver;
                v5.k_2 value = (v5.k_2) this.argument;

                e3.c_2 density = value.a;
                // Both sizes are read from their state holders as o1.e_2 and compared whole
                // against the fixed value below.
                long packed = ((o1.e_2) value.b.getValue()).a;
                long packed2 = ((o1.e_2) value.c.getValue()).a;

                holder.getClass();
                Intrinsics.checkNotNullParameter(density, "density");

                long packed3;
                long packed4;

                long minForRing = 9205357640488583168L;

                // With no packed size, both halves fall back to 180f; with packed but no packed2,
                // only the width comes from packed, converted through density.o0 and e3.o_2.c.
                if (packed == minForRing) {
                    packed3 = Float.floatToRawIntBits(180f);
                    packed4 = Float.floatToRawIntBits(180f);
                } else if (packed2 == minForRing) {
                    float width = Float.intBitsToFloat((int) (packed >> 32));

                    packed3 = Float.floatToRawIntBits(e3.o_2.c(density.o0(width)));
                    packed4 = Float.floatToRawIntBits(180f);
                } else {
                    float maxWidth = Float.intBitsToFloat((int) (packed2 >> 32));
                    float width = Float.intBitsToFloat((int) (packed >> 32));
                    // The width is capped at packed2's width: for packed2 200 by 100 and a packed
                    // width of 150, width2 is 150 and the height scales to 75; for a packed width
                    // of 300, width2 is 200 and the height stays 100.
                    float width2 = Math.min(maxWidth, width);

                    float height;
                    if (maxWidth < width) {
                        height = Float.intBitsToFloat((int) (packed2 & 4294967295L));
                    } else {
                        // keeps the aspect ratio of packed2 at the smaller width
                        height = width * Float.intBitsToFloat((int) (packed2 & 4294967295L)) / maxWidth;
                    }

                    packed3 = Float.floatToRawIntBits(e3.o_2.c(density.o0(width2)));
                    packed4 = Float.floatToRawIntBits(e3.o_2.c(density.o0(height)));
                }

                // floatToRawIntBits is sign-extended into the long, so packed4 is masked before
                // the OR, while the extra sign bits of packed3 are shifted out by the 32-bit
                // shift.
                return new v5.m_2((packed3 << 32) | (packed4 & 4294967295L));
            }

            case 10: {
                s4_2 holder = (s4_2) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.argument;

                // The coroutine j2 with holder and tag 7 is launched only when holder.d.d.k
                // accepts t4_2.PartiallyExpanded; the branch returns true either way.
                if (((Boolean) holder.d.d.k(t4_2.PartiallyExpanded)).booleanValue())
                    c0_2.y(scope, null, null, new j2(holder, null, 7), 3);

                return true;
            }

            case 11: {
                x4_2 newAnchor = (x4_2) this.receiver;
                s0.c1_2 holder = (s0.c1_2) this.argument;

                // Nothing happens when the anchor equals holder.a; otherwise holder.b is updated
                // with an a6.c1_2 of the new anchor, and holder.c's registry, when both exist,
                // gets s(scope, null).
                if (!Intrinsics.areEqual(newAnchor, holder.a)) {
                    c6.r_2.X(holder.b, new a6.c1_2(27, newAnchor));

                    w0.p1_2 scope = holder.c;

                    if (scope != null) {
                        x_2 registry = scope.a;

                        if (registry != null)
                            registry.s(scope, null);
                    }
                }

                return Unit.INSTANCE;
            }

            case 12: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                final s6_2 swipeToDismissBoxState = (s6_2) this.argument;

                // Launches t0.r_2 over the swipe state in the scope and returns true without
                // waiting for it.
                t0.r_2 function2 = new t0.r_2(swipeToDismissBoxState, null, 0);
                c0_2.y(coroutineScope, null, null, function2, 3);

                return true;
            }

            case 13: {
                final q7.e_2 descriptor = (q7.e_2) this.receiver;
                final t7.c_2 format = (t7.c_2) this.argument;
                final LinkedHashMap map = new LinkedHashMap();

                final t7.i_2 options = format.a;

                // u7.l_2.l runs on the descriptor and format before any element is inspected.
                u7.l_2.l(descriptor, format);
                int i = descriptor.d();

                // Only the wording of the error depends on this: enum descriptors say "enum value"
                // and all others say "property".
                String kind = Intrinsics.areEqual(descriptor.c(), q7.g_2.c) ? "enum value" : "property";

                for (int j = 0; j < i; j++) {
                    ArrayList matches = new ArrayList();

                    for (Object next : descriptor.i(j)) {
                        if (next instanceof t7.u_2) {
                            matches.add(next);
                        }
                    }

                    // An element with no t7.u_2 annotation, or with more than one, is skipped.
                    t7.u_2 p = (t7.u_2) (matches.size() == 1 ? matches.get(0) : null);

                    if (p == null)
                        continue;

                    String[] names = p.names();

                    if (names == null)
                        continue;

                    for (String name : names) {
                        // The map holds each name with the first element index that claimed it, so
                        // any later claim throws o7.e_2 naming both elements; a name listed twice
                        // by one element also throws, naming that element on both sides.
                        if (map.containsKey(name)) {
                            String entityName = descriptor.e(j);
                            String conflictingEntityName = descriptor.e(((Number) MapsKt.getValue(map, name)).intValue());

                            final String message = "The suggested name '" + name + "' for " + kind + " " + entityName + " is already one of the names for " + kind + " " + conflictingEntityName + " in " + descriptor;

                            Intrinsics.checkNotNullParameter(message, "message");
                            throw new o7.e_2(message);
                        }

                        map.put(name, j);
                    }
                }

                // An empty result is returned as MapsKt.emptyMap(), not as the new map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }

            case 14: {
                k.o0_2 branch = (k.o0_2) this.receiver;
                x_2 registry = (x_2) this.argument;

                Object[] elements = branch.b;
                long[] metadata = branch.a;

                // last is the index of the final metadata word that is scanned; with fewer than
                // two words nothing is visited.
                int last = metadata.length - 2;

                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];

                        // visits every occupied slot of each group of eight
                        if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before last and 7 for last: at index 2
                            // with last 3, ~(-1) is 0 and the shift gives 0, while at index 3, ~0
                            // is -1 and the shift gives 1.
                            int count = 8 - ((~(index - last)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks its slot as holding an element, found
                                // at the word index times eight plus the slot.
                                if ((255 & word) < 128) {
                                    Object obj = elements[(index << 3) + slot];

                                    registry.A(obj);
                                }

                                word >>= 8;
                            }

                            // Only the last word gives a partial count, so the loop ends after it.
                            if (count != 8) {
                                break;
                            }
                        }

                        if (index == last)
                            break;

                        index++;
                    }
                }

                return Unit.INSTANCE;
            }

            case 15: {
                ((TerminalSessionViewModel) receiver).onConnectError((Integer) argument);
                return Unit.INSTANCE;
            }

            case 16: {
                TerminalSessionViewModel holder = (TerminalSessionViewModel) receiver;
                String payload = (String) argument;

                try {
                    // Any exception from parsing, decoding or handleServerMessage itself is caught
                    // and replaces the state's error text with the fixed message.
                    TerminalSessionViewModel.handleServerMessage(holder, JsonHelpers.decode(JsonHelpers.json.d(payload)));
                } catch (Exception e) {
                    MutableStateFlow mutableStateFlow = holder.mutableState;

                    Object value, newValue;
                    // Each retry copies from the latest value, so a change made concurrently
                    // between the read and compareAndSet is kept rather than overwritten.
                    do {
                        value = mutableStateFlow.getValue();
                        newValue = ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, null, "终端消息格式不正确，请更新服务端", false, false, null, null, false, 1032191);
                    } while (!mutableStateFlow.compareAndSet(value, newValue));
                }

                return Unit.INSTANCE;
            }

            case 17: {
                TerminalSessionViewModel holder = (TerminalSessionViewModel) receiver;
                w7.a0_2 socket = (w7.a0_2) argument;

                MutableStateFlow stateFlow = holder.mutableState;

                Object value, newValue;
                do {
                    value = stateFlow.getValue();

                    // The connected flag and status text are set before the resize message is
                    // sent.
                    newValue = ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, true, "终端已连接", null, false, false, null, null, false, 1019903);
                } while (!stateFlow.compareAndSet(value, newValue));

                t7.z_2 message = new t7.z_2();

                // The message sent is a JSON object with type "resize" and the view model's cols
                // and rows, serialized through a JsonObject over message.a.
                q4.i_2.y(message, "type", "resize");
                q4.i_2.x(message, "cols", holder.cols);
                q4.i_2.x(message, "rows", holder.rows);

                LinkedHashMap map = message.a;
                kotlinx.serialization.json.JsonObject jsonElement = new kotlinx.serialization.json.JsonObject(map);
                String result = jsonElement.toString();

                ((j8.f_2) socket).h(result);
                return Unit.INSTANCE;
            }

            case 18: {
                TerminalViewModel holder = (TerminalViewModel) this.receiver;
                MutableStateFlow stateFlow = holder.stateFlow;

                String mirrorTransport = (String) argument;

                Object decoded;
                StreamFrame frame = null;

                try {
                    decoded = q4.g_2.j(JsonHelpers.decode(JsonHelpers.json.d(mirrorTransport)));
                } catch (Throwable th) {
                    // A decode failure is kept as a kotlin.Result.Failure, which leaves frame null below.
                    decoded = kotlin.ResultKt.createFailure(th);
                }

                // Only a successful decode becomes a frame; a Result.Failure leaves frame null.
                if (!(decoded instanceof kotlin.Result.Failure))
                    frame = (StreamFrame) decoded;

                // A null frame sets the fixed mirror-format error text and does nothing else.
                if (frame == null) {
                    Object value, newValue;

                    do {
                        value = stateFlow.getValue();

                        newValue = TerminalAgentUiState.copy((TerminalAgentUiState) value, null, false, null, null, null, 0L, 0L, 0L, false, "镜像消息格式不正确，请更新服务端", false, false, false, null, false, null, null, false, null, null, null, null, 33552383);
                    } while (!stateFlow.compareAndSet(value, newValue));
                } else if (frame instanceof SessionMirror) {
                    SessionMirror f = (SessionMirror) frame;
                    holder.onSessionUpdate(f.session, f.messages, f.cursor, f.total);
                } else if (frame instanceof Rotated) {
                    // Rotated frames are applied exactly like SessionMirror frames, replacing the
                    // session, messages, cursor and total.
                    Rotated f = (Rotated) frame;
                    holder.onSessionUpdate(f.session, f.messages, f.cursor, f.total);
                } else if (frame instanceof AppendPayload) {
                    AppendPayload f = (AppendPayload) frame;

                    // Appends apply only to the selected terminal; a frame for another terminal
                    // id, or a frame arriving with no selection, is dropped.
                    if (((TerminalAgentUiState) stateFlow.getValue()).selected != null && Intrinsics.areEqual(f.terminalId, ((TerminalAgentUiState) stateFlow.getValue()).selected.terminalId)) {
                        Iterable land = ((TerminalAgentUiState) stateFlow.getValue()).messages;
                        LinkedHashSet destination = new LinkedHashSet();

                        for (AiHistoryMessage next : (Iterable<AiHistoryMessage>) land) {
                            // Sequence numbers already held are collected once so incoming
                            // messages can be filtered; with held 1, 2, 3 and incoming 3, 4, only
                            // 4 is appended.
                            destination.add(next.seq);
                        }

                        Iterable origin = f.messages;
                        // Filtering checks only against the messages already held, so duplicates
                        // inside one payload are both kept; the list is built once, outside the
                        // retry loop.
                        ArrayList newMessages = new ArrayList();

                        for (Object next : origin) {
                            Object element = next;

                            if (!destination.contains(((AiHistoryMessage) element).seq)) {
                                newMessages.add(element);
                            }
                        }

                        Object value, newValue;

                        do {
                            value = stateFlow.getValue();

                            TerminalAgentUiState state = (TerminalAgentUiState) value;

                            // The cursor never moves backwards: a stored 10 and a frame cursor of
                            // 8 keep 10, while the total is taken from the frame as it is.
                            newValue = TerminalAgentUiState.copy(state, null, false, null, null, c6.m_2.m0(state.messages, newMessages), 0L, Math.max(state.cursor, f.cursor), f.total, false, null, false, false, false, null, false, null, null, false, null, null, null, null, 33553599);
                        } while (!stateFlow.compareAndSet(value, newValue));

                        // checkAutoReply runs only after the new messages are in the state.
                        holder.checkAutoReply();
                    }
                } else if (frame instanceof TerminalStatus) {
                    TerminalStatus f = (TerminalStatus) frame;

                    Object value, newValue;

                    do {
                        value = stateFlow.getValue();

                        // A status frame replaces only the stored session.
                        newValue = TerminalAgentUiState.copy((TerminalAgentUiState) value, null, false, null, f.session, null, 0L, 0L, 0L, false, null, false, false, false, null, false, null, null, false, null, null, null, null, 33554399);
                    } while (!stateFlow.compareAndSet(value, newValue));
                } else if (frame instanceof Unavailable) {
                    Unavailable f = (Unavailable) frame;

                    Object value, newValue;

                    do {
                        value = stateFlow.getValue();

                        // Clears the messages to EmptyList.INSTANCE and sets lastSequence to -1.
                        newValue = TerminalAgentUiState.copy((TerminalAgentUiState) value, null, false, null, f.session, EmptyList.INSTANCE, 0L, -1L, 0L, false, null, false, false, false, null, false, null, null, false, null, null, null, null, 33553567);
                    } while (!stateFlow.compareAndSet(value, newValue));
                } else {
                    if (!(frame instanceof ErrorInfo)) {
                        // Any frame type not handled above ends with NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }

                    ErrorInfo f = (ErrorInfo) frame;
                    // A pending retry is cancelled before the error message is stored.
                    holder.cancelPendingRetry();

                    Object value, newValue;

                    do {
                        value = stateFlow.getValue();

                        newValue = TerminalAgentUiState.copy((TerminalAgentUiState) value, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false, true, f.message, false, null, null, false, null, null, null, null, 33492991);
                    } while (!stateFlow.compareAndSet(value, newValue));
                }

                return Unit.INSTANCE;
            }

            case 19: {
                TerminalViewModel holder = (TerminalViewModel) receiver;
                w7.v_2 webSocket = (w7.v_2) argument;

                // A null socket yields a null code, which is still passed to applyHttpStatusError.
                Integer code = null;

                if (webSocket != null)
                    code = webSocket.g;

                TerminalViewModel.applyHttpStatusError(holder, code);
                return Unit.INSTANCE;
            }

            case 20: {
                f1.f_2 resolver = (f1.f_2) this.receiver;
                f1.c_2 typeface = (f1.c_2) this.argument;

                // Each call builds a new t0_2 from the resolver, an empty map and the typeface.
                return new t0_2(resolver, MapsKt.emptyMap(), typeface);
            }

            default: {
                final d0_2 flowHolder = (d0_2) this.receiver;
                final z.b_2 weightScope = (z.b_2) this.argument;

                // The swipe data is read from flowHolder at call time, so each call uses its
                // current value.
                z.j_2 swipeData = (z.j_2) flowHolder.getValue();

                v6.d_2 coroutineContext = (v6.d_2) weightScope.d.f.getValue();
                // b8.i_2 is built from the coroutine context held in weightScope.d.f and the swipe
                // data, and both go into the returned z.k_2 together with weightScope.
                b8.i_2 providers = new b8.i_2(coroutineContext, swipeData);
                z.k_2 result = new z.k_2(weightScope, swipeData, providers);

                return result;
            }
        }
    }

    /**
     * Throws its argument unchanged; with T inferred as RuntimeException at the call site, a
     * checked exception passes through without a throws clause, and the declared return type lets
     * callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
