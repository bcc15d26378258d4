/*
 * Runs one of five small coroutine bodies, chosen by kind, each acting on the receiver given at
 * construction. Calling i first makes a fresh copy through q, bound to the given completion and
 * keeping the same receiver and kind, then runs that copy's s with Unit. In s, kinds 0, 1 and 3
 * perform one action and return Unit. Kind 2 creates and stores a text classification session, and
 * kind 4 parses markdown text and publishes the result to two state flows.
 */
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ActionCoroutine3 extends h6.i_2 implements p6.e_2 {
    /**
     * Cast in q and s to a type that depends on kind, so the object passed in must match the kind
     * or those casts throw ClassCastException.
     */
    public final Object receiver;
    /**
     * Values 0 to 3 have their own branches and any other value takes the default branch, which q
     * recreates with kind 4.
     */
    public final int kind;

    public ActionCoroutine3(Object obj, f6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // All branches are identical: the completion in obj2 goes to q, and q does not use
                // the scope in obj.
                return ((ActionCoroutine3) q((f6.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(Unit.INSTANCE);
            case 1:
                return ((ActionCoroutine3) q((f6.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(Unit.INSTANCE);
            case 2:
                return ((ActionCoroutine3) q((f6.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(Unit.INSTANCE);
            case 3:
                return ((ActionCoroutine3) q((f6.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(Unit.INSTANCE);
            default:
                return ((ActionCoroutine3) q((f6.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine3((MessageItem) this.receiver, completion, 0);
            case 1:
                return new ActionCoroutine3((i3.t_2) this.receiver, completion, 1);
            case 2:
                return new ActionCoroutine3((o0.s_2) this.receiver, completion, 2);
            case 3:
                return new ActionCoroutine3((s0.s6_2) this.receiver, completion, 3);
            default:
                return new ActionCoroutine3((b2.d0_2) this.receiver, completion, 4);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                // Rethrows if obj holds a failure result, so the body runs only on a successful
                // resume.
                kotlin.ResultKt.throwOnFailure(obj);
                ((MessageItem) obj2).hidden.setValue(Boolean.TRUE);
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                ((i3.t_2) obj2).show();
                return unit;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                o0.s_2 classifierHolder = (o0.s_2) obj2;
                Context context = classifierHolder.b_3;
                o0.w_2 fieldType = classifierHolder.c;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Only ordinals 0 and 1 are handled: 0 maps to "edittext", 1 to "textview", and
                // any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = fieldType.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                b.t_2.D();
                // Unlike the other branches this returns the new session rather than Unit, after
                // storing it in the holder's f field; the builder gets the context's package name
                // and the chosen widget string.
                return classifierHolder.f = systemService.createTextClassificationSession(b.t_2.f(context.getPackageName(), str).build());
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                ((s0.s6_2) obj2).a();
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                b2.d0_2 holder = (b2.d0_2) obj2;
                v5.j_2 input = (v5.j_2) holder.d;
                String text = input.a;
                v5.n_2 links = input.d;
                try {
                    w8.a_2 parser = input.c;
                    // A null text throws here, inside the try, and so produces the failure state
                    // below.
                    Intrinsics.checkNotNullParameter(text, "text");
                    org.intellij.markdown.IElementType root = m8.a_2.a;
                    Intrinsics.checkNotNullParameter(root, "root");
                    n8.a_2 tree = parser.a(root, text);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Fills the insertion-ordered map from the parsed tree and the source text;
                    // each entry then goes to links.b in that order.
                    q4.a_2.u(linkedHashMap, tree, text, true, 16);
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        links.b((String) entry.getKey(), (String) entry.getValue());
                    }
                    kotlinx.coroutines.flow.MutableStateFlow linksFlow = (kotlinx.coroutines.flow.MutableStateFlow) holder.g;
                    linksFlow.getClass();
                    // The map is published before the success state is built, so holder.g is
                    // updated first.
                    linksFlow.setValue(linkedHashMap);
                    obj = new v5.q_2(tree, text, links);
                } catch (Throwable th) {
                    // Any throwable from parsing or collecting becomes a failure state that still
                    // carries links, which may already hold entries added before the failure.
                    obj = new v5.o_2(th, links);
                }
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) holder.e;
                stateFlow.getClass();
                // Both outcomes are written to holder.e and are also returned from s.
                stateFlow.setValue(obj);
                return obj;
        }
    }
}
