/*
 * Tracks a stack of open markers and the constraints they impose while parsing. The pending list
 * holds open y8.b_2 markers with the innermost last. Whenever markers are closed, constraints is
 * recomputed from the top marker, or falls back to constraintsBase when none remain. The
 * constructor also fixes an ordered list of y8.c_2 rules and a second list built from them plus
 * a9.a_2(6). emitMarkerTokens reports a single token to the context, typed by the last marker
 * character in the given constraints.
 */
package markdown;

import a8.r_2;

import a9.f_2;

import c6.m_2;

import i1.MarkerListener;

import java.util.ArrayList;
import java.util.List;

import k4.t_2;

import app.session.i_2;


import w8.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class InlineParserState {
    public final x8.d_2 constraintsBase;
    public final r_2 context;
    public final ArrayList pending;
    public x8.d_2 constraints;
    public int markerIndex;
    public final List rules;
    public final ArrayList activeRules;
    public final MarkerListener listener;
    public e_2 parser;

    public InlineParserState(r_2 context, x8.c_2 constraintsBase) {
        Intrinsics.checkNotNullParameter(constraintsBase, "constraintsBase");
        Intrinsics.checkNotNullParameter(constraintsBase, "constraintsBase");
        this.context = context;
        this.constraintsBase = constraintsBase;
        this.pending = new ArrayList();
        this.constraints = constraintsBase;
        this.markerIndex = -1;
        this.listener = new MarkerListener(7, this);
        this.parser = new e_2(constraintsBase, constraintsBase, this.pending);
        this.rules = e8.d_2.D(new y8.c_2[]{new a9.a_2(2), new a9.a_2(3), new a9.c_2(), new f_2(), new a9.a_2(1), new a9.a_2(5), new a9.a_2(0), new a9.e_2(), new a9.a_2(4)});
        this.activeRules = m_2.m0(this.rules, e8.d_2.C(new a9.a_2(6)));
    }

    /**
     * Pops every marker above index pos and keeps the one at pos: with 5 pending and pos 1,
     * indices 4, 3 and 2 go. Each popped marker must accept the action through a(), else h7.o_2 is
     * thrown with the earlier pops already done. Action 4 leaves everything untouched, constraints
     * included.
     */
    public final void closeMarkersAbove(int pos, int action) {
        if (action != 4) {
            int i = 0;
            int size = this.pending.size();
            while (true) {
                size--;
                if (size > pos) {
                    if (!((y8.b_2) this.pending.get(size)).a(action)) {
                        throw new h7.o_2("If closing action is not NOTHING, marker should be gone", i);
                    }
                    this.pending.remove(size);
                } else {
                    this.updateConstraints();
                    return;
                }
            }
        }
    }

    public final void emitMarkerTokens(r_2 context, w8.c_2 tp, x8.d_2 cs) {
        org.intellij.markdown.IElementType flavourToken;
        Intrinsics.checkNotNullParameter(cs, "constraints");
        if (((x8.c_2) cs).g() == 0) {
            return;
        }
        int tokenEnd = tp.c;
        int tokenStart = tokenEnd - tp.b_3;
        int markerEnd = Math.min(tokenStart + i_2.r(cs, tp.d), tp.d());
        // lastOrNull gives null for an empty char array, which falls through to d0. A '>' selects
        // G, and '.' or ')' select g0.
        Character character = ArraysKt.lastOrNull(((x8.c_2) cs).b);
        if (character == null || character.charValue() != '>') {
            if (character != null && character.charValue() == '.') {
                flavourToken = m8.a_2.g0;
            } else if (character != null && character.charValue() == ')') {
                flavourToken = m8.a_2.g0;
            } else {
                flavourToken = m8.a_2.d0;
            }
        } else {
            flavourToken = m8.a_2.G;
        }
        context.a(e8.d_2.C(new b9.d_2(new v6.d_2(tokenEnd, markerEnd, 1), flavourToken)));
    }

    public final void updateConstraints() {
        this.constraints = this.pending.isEmpty() ? this.constraintsBase : ((y8.b_2) CollectionsKt.last(this.pending)).a;
    }
}
