/*
 * Bundles eight composable bodies that each take one Function0 action, with variant choosing the
 * body. Variants 0, 1, 4, 5, 6 and 7 read the changed argument, call U when R returns false, and
 * otherwise pass the action and a fixed content lambda to z3_2.h or z3_2.o. Variants 2, 3 and the
 * default discard the changed value and hand the action to a dialog or sheet composable with B(1).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import i1.Modifier;
import p6.Function0;
import p6.Function1;
import p6.Function2;
import w0.Composer;

public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 7 have their own case; any other value runs the default branch and shows
     * DismissibleDialog.
     */
    public final int variant;
    public final Function0 action;

    /**
     * The first int is not stored, so this constructor and the two-argument one build identical
     * objects.
     */
    public ScreenContentLambda(int ignored, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) changedObject;
                // R gets bit 0 of changed and whether the low two bits differ from 2; for changed
                // 2 the second value is false, for 3 it is true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The semantics lambda SemanticsLambda(18) is built and stored with k0 only
                    // when O returns w0.n_2.a. With no inputs to compare, later passes reuse the
                    // stored instance.
                    Object semantics = composer.O();
                    if (semantics == w0.n_2.a) {
                        semantics = new SemanticsLambda(18);
                        composer.k0(semantics);
                    }
                    // The fill element and the cached lambda with false go through p2.n_2.b, and
                    // the resulting modifier is passed to h together with closeIcon.
                    Modifier modifier = p2.n_2.b(fillMaxSize, false, (Function1) semantics);
                    s0.z3_2.h(this.action, modifier, false, null, null, ScreensKt.closeIcon, composer, 1572864, 60);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Variants 4 to 7 repeat this call; only the label lambda differs: lambda45
                    // here, closeLabel in 4 and dismissLabel in 5, 6 and 7.
                    s0.z3_2.o(this.action, null, false, null, null, null, AgentUiKt.lambda45, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Number) changedObject).intValue();
                // Variants 2, 3 and the default ignore the changed value apart from the Number
                // cast and always pass B(1).
                ScreensKt.NotificationSettingsDialog(this.action, composer, w0.b_2.B(1));
                break;
            case 3:
                ((Number) changedObject).intValue();
                ScreensKt.showColorPickerSheet(this.action, composer, w0.b_2.B(1));
                break;
            case 4: {
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.z3_2.o(this.action, null, false, null, null, null, ScreensKt.closeLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.z3_2.o(this.action, null, false, null, null, null, ScreensKt.dismissLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.z3_2.o(this.action, null, false, null, null, null, ScreensKt.dismissLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.z3_2.o(this.action, null, false, null, null, null, ScreensKt.dismissLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                ((Number) changedObject).intValue();
                ScreensKt.DismissibleDialog(this.action, composer, w0.b_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }
}
