package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The material stand-ins, called with the argument lists and $default masks the app's compiled
 * code passes: a form of a text field (placeholder as composable content) and a text button under
 * MaterialTheme, typed into and pressed through the UI tree; a switch, a dialog, BackHandler on the
 * activity's real dispatcher, AndroidView, animate*AsState and the theme locals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialWidgetsTest {
    static final List<String> saved = new ArrayList<>();
    ComponentActivity activity;

    @Before
    public void setUp() {
        saved.clear();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text("...") as the app calls it: only the text given, every other parameter defaulted. */
    static void text(String value, w0.r_2 composer) {
        s0.j6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A name form: an OutlinedTextField with a placeholder and a TextButton saving the name. */
    static void nameForm(w0.r_2 c, int changed) {
        c.b0(2001);
        Object slot = c.O();
        if (slot == w0.n_2.a) {
            slot = w0.b_2.u("");
            c.k0(slot);
        }
        w0.w0_2 name = (w0.w0_2) slot;
        text("服务端名称", c);
        e1.d_2 placeholder = e1.j_2.d(11, (p6.e_2) (c2, ch2) -> {
            text("例如：客厅 NAS", (w0.r_2) c2);
            return Unit.INSTANCE;
        }, c);
        s0.k3_2.a((String) name.getValue(), (p6.c_2) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, placeholder, null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        e1.d_2 label = e1.j_2.d(12, (p6.f_2) (scope, c2, ch2) -> {
            text("保存", (w0.r_2) c2);
            return Unit.INSTANCE;
        }, c);
        // enabled is passed as false with its $default bit (bit 2 of 510) set: the default, true.
        s0.z3_2.o((p6.a_2) () -> {
            saved.add((String) name.getValue());
            return Unit.INSTANCE;
        }, null, false, null, null, null, label, c, 0, 510);
        c.t().d = (cc, ch) -> {
            nameForm((w0.r_2) cc, w0.b_2.B(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Test
    public void typingIntoTheFieldAndPressingTheButtonReachesTheHandler() {
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            s0.s1_2.b(s0.j0_2.light(), s0.l4_2.defaults(), s0.t6_2.baseline(),
                    new e1.d_2(10, (p6.e_2) (c2, ch2) -> {
                        nameForm((w0.r_2) c2, 0);
                        return Unit.INSTANCE;
                    }, true), (w0.r_2) c, 0);
            return Unit.INSTANCE;
        });
        idle();
        Node field = tree.find("例如：客厅 NAS");
        assertEquals(tree.print(), "field", field.kind);
        assertEquals("", field.text);

        tree.type("例如：客厅 NAS", "客厅 NAS");
        idle();
        assertEquals("客厅 NAS", tree.find("例如：客厅 NAS").text);

        tree.click("保存");
        idle();
        assertEquals(List.of("客厅 NAS"), saved);
        Node button = tree.find("保存").parent;
        assertEquals("button", button.kind);
        assertTrue(button.enabled);
    }

    @Test
    public void themeLocalsCarryOneObjectUnderAllTheirNames() {
        s0.j0_2 scheme = s0.j0_2.light();
        List<Object> seen = new ArrayList<>();
        UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            s0.s1_2.b(scheme, s0.l4_2.defaults(), s0.t6_2.baseline(), new e1.d_2(20, (p6.e_2) (c2, ch2) -> {
                runtime.Composer composer = (runtime.Composer) c2;
                seen.add(composer.consume(material.ColorSchemeKey.LOCAL));
                seen.add(composer.consume(material.ColorSchemes.LOCAL_COLOR_SCHEME));
                seen.add(((s0.t6_2) composer.j(s0.u6_2.a)).k);
                seen.add(((material.MaterialTypography) composer.consume(material.TypographyKey.local)).bodyMedium);
                return Unit.INSTANCE;
            }, true), (w0.r_2) c, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertSame(scheme, seen.get(0));
        assertSame(scheme, seen.get(1));
        assertEquals(((material.ThemeColors) scheme).primary, scheme.a);
        assertEquals(((app.ui.ThemeColors) scheme).accent, scheme.a);
        assertSame(seen.get(2), seen.get(3));
        text.TextAppearance style = (text.TextAppearance) seen.get(2);
        assertEquals(14f, Units.value(style.a.fontSize), 0f);
    }

    @Test
    public void aSwitchTogglesAndADialogCarriesItsDismiss() {
        w0.f1_2 on = w0.b_2.u(false);
        w0.f1_2 dialog = w0.b_2.u(true);
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            w0.r_2 composer = (w0.r_2) c;
            text("通知", composer);
            androidx.compose.material3.a_2.a((Boolean) on.getValue(), (p6.c_2) value -> {
                on.setValue(value);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0);
            if ((Boolean) dialog.getValue()) {
                composer.a0(1);
                s0.h_2.d((p6.a_2) () -> {
                    dialog.setValue(false);
                    return Unit.INSTANCE;
                }, null, null, (p6.e_2) (c2, ch2) -> {
                    text("确定删除？", (w0.r_2) c2);
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                composer.a0(2);
            }
            composer.p(false);
            return Unit.INSTANCE;
        });
        idle();
        assertEquals("text \"通知\"\nswitch [off] [click]\ndialog\n  text \"确定删除？\"\n", tree.print());
        Node switchNode = tree.find("通知").parent.children.get(1);
        ((kotlin.jvm.functions.Function0) switchNode.onClick).invoke();
        idle();
        assertTrue(tree.print().contains("switch [on]"));
        ((kotlin.jvm.functions.Function0) tree.find("确定删除？").parent.onDismiss).invoke();
        idle();
        assertNull(tree.find("确定删除？"));
    }

    @Test
    public void backHandlerRunsOnABackPressWhileItIsComposed() {
        List<String> backs = new ArrayList<>();
        w0.f1_2 shown = w0.b_2.u(true);
        UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            w0.r_2 composer = (w0.r_2) c;
            if ((Boolean) shown.getValue()) {
                composer.a0(1);
                // As AgentUiKt calls it: enabled passed as false, its $default bit 0 set.
                e8.d_2.a(false, (p6.a_2) () -> {
                    backs.add("back");
                    return Unit.INSTANCE;
                }, composer, 0, 1);
            } else {
                composer.a0(2);
            }
            composer.p(false);
            return Unit.INSTANCE;
        });
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(List.of("back"), backs);
        shown.setValue(false);
        idle();
        assertTrue(!activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    @Test
    public void androidViewKeepsTheViewItsFactoryMadeAndAnimationsJumpToTheirTarget() {
        w0.f1_2 target = w0.b_2.u(0f);
        List<Object> states = new ArrayList<>();
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            w0.r_2 composer = (w0.r_2) c;
            e8.d_2.b(0, null, (kotlin.jvm.functions.Function1) context -> {
                TextView view = new TextView((android.content.Context) context);
                view.setText("终端");
                return view;
            }, composer);
            states.add(n.e_2.b((Float) target.getValue(), n.d_2.r(240, 0, null), "label", composer, 0, 0).getValue());
            return Unit.INSTANCE;
        });
        idle();
        Node view = tree.find("TextView");
        assertNotNull(tree.print(), view);
        assertSame(activity, ((TextView) view.view).getContext());
        target.setValue(90f);
        idle();
        assertEquals(90f, (Float) states.get(states.size() - 1), 0f);
    }
}
