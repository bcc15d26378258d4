/*
 * Packs eight composable calls into one two-argument function object. Variant picks the call, and
 * four untyped slots plus changed supply its arguments. Each branch casts changedObject to Number
 * and discards its value, so the changed value passed on is always derived from the stored field.
 * Which slot holds which argument depends on the constructor, so first is not always the first
 * argument of the call.
 */
package app.ui;

import kotlin.Unit;
import e1.ComposableLambda;
import i1.Modifier;
import p6.Function0;
import p6.Function1;
import p6.Function2;
import app.serial.TextStyle;
import v1.ImageVector;
import w0.Composer;

public final class RecomposeBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored changed value. Most branches pass B(changed | 1), so 0 becomes B(1) and 4 becomes
     * B(5); variants 3 and 5 use it differently.
     */
    public final int changed;
    /**
     * Values 0 to 6 have their own case. Variant 7, set by the first constructor, and any other
     * value run the default branch.
     */
    public final int variant;

    /**
     * Builds variant 7, storing properties, title, state and content in slot order.
     */
    public RecomposeBlock(i3.y_2 properties, ComposableLambda title, s0.s6_2 state, ComposableLambda content, int changed) {
        this.variant = 7;
        this.first = properties;
        this.second = title;
        this.third = state;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * General form: the caller must place each slot where the chosen case will cast it.
     */
    public RecomposeBlock(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                ((Number) changedObject).intValue();
                ScreensKt.SettingsItem((ImageVector) this.first, (String) this.second, (String) this.third, (Function0) this.fourth,
                        (Composer) composerObject, w0.b_2.B(this.changed | 1));
                break;
            case 1:
                ((Number) changedObject).intValue();
                ScreensKt.EditSheet((x5.k0_2) this.first, (x5.n0_2) this.second, (Function1) this.third, (Function0) this.fourth,
                        (Composer) composerObject, w0.b_2.B(this.changed | 1));
                break;
            case 2:
                ((Number) changedObject).intValue();
                z1.c_2.f((Boolean) this.first, this.second, (androidx.lifecycle.LifecycleOwner) this.third, (Function1) this.fourth,
                        (Composer) composerObject, w0.b_2.B(this.changed | 1));
                break;
            case 3: {
                ((Number) changedObject).intValue();
                ComposableLambda lambda = (ComposableLambda) this.first;
                // B is applied to changed first and 1 is OR-ed onto the result, for example B(4) |
                // 1. The other three slots are passed to f without casts.
                int changedFlags = w0.b_2.B(this.changed) | 1;
                lambda.f(this.second, this.third, this.fourth, (Composer) composerObject, changedFlags);
                break;
            }
            case 4:
                ((Number) changedObject).intValue();
                o0.x0_2.c((Modifier) this.first, (o0.y_2) this.second, (Function1) this.third, (ComposableLambda) this.fourth,
                        (Composer) composerObject, w0.b_2.B(this.changed | 1));
                break;
            case 5:
                ((Number) changedObject).intValue();
                // Here B(1) is a fixed flag and the stored changed goes, unchanged, as the last
                // argument. second is the String and first the model, the reverse of their
                // argument order.
                int changedDefaults = this.changed;
                r5.a_2.i((String) this.second, (n8.a_2) this.first, (TextStyle) this.third, (k4.t_2) this.fourth,
                        (Composer) composerObject, w0.b_2.B(1), changedDefaults);
                break;
            case 6: {
                ((Number) changedObject).intValue();
                int changedFlags = w0.b_2.B(this.changed | 1);
                Modifier modifier = (Modifier) this.first;
                i3.s_2 properties = (i3.s_2) this.second;
                // fourth, the onClick, goes first and third goes after properties, following the
                // slot layout set by the Function0 constructor below.
                s0.h_2.d((Function0) this.fourth, modifier, properties, (ComposableLambda) this.third, (Composer) composerObject,
                        changedFlags);
                break;
            }
            default: {
                ((Number) changedObject).intValue();
                int changedFlags = w0.b_2.B(this.changed | 1);
                ComposableLambda title = (ComposableLambda) this.second;
                s0.s6_2 state = (s0.s6_2) this.third;
                t0.x_2.a((i3.y_2) this.first, title, state, (ComposableLambda) this.fourth, (Composer) composerObject,
                        changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores text in second and model in first so that variant 5 finds them there; the int before
     * changed is not stored.
     */
    public RecomposeBlock(String text, n8.a_2 model, TextStyle style, k4.t_2 state, int ignored, int changed) {
        this.variant = 5;
        this.second = text;
        this.first = model;
        this.third = style;
        this.fourth = state;
        this.changed = changed;
    }

    /**
     * Slots are rearranged: onClick to fourth, modifier to first, properties to second and content
     * to third.
     */
    public RecomposeBlock(Function0 onClick, Modifier modifier, i3.s_2 properties, ComposableLambda content, int changed) {
        this.variant = 6;
        this.fourth = onClick;
        this.first = modifier;
        this.second = properties;
        this.third = content;
        this.changed = changed;
    }
}
