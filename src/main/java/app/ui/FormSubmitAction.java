/*
 * Submit handler for a four-field form: when enabled is true, it calls a() on the lifecycle object
 * if one is present, calls b(8, false, true) on the input controller, then reads the name,
 * contact, subject and body states and hands them to onSubmit. When enabled is false, nothing is
 * read or called. The states are read at invoke time, so the latest contents are sent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class FormSubmitAction implements Function0 {
    public final boolean enabled;
    public final i2.o2_2 lifecycle;
    public final n1.i_2 inputController;
    public final Function4 onSubmit;
    public final w0.w0_2 nameState;
    public final w0.w0_2 contactState;
    public final w0.w0_2 subjectState;
    public final w0.w0_2 bodyState;

    public FormSubmitAction(boolean enabled, i2.o2_2 lifecycle, n1.i_2 inputController, Function4 onSubmit, w0.w0_2 nameState, w0.w0_2 contactState, w0.w0_2 subjectState, w0.w0_2 bodyState) {
        this.enabled = enabled;
        this.lifecycle = lifecycle;
        this.inputController = inputController;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.contactState = contactState;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            i2.o2_2 lifecycle = this.lifecycle;
            // A null lifecycle is skipped; any other value must be an i2.v1_2, or the cast throws.
            if (lifecycle != null) {
                ((i2.v1_2) lifecycle).a();
            }
            n1.i_2 session = this.inputController;
            ((n1.k_2) session).b(8, false, true);
            String name = StringsKt.trim((String) this.nameState.getValue()).toString();
            String contact = StringsKt.trim((String) this.contactState.getValue()).toString();
            // Subject is passed as stored, without trimming, unlike the other three fields: a
            // subject of "  x " stays "  x ", while a name of "  x " becomes "x".
            String subject = (String) this.subjectState.getValue();
            String body = StringsKt.trim((String) this.bodyState.getValue()).toString();
            // onSubmit runs after the two calls above and receives the values in name, contact,
            // subject, body order.
            this.onSubmit.invoke(name, contact, subject, body);
        }
        return Unit.INSTANCE;
    }
}
