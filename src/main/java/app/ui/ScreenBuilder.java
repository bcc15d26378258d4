/*
 * Packs six callback bodies into one function object. Each constructor fixes kind and fills up to
 * five untyped slots, and invoke casts the slots back and runs the body for that kind on its
 * single argument. Kinds 0 and 1 pass entries to a list scope, kind 2 registers a callback under a
 * string key and delivers any pending result, kind 3 computes a vertical cursor segment and a
 * styled paint for a canvas call, kind 4 copies settings onto a node, and any other kind consumes
 * one delta. Slots hold different types per kind, so a constructor and its case must agree on each
 * slot.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.sync.AgentViewModel;
import app.sync.AiUiState;

// Several lambda bodies in one class; kind selects the body that invoke runs.
public final class ScreenBuilder implements p6.Function1 {
    /**
     * Values 0 to 4 have their own case; every other value runs the default branch.
     */
    public final int kind;
    public final Object context;
    public final Object data;
    public final Object key;
    public final Object callback;
    public final Object store;

    /**
     * Kind 2: the clock state goes to store and the label cache to callback, which is where case 2
     * reads them.
     */
    public ScreenBuilder(c.a_2 launcherHolder, b.l_2 registry, String key, a.a_2 labelCache, w0.w0_2 currentClockTimeMillisState) {
        this.kind = 2;
        this.context = launcherHolder;
        this.data = registry;
        this.key = key;
        this.callback = labelCache;
        this.store = currentClockTimeMillisState;
    }

    /**
     * The only way to build kinds 0 and 3 or anything above 4; note that store comes before
     * callback in this parameter list.
     */
    public ScreenBuilder(Object context, Object data, Object key, Object store, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.key = key;
        this.store = store;
        this.callback = callback;
    }

    /**
     * Kind 4: the action callback goes into key and the IME options into store, the slots that
     * case 4 reads.
     */
    public ScreenBuilder(x2.x_2 textValue, m0.b_2 inputAdapter, x2.l_2 imeOptions, EditCommandHandler editCommandHandler, Function1 actionCallback) {
        this.kind = 4;
        this.context = textValue;
        this.data = inputAdapter;
        this.store = imeOptions;
        this.callback = editCommandHandler;
        this.key = actionCallback;
    }

    /**
     * Kind 1: the view model goes into key and the launch action into data.
     */
    public ScreenBuilder(AiUiState aiUiState, AgentViewModel agentViewModel, Function0 launchAction, List recentOptions, Function0 recentAction) {
        this.kind = 1;
        this.context = aiUiState;
        this.key = agentViewModel;
        this.data = launchAction;
        this.store = recentOptions;
        this.callback = recentAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                AiUiState aiUiState = (AiUiState) this.context;
                p6.a_2 action = (p6.a_2) this.data;
                p6.c_2 key = (p6.c_2) this.key;
                w0.w0_2 mutableState = (w0.w0_2) this.store;
                w0.w0_2 mutableState2 = (w0.w0_2) this.callback;
                x.f_2 LazyColumn = (x.f_2) obj;
                // Entry order is the fixed leading entry, then the empty-state header only when
                // there are no accounts, then one entry per account.
                x.f_2.k(LazyColumn, null, AgentUiKt.lambda3, 3);
                if (aiUiState.accounts.isEmpty()) {
                    PageHeaderLambda pageHeaderLambda = new PageHeaderLambda(action, aiUiState, 1);
                    x.f_2.k(LazyColumn, null, new e1.d_2(-1667433927, pageHeaderLambda, true), 3);
                }
                final List list = aiUiState.accounts;
                SemanticsLambda semanticsLambda = new SemanticsLambda(0);
                int size = list.size();
                SwitchFunction switchFunction = new SwitchFunction(0, semanticsLambda, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(0, list);
                SessionItemLambda sessionItemLambda = new SessionItemLambda(list, aiUiState, key, mutableState, mutableState2);
                // The count and the key, content-type and item lambdas all come from the same
                // list, so their indices line up.
                LazyColumn.l(size, switchFunction, contentTypeLambda, new e1.d_2(802480018, sessionItemLambda, true));
                return Unit.INSTANCE;
            case 1:
                AiUiState aiUiState2 = (AiUiState) this.context;
                AgentViewModel agentViewModel = (AgentViewModel) this.key;
                Function0 action2 = (Function0) this.data;
                List recentOptions = (List) this.store;
                Function0 action3 = (Function0) this.callback;
                x.f_2 LazyColumn2 = (x.f_2) obj;
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(aiUiState2, agentViewModel, action2, 2);
                // Two entries go to the scope under the fixed keys launch and recent, in that
                // order.
                x.f_2.k(LazyColumn2, "launch", new e1.d_2(990226012, composeContentLambda, true), 2);
                AiContentLambda aiContentLambda = new AiContentLambda(recentOptions, (p6.a_2) action3, aiUiState2, agentViewModel);
                x.f_2.k(LazyColumn2, "recent", new e1.d_2(938205779, aiContentLambda, true), 2);
                return Unit.INSTANCE;
            case 2:
                c.a_2 launcherHolder = (c.a_2) this.context;
                b.l_2 registry = (b.l_2) this.data;
                String str = (String) this.key;
                a.a_2 labelCache = (a.a_2) this.callback;
                w0.w0_2 currentClockTimeMillisState = (w0.w0_2) this.store;
                b.d0_2 resultCallback = new b.d0_2(currentClockTimeMillisState);
                // Both deliveries below call whatever function this state holds at that moment
                // rather than a captured one.
                w0.n2_2 mutableState3 = (w0.w0_2) resultCallback.d;
                Bundle consumeRestoredStateForKey = registry.g;
                Map linkedHashMap = registry.a;
                LinkedHashMap map = registry.f;
                LinkedHashMap linkedHashMap2 = registry.b_3;
                // A key that already has a code keeps it; a new code is recorded both ways, code
                // to key in registry.a and key to code in registry.b_3.
                if (((Integer) linkedHashMap2.get(str)) == null) {
                    // Takes the first generated request code that is not in use yet.
                    SupplierLambda supplierLambda = new SupplierLambda(17);
                    x6.g_2 generatorSequence = new x6.g_2(0, supplierLambda, new t0.v_2(12, supplierLambda));
                    Iterator it = new x6.a_2(generatorSequence).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        if (!linkedHashMap.containsKey(Integer.valueOf(((Number) next).intValue()))) {
                            int intValue = ((Number) next).intValue();
                            linkedHashMap.put(Integer.valueOf(intValue), str);
                            linkedHashMap2.put(str, Integer.valueOf(intValue));
                            break;
                        }
                    }
                }
                registry.e.put(str, new f.b_2(resultCallback, labelCache));
                // A result parked in registry.f is removed before delivery, so it is handed over
                // only once.
                if (map.containsKey(str)) {
                    obj2 = map.get(str);
                    map.remove(str);
                    ((Function1) mutableState3.getValue()).invoke(obj2);
                }
                // From API level 34 the bundle is read through i3.n_2.a; below that, the untyped
                // getParcelable value counts only if it is an f.a_2.
                if (Build.VERSION.SDK_INT >= 34) {
                    obj2 = i3.n_2.a(str, consumeRestoredStateForKey);
                } else {
                    Parcelable parcelable = consumeRestoredStateForKey.getParcelable(str);
                    obj2 = parcelable instanceof f.a_2 ? parcelable : null;
                }
                f.a_2 activityResult = (f.a_2) obj2;
                if (activityResult != null) {
                    // Removing the saved entry first stops a later run under the same key from
                    // delivering it again; the value passed on is labelCache.D of the result's e
                    // and d fields.
                    consumeRestoredStateForKey.remove(str);
                    obj2 = labelCache.D(activityResult.e, activityResult.d);
                    ((Function1) mutableState3.getValue()).invoke(obj2);
                }
                launcherHolder.a = new f.c_2(registry, str, labelCache);
                return new CleanupRunnable(2, launcherHolder);
            case 3:
                m0.f_2 cursorAnimation = (m0.f_2) this.context;
                x2.q_2 offsetMapping = (x2.q_2) this.data;
                x2.x_2 textFieldValue = (x2.x_2) this.key;
                d0.y0_2 textFieldState = (d0.y0_2) this.store;
                p1.m0_2 pathFillBrush = (p1.m0_2) this.callback;
                h2.l0_2 contentDrawScope = (h2.l0_2) obj;
                contentDrawScope.a();
                r1.b_2 drawScope = contentDrawScope.d;
                // A zero alpha skips all drawing but still returns Unit.
                float cursorAlpha = cursorAnimation.c.g();
                if (cursorAlpha != 0.0f) {
                    // The high 32 bits of b_3, mapped by offsetMapping.r, give the offset; with no
                    // layout result the cursor rectangle is all zeros.
                    int offset = offsetMapping.r((int) (textFieldValue.b_3 >> 32));
                    d0.a2_2 layoutResult = textFieldState.d();
                    o1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new o1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored and held at 1 or more, so 2.7 becomes 2 and 0.4 becomes
                    // 1.
                    float strokeWidth = (float) Math.floor(contentDrawScope.v(d0.k1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2;
                    float cursorX = cursorRect.a + halfWidth;
                    // maxX is the float in the high 32 bits of drawScope.c() less half the stroke.
                    // With stroke 2 and that value 100, x stays within 1 to 99, and because the
                    // lower clamp runs last it wins when the area is narrower than the stroke.
                    float maxX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    int widthPx = (int) strokeWidth;
                    // Snaps x so the line covers whole pixels: odd widths centre on a half (width
                    // 1 and x 10.3 give 10.5, covering 10 to 11), even widths on an integer (width
                    // 2 and x 10.3 give 10, covering 9 to 11).
                    float centerX = widthPx % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    // Each point packs x as float bits in the high 32 bits and y in the low 32;
                    // the mask keeps a negative y's sign bits out of the x half. Both points share
                    // x, with y taken from the rectangle's b_3 and d.
                    long start = (Float.floatToRawIntBits(cursorRect.b_3) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32);
                    long end = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 4294967295L);
                    p1.p_2 canvas = drawScope.d.c;
                    p1.g_2 composePaint = drawScope.g;
                    // The paint is created once and cached on the draw scope, so the attributes
                    // checked below can still hold values from an earlier use.
                    if (composePaint == null) {
                        composePaint = p1.g0_2.g();
                        composePaint.l(1);
                        drawScope.g = composePaint;
                    }
                    Paint paint = composePaint.a;
                    pathFillBrush.a(cursorAlpha, drawScope.c(), composePaint);
                    // Each attribute is written only when it differs, so a cached paint that
                    // already matches is left untouched.
                    if (!Intrinsics.areEqual(composePaint.d, null)) {
                        composePaint.f(null);
                    }
                    if (composePaint.b != 3) {
                        composePaint.d(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        composePaint.k(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (composePaint.a() != 0) {
                        composePaint.i(0);
                    }
                    if (composePaint.b() != 0) {
                        composePaint.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        composePaint.g(1);
                    }
                    canvas.h(start, end, composePaint);
                }
                return Unit.INSTANCE;
            case 4:
                x2.x_2 textValue = (x2.x_2) this.context;
                m0.b_2 inputAdapter = (m0.b_2) this.data;
                x2.l_2 imeOptions = (x2.l_2) this.store;
                EditCommandHandler editCommandHandler = (EditCommandHandler) this.callback;
                Function1 actionCallback = (Function1) this.key;
                m0.o_2 node = (m0.o_2) obj;
                m0.k_2 modifierNode = inputAdapter.a;
                node.h = textValue;
                node.i = imeOptions;
                node.c = editCommandHandler;
                node.d = actionCallback;
                // When the adapter's a is null, these three fields are all set to null together.
                node.e = modifierNode != null ? modifierNode.s : null;
                node.f = modifierNode != null ? modifierNode.t : null;
                node.g = modifierNode != null ? (i2.s2_2) h2.f_2.i(modifierNode, i2.t1_2.s) : null;
                return Unit.INSTANCE;
            default:
                j4.a_2 eventSource = (j4.a_2) this.context;
                Ref.ObjectRef accumulated = (Ref.ObjectRef) this.data;
                Ref.FloatRef target = (Ref.FloatRef) this.key;
                r.v1_2 converter = (r.v1_2) this.store;
                Ref.BooleanRef animationRequired = (Ref.BooleanRef) this.callback;
                // obj must be a non-null Float, since the cast value is unboxed.
                float value = (Float) obj;
                r.q0 nextDelta = j4.a_2.f((h7.e_2) eventSource.f);
                // With a delta, it goes to eventSource.g and is combined into accumulated, target
                // is rebuilt from the accumulated a field through the converter, and
                // animationRequired becomes the negation of r.p0.a on target minus obj.
                if (nextDelta != null) {
                    eventSource.g(nextDelta);
                    accumulated.element = ((r.q0) accumulated.element).a(nextDelta);
                    target.element = converter.g(converter.e(((r.q0) accumulated.element).a));
                    animationRequired.element = !r.p0.a(target.element - value);
                }
                // True means a delta was consumed and the refs were updated; false means none was
                // available and the refs are untouched.
                return Boolean.valueOf(nextDelta != null);
        }
    }
}
