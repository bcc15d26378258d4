/*
 * Implements a one-argument function whose meaning is chosen by kind. Kind 0 handles a Throwable
 * by recording a code and ending an async trace section. Kind 1 draws a layout node through a draw
 * scope. Kind 2 builds an s4_2 from a renderable. Kind 3 applies change records to a writer. Kind
 * 4 fills a JSON body for a send request. Each constructor fixes kind and the meaning of first,
 * second, third and flag, and k casts the fields to match, so a constructor and its branch must be
 * changed together.
 */
package app.work;

import android.os.Build;
import android.os.Trace;

import app.data.AiSendImage;

import app.work.j0_2;
import app.work.y_2;

import f2.z0_2;

import h2.l0_2;

import java.util.ArrayList;
import java.util.List;

import s0.s4_2;
import s0.t4_2;

import w0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WorkTaskAction implements p6.c_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General form, used for kinds 0 and 1 and for any other kind given explicitly.
     */
    public WorkTaskAction(int n, Object first, Object second, Object third, boolean flag) {
        this.kind = n;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Text is stored in second and requestId in first. The default branch reads them back the same
     * way, so the "text" key still gets the text.
     */
    public WorkTaskAction(String text, String requestId, boolean steer, List images) {
        this.kind = 4;
        this.second = text;
        this.first = requestId;
        this.flag = steer;
        this.third = images;
    }

    public WorkTaskAction(w0_2 state, ArrayList recompositionNodes, List deactivatedComposers, boolean flag) {
        this.kind = 3;
        this.first = state;
        this.second = recompositionNodes;
        this.third = deactivatedComposers;
        this.flag = flag;
    }

    public WorkTaskAction(boolean flag, p6.a_2 scale, p6.a_2 lineWidth, p6.c_2 modelHandler) {
        this.kind = 2;
        this.flag = flag;
        this.first = scale;
        this.second = lineWidth;
        this.third = modelHandler;
    }

    @Override
    public final Object k(Object ctx) {
        switch (this.kind) {
            case 0:
                b5.w_2 runnable = (b5.w_2) this.first;
                String msg = (String) this.second;
                j0_2 request = (j0_2) this.third;
                Throwable error = (Throwable) ctx;
                // The code is recorded only while runnable.c still holds -256. Any value set
                // earlier, by this or another path, is kept.
                if (error instanceof y_2) {
                    int code = ((y_2) error).d;
                    runnable.c.compareAndSet(-256, code);
                }
                // The trace end runs only when flag is set and a section name exists. Its cookie
                // is the hashCode of request.a_3, and its name comes from q4.j_2.w.
                if (this.flag && msg != null) {
                    b5.j_2 dispatcher = request.e.m;
                    int hashCode = request.a_3.hashCode();
                    dispatcher.getClass();
                    if (Build.VERSION.SDK_INT >= 29) {
                        z4.a_2.b(q4.j_2.w(msg), hashCode);
                    } else {
                        // Before API 29 the async trace end is only reachable through reflection
                        String traceName = q4.j_2.w(msg);
                        try {
                            // The reflected method is cached in the static q4.j_2.d, so the lookup
                            // happens once. Any failure is passed to q4.j_2.o and does not
                            // propagate.
                            if (q4.j_2.d == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                q4.j_2.d = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            q4.j_2.d.invoke(null, q4.j_2.a, traceName, hashCode);
                        } catch (Exception ex) {
                            q4.j_2.o("asyncTraceEnd", ex);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                p6.a_2 isActive = (p6.a_2) this.first;
                p1.f_2 layoutNode = (p1.f_2) this.second;
                p1.l_2 pass = (p1.l_2) this.third;
                l0_2 owner = (l0_2) ctx;
                // owner.a() runs before the active check, so it happens even when nothing is
                // drawn.
                owner.a();
                r1.b_2 canvasDrawScope = owner.d;
                // Drawing is skipped entirely while isActive returns false.
                if (((Boolean) isActive.a()).booleanValue()) {
                    if (this.flag) {
                        long drawSize = canvasDrawScope.W();
                        a3.n_2 drawContext = canvasDrawScope.e;
                        long savedSize = drawContext.f();
                        // The flagged path applies a transform of (-1, 1) over the draw size on
                        // top of the current state. The finally block calls b.k_2.w with the saved
                        // size, so the draw context is restored even if drawing throws.
                        drawContext.d().o();
                        try {
                            ((a3.i_2) drawContext.a).w(-1.0f, 1.0f, drawSize);
                            canvasDrawScope.e(layoutNode, pass);
                        } finally {
                            b.k_2.w(drawContext, savedSize);
                        }
                    } else {
                        canvasDrawScope.e(layoutNode, pass);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                p6.a_2 scale = (p6.a_2) this.first;
                p6.a_2 lineWidth = (p6.a_2) this.second;
                p6.c_2 modelHandler = (p6.c_2) this.third;
                t4_2 renderable = (t4_2) ctx;
                // Creates a new s4_2 on each call; nothing is cached between calls.
                return new s4_2(this.flag, scale, lineWidth, renderable, modelHandler);
            case 3:
                w0_2 state = (w0_2) this.first;
                ArrayList recompositionNodes = (ArrayList) this.second;
                List deactivatedComposers = (List) this.third;
                z0_2 writer = (z0_2) ctx;
                // writer.d is set for the whole batch. Recomposition nodes are applied first, then
                // deactivated composers, each with the same flag.
                writer.d = true;
                int size = recompositionNodes.size();
                // Indexed loops with the size taken once up front; entries added during the loop
                // are not visited.
                for (int i = 0; i < size; i++) {
                    ((x.m_2) recompositionNodes.get(i)).c(writer, this.flag);
                }
                int size2 = deactivatedComposers.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((x.m_2) deactivatedComposers.get(i2)).c(writer, this.flag);
                }
                writer.d = false;
                // The state is read after the writer flag is reset. The value is not used here.
                state.getValue();
                return Unit.INSTANCE;
            default:
                String uuid = (String) this.second;
                String instruction = (String) this.first;
                List attachments = (List) this.third;
                t7.z_2 eventPayload = (t7.z_2) ctx;
                // Writes string fields with q4.i_2.y and the boolean with q4.i_2.w.
                Intrinsics.checkNotNullParameter(eventPayload, "$this$jsonBody");
                q4.i_2.y(eventPayload, "text", uuid);
                q4.i_2.y(eventPayload, "requestId", instruction);
                // "steer" is written only when true. A false value leaves the key out rather than
                // writing false.
                if (this.flag) {
                    q4.i_2.w(eventPayload, "steer", Boolean.TRUE);
                }
                // "images" is present only when there are attachments. Each image becomes an
                // object with data, mediaType and name, kept in list order. With steer false and
                // no images, the body holds just text and requestId.
                if (!attachments.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    for (AiSendImage image : (List<AiSendImage>) attachments) {
                        t7.z_2 imageMap = new t7.z_2();
                        q4.i_2.y(imageMap, "data", image.data);
                        q4.i_2.y(imageMap, "mediaType", image.mediaType);
                        q4.i_2.y(imageMap, "name", image.name);
                        arrayList.add(new kotlinx.serialization.json.JsonObject(imageMap.a));
                    }
                    eventPayload.a("images", new kotlinx.serialization.json.JsonArray(arrayList));
                }
                return Unit.INSTANCE;
        }
    }
}
