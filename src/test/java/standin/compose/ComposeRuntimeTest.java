package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** The Compose stand-in's runtime, driven by composables written the way the app's compiled ones are. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    static final List<String> log = new ArrayList<>();
    static final w0.o2_2 LocalSuffix = new w0.o2_2((p6.a_2) () -> "!");
    ComponentActivity activity;

    @Before
    public void setUp() {
        log.clear();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /** Counter(label): remembers a count, a button adds one; the text reads the count. */
    static void Counter(String label, w0.r_2 c, int changed) {
        c.b0(1001);
        int dirty = changed | (c.f(label) ? 4 : 2);
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            log.add("Counter " + label);
            Object slot = c.O();
            if (slot == w0.n_2.a) {
                slot = w0.b_2.u(0);
                c.k0(slot);
            }
            w0.w0_2 count = (w0.w0_2) slot;
            Node button = Node.begin(c, "button");
            button.onClick = (p6.a_2) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            Node.leaf(c, "text").text = label + ": " + count.getValue() + c.j(LocalSuffix);
            Node.end(c);
            // LaunchedEffect(count) (w0.b_2.h, which takes the app's p6.e_2 blocks)
            Effect.launched(c, new Object[] {count.getValue()}, new Ticker(String.valueOf(count.getValue()), null));
        } else {
            c.U();
        }
        c.t().d = (cc, ch) -> {
            Counter(label, (w0.r_2) cc, w0.b_2.B(changed | 1));
            return Unit.INSTANCE;
        };
    }

    /** A LaunchedEffect block as the compiler makes it: logs its start, waits, logs its cancellation. */
    static final class Ticker extends h6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String key;
        int label;

        Ticker(String key, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.key = key;
        }

        @Override
        public f6.c_2 q(f6.c_2 completion, Object value) {
            return new Ticker(key, completion);
        }

        @Override
        public Object s(Object result) {
            if (label == 0) {
                label = 1;
                log.add("launch " + key);
                return kotlinx.coroutines.DelayKt.delay(Long.MAX_VALUE, this);
            }
            log.add((result instanceof kotlin.Result.Failure ? "cancel " : "resume ") + key);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Ticker) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(Unit.INSTANCE);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clickRecomposesOnlyTheScopeThatReadTheState() {
        UiTree tree = UiTree.setContent(activity, new e1.d_2(7, (p6.e_2) (c, ch) -> {
            Node column = Node.begin((w0.r_2) c, "column");
            Counter("A", (w0.r_2) c, 0);
            Counter("B", (w0.r_2) c, 0);
            Node.end((w0.r_2) c);
            return Unit.INSTANCE;
        }, true));
        idle();
        assertEquals("column\n  button [click]\n    text \"A: 0!\"\n  button [click]\n    text \"B: 0!\"\n", tree.print());
        assertEquals(List.of("Counter A", "Counter B", "launch 0", "launch 0"), log);
        log.clear();

        tree.click("A: 0!");
        idle();
        assertTrue(tree.print().contains("text \"A: 1!\""));
        assertTrue(tree.print().contains("text \"B: 0!\""));
        // Only A re-ran; its effect was relaunched because its key changed.
        assertEquals(List.of("Counter A", "cancel 0", "launch 1"), log);
    }

    @Test
    public void providerChangeReachesSkippedConsumersAndLeavingCancelsEffects() {
        w0.f1_2 suffix = w0.b_2.u("?");
        w0.f1_2 shown = w0.b_2.u(true);
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            w0.r_2 composer = (w0.r_2) c;
            w0.b_2.a(LocalSuffix.a(suffix.getValue()), (p6.e_2) (c2, ch2) -> {
                if ((Boolean) shown.getValue()) {
                    composer.a0(1);
                    Counter("A", composer, 2);
                } else {
                    composer.a0(2);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        tree.click("A: 0?");
        suffix.setValue(".");
        idle();
        assertEquals("button [click]\n  text \"A: 1.\"\n", tree.print());
        log.clear();
        shown.setValue(false);
        idle();
        assertEquals("", tree.print());
        assertEquals(List.of("cancel 1"), log);
        // Back again: the remembered count started afresh.
        shown.setValue(true);
        idle();
        assertEquals("button [click]\n  text \"A: 0.\"\n", tree.print());
    }

    @Test
    public void rememberSaveableOutlivesItsGroupAndTypingReachesTheField() {
        w0.f1_2 shown = w0.b_2.u(true);
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            w0.r_2 composer = (w0.r_2) c;
            if ((Boolean) shown.getValue()) {
                composer.a0(1);
                w0.w0_2 text = (w0.w0_2) f1.k_2.d(new Object[0], (p6.a_2) () -> w0.b_2.u(""), composer, 0);
                Node field = Node.leaf(composer, "field");
                field.label = "Name";
                field.text = (String) text.getValue();
                field.onValueChange = (p6.c_2) value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                };
            } else {
                composer.a0(2);
            }
            composer.p(false);
            return Unit.INSTANCE;
        });
        tree.type("Name", "Ada");
        assertEquals("field \"Ada\" (Name) [type]\n", tree.print());
        shown.setValue(false);
        idle();
        assertNull(tree.find("Ada"));
        shown.setValue(true);
        idle();
        assertEquals("field \"Ada\" (Name) [type]\n", tree.print());
    }
    /** Box(content): skips when content is the same holder, as compiled composables do. */
    static void Box(e1.d_2 content, w0.r_2 c, int changed) {
        c.b0(1002);
        int dirty = changed | (c.f(content) ? 4 : 2);
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            log.add("Box");
            Node.begin(c, "box");
            content.i(c, 0);
            Node.end(c);
        } else {
            c.U();
        }
        c.t().d = (cc, ch) -> {
            Box(content, (w0.r_2) cc, w0.b_2.B(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Test
    public void aRememberedLambdaGetsItsNewBlockThoughItsCallerSkips() {
        w0.f1_2 name = w0.b_2.u("x");
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (c, ch) -> {
            String shown = (String) name.getValue();
            e1.d_2 content = e1.j_2.d(5, (p6.e_2) (c2, ch2) -> {
                Node.leaf((w0.r_2) c2, "text").text = shown;
                return Unit.INSTANCE;
            }, (w0.r_2) c);
            Box(content, (w0.r_2) c, 0);
            return Unit.INSTANCE;
        });
        name.setValue("y");
        idle();
        assertEquals("box\n  text \"y\"\n", tree.print());
        assertEquals(List.of("Box"), log);
    }
}
