package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The layout stand-ins (Row/Column/Box policies, modifiers, lazy lists, pager), driven the way the app's compiled code drives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutStandInTest {
    ComponentActivity activity;
    final List<String> clicked = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /** A Row as the compiler inlines it: policy, locals, key hash and modifier set on an emitted node. */
    static void row(i1.s_2 modifier, w0.r_2 composer, Runnable children) {
        v.b1_2 policy = v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        w0.k1_2 locals = composer.l();
        i1.s_2 materialized = i1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(h2.i_2.b);
        } else {
            composer.n0();
        }
        w0.b_2.y(policy, h2.i_2.e, composer);
        w0.b_2.y(locals, h2.i_2.d, composer);
        if (composer.S || !q6.j_2.a(composer.O(), keyHash)) {
            b.k_2.u(keyHash, composer, keyHash, h2.i_2.f);
        }
        w0.b_2.y(materialized, h2.i_2.c, composer);
        children.run();
        composer.p(true);
    }

    static void text(String text, w0.r_2 composer) {
        Node.leaf(composer, "text").text = text;
    }

    @Test
    public void lazyColumnComposesEveryItemAndARowClickRunsItsHandler() {
        w0.f1_2 names = w0.b_2.u(Arrays.asList("alpha", "beta", "gamma"));
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            w0.r_2 composer = (w0.r_2) c;
            List<String> shown = (List<String>) names.getValue();
            q4.i_2.a(androidx.compose.foundation.layout.d_2.c, x.t_2.a(composer), null, v.l_2.g(4), null, null, false,
                    null, (p6.c_2) scope -> {
                        x.f_2 list = (x.f_2) scope;
                        x.f_2.k(list, "header", new e1.d_2(1, (p6.f_2) (item, cc, cch) -> {
                            text("Names", (w0.r_2) cc);
                            return Unit.INSTANCE;
                        }, true), 2);
                        list.l(shown.size(), (p6.c_2) index -> shown.get((Integer) index), null,
                                new e1.d_2(2, (p6.g_2) (item, index, cc, cch) -> {
                                    String name = shown.get((Integer) index);
                                    i1.s_2 clickable = androidx.compose.foundation.a_2.d(
                                            androidx.compose.foundation.layout.d_2.a, false, null, new p2.i_2(0),
                                            (p6.a_2) () -> {
                                                clicked.add(name);
                                                return Unit.INSTANCE;
                                            }, 11);
                                    row(androidx.compose.foundation.layout.c_2.k(clickable, 12, 8), (w0.r_2) cc,
                                            () -> text(name, (w0.r_2) cc));
                                    return Unit.INSTANCE;
                                }, true));
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("list\n  item\n    text \"Names\"\n"
                + "  item\n    row [click]\n      text \"alpha\"\n"
                + "  item\n    row [click]\n      text \"beta\"\n"
                + "  item\n    row [click]\n      text \"gamma\"\n", tree.print());

        tree.click("beta");
        assertEquals(Arrays.asList("beta"), clicked);

        // A new list recomposes the caller; keyed items keep their place.
        names.setValue(Arrays.asList("gamma", "delta"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("list\n  item\n    text \"Names\"\n"
                + "  item\n    row [click]\n      text \"gamma\"\n"
                + "  item\n    row [click]\n      text \"delta\"\n", tree.print());
        tree.click("delta");
        assertEquals(Arrays.asList("beta", "delta"), clicked);
    }

    @Test
    public void selectableToggleableAndSemanticsWriteIntoTheirNode() {
        w0.f1_2 on = w0.b_2.u(false);
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            w0.r_2 composer = (w0.r_2) c;
            boolean value = (Boolean) on.getValue();
            i1.s_2 toggle = androidx.compose.foundation.selection.b_2.d(value, true, new p2.i_2(1),
                    (p6.c_2) checked -> {
                        on.setValue(checked);
                        return Unit.INSTANCE;
                    });
            i1.s_2 described = p2.n_2.b(i1.p_2.a.d(toggle), false, (p6.c_2) receiver -> {
                p2.x_2.b((p2.l_2) receiver, "Notifications");
                return Unit.INSTANCE;
            });
            row(described, composer, () -> text("Notify me", composer));
            i1.s_2 option = androidx.compose.foundation.selection.b_2.b(i1.p_2.a, !value, false, new p2.i_2(3),
                    (p6.a_2) () -> Unit.INSTANCE, 8);
            row(option, composer, () -> text("Quiet", composer));
            return Unit.INSTANCE;
        });
        assertEquals("row (Notifications) [off] [click]\n  text \"Notify me\"\n"
                + "row [on] [disabled] [click]\n  text \"Quiet\"\n", tree.print());
        tree.click("Notifications");
        assertEquals("row (Notifications) [on] [click]\n  text \"Notify me\"\n"
                + "row [off] [disabled] [click]\n  text \"Quiet\"\n", tree.print());
    }

    @Test
    public void boxesColumnsSpacersAndThePagerEmitTheirKinds() {
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            w0.r_2 composer = (w0.r_2) c;
            z.b_2 pagerState = z.y_2.b((p6.a_2) () -> 3, composer, 0);
            v.f_2.a(androidx.compose.foundation.layout.d_2.c, null, new e1.d_2(3, (p6.f_2) (scope, cc, cch) -> {
                androidx.compose.foundation.layout.b_2 constraints = (androidx.compose.foundation.layout.b_2) scope;
                text(constraints.c() > 0 ? "wide enough" : "no width", (w0.r_2) cc);
                v.f_2.b(androidx.compose.foundation.layout.d_2.f(i1.p_2.a, 8), (w0.r_2) cc);
                q4.h_2.a(0, 0, 0, null, new e1.d_2(4, (p6.g_2) (pagerScope, page, pc, pch) -> {
                    assertNotNull((pager.PagerScope) pagerScope);
                    text("page " + page, (w0.r_2) pc);
                    return Unit.INSTANCE;
                }, true), i1.c_2.n, i1.p_2.a, null, null, null, null, null, (w0.r_2) cc, pagerState, null, true);
                return Unit.INSTANCE;
            }, true), composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("box\n  text \"wide enough\"\n  spacer\n  pager\n"
                + "    page [on]\n      text \"page 0\"\n"
                + "    page [off]\n      text \"page 1\"\n"
                + "    page [off]\n      text \"page 2\"\n", tree.print());
    }

    @Test
    public void oneObjectUnderEveryName() {
        assertSame(i1.p_2.a, ui.BaseModifier.INSTANCE);
        assertSame(i1.p_2.a, composeui.ModifierCompanion.INSTANCE);
        ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.k(ui.EmptyModifier.INSTANCE, 1, 2);
        uicore.Modifier same = (uicore.Modifier) padded;
        assertTrue(same instanceof composeui.ModifierChain);
        assertSame(v.v_2.a, layout.ColumnScopeInstance.INSTANCE);
        assertTrue(v.c1_2.a instanceof layout.RowContentScope);
        layout.LayoutModifierState column = layout.LayoutFactory.columnMeasurePolicy(layout.Arrangement.spacedBy(4),
                ui.Alignment.start, null, 6);
        assertTrue(column instanceof v.u_2);
        assertEquals(v.t_2.a(v.l_2.g(4), i1.c_2.p, null, 6), column);
        lazy.ListScrollState lazyState = new x.r_2(0, 0);
        assertTrue(lazyState instanceof androidx.compose.foundation.lazy.LazyListState);
    }
}
