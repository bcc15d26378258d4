/*
 * One-argument callback bound to a single state holder, with its behavior fixed by kind. Most
 * kinds store the incoming value, after a non-null check, into state. Kinds 6 to 8 and 18 read
 * state to set semantics text. Kinds 22 and 27 call a function held in state. Any kind without its
 * own case stores the value as f2.w_2.
 */
package app.ui;

import app.data.AndroidBuildTask;
import app.data.ServerTerminal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements functions.Function1 {
    public final int kind; // selects which value this callback stores or reads
    public final w0.w0_2 state;
    /**
     * The marker argument is never read; it only selects this overload, which always sets kind to
     * 28.
     */
    public ValueSetter(w0.w0_2 state, long marker) { this.kind = 28; this.state = state; }
    public ValueSetter(w0.w0_2 state, int kind) { this.kind = kind; this.state = state; }
    @Override
    public final Object k(Object obj) {
        // Kinds 0 to 5 behave identically: each stores a non-null string into state.
        switch (kind) { case 0: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 1: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 2: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 3: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 4: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 5: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 6: {
        p2.l_2 semantics = (p2.l_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // Here state must hold a Boolean, and the semantics text reports whether the history is
        // expanded or collapsed; a value of another type fails the cast.
        p2.x_2.g(semantics, ((Boolean) state.getValue()).booleanValue() ? "已展开历史记录" : "已折叠历史记录");
        return Unit.INSTANCE;
        } case 7: {
        p2.l_2 semantics = (p2.l_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        p2.x_2.g(semantics, ((Boolean) state.getValue()).booleanValue() ? "思考内容已展开" : "思考内容已折叠");
        return Unit.INSTANCE;
        } case 8: {
        p2.l_2 semantics = (p2.l_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        p2.x_2.g(semantics, ((Boolean) state.getValue()).booleanValue() ? "已展开记录详情" : "已折叠记录详情");
        return Unit.INSTANCE;
        } case 9: {
        // No explicit null check is made here, but unboxing a null Boolean would throw first.
        boolean checked = ((Boolean) obj).booleanValue();
        state.setValue(Boolean.valueOf(checked));
        return Unit.INSTANCE;
        } case 10: {
        ServerTerminal summary = (ServerTerminal) obj;
        Intrinsics.checkNotNullParameter(summary, "it");
        state.setValue(summary);
        return Unit.INSTANCE;
        } case 11: {
        BadgeState section = (BadgeState) obj;
        Intrinsics.checkNotNullParameter(section, "it");
        state.setValue(section);
        return Unit.INSTANCE;
        } case 12: {
        ServerTerminal summary = (ServerTerminal) obj;
        Intrinsics.checkNotNullParameter(summary, "it");
        state.setValue(summary);
        return Unit.INSTANCE;
        } case 13: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 14: {
        AiTab choice = (AiTab) obj;
        Intrinsics.checkNotNullParameter(choice, "it");
        state.setValue(choice);
        return Unit.INSTANCE;
        } case 15: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 16: {
        AndroidBuildTask option = (AndroidBuildTask) obj;
        Intrinsics.checkNotNullParameter(option, "it");
        state.setValue(option);
        return Unit.INSTANCE;
        } case 17: {
        AndroidBuildTask option = (AndroidBuildTask) obj;
        Intrinsics.checkNotNullParameter(option, "it");
        state.setValue(option);
        return Unit.INSTANCE;
        } case 18: {
        p2.l_2 semantics = (p2.l_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The call with 0 on the semantics runs before the description is set, and the description
        // is the String currently held in state.
        p2.x_2.c(semantics, 0);
        p2.x_2.g(semantics, (String) state.getValue());
        return Unit.INSTANCE;
        } case 19: {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } case 20: {
        n0.m_2 substitution = (n0.m_2) obj;
        // The value shown is b_3 when flag c is true and a otherwise; the chosen value is stored
        // unchanged.
        s2.g_2 shown = substitution.c ? substitution.b_3 : substitution.a;
        state.setValue(shown);
        return Unit.INSTANCE;
        } case 21: {
        List list = (List) obj;
        w0.w0_2 target = state;
        // This is the only case that tolerates a null state, and it silently does nothing then.
        if (target != null) target.setValue(list);
        return Unit.INSTANCE;
        } case 22: {
        o1.b_2 event = (o1.b_2) obj;
        ((p6.c_2) state.getValue()).k(event);
        return Unit.INSTANCE;
        } case 25:
        state.setValue((f2.w_2) obj);
        return Unit.INSTANCE;
        case 24:
        state.setValue((f2.w_2) obj);
        return Unit.INSTANCE;
        case 23:
        state.setValue((f2.w_2) obj);
        return Unit.INSTANCE;
        case 26:
        state.setValue((o0.y_2) obj);
        return Unit.INSTANCE;
        case 27: {
        Float input = (Float) obj;
        // Calling getClass on the input makes a null input throw right away.
        input.getClass();
        // This is the only case that returns something other than Unit: the held function's
        // result, which must be a Number, converted to float.
        return ((Number) ((p6.c_2) state.getValue()).k(input)).floatValue();
        } case 28: {
        s2.l0_2 value = (s2.l0_2) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
        } default:
        state.setValue((f2.w_2) obj);
        return Unit.INSTANCE;}
    }
}
