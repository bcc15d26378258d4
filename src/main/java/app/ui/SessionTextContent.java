/*
 * Composable content for one message's text, with three layouts chosen by kind. Kind 0 wraps a new
 * instance of this class with kind 2 in a vertically scrolling selection container, and kind 2
 * draws the same message's text in a monospaced small body style. Kind 1 draws the text in a
 * medium body style. Each kind draws only when shouldExecute passes and otherwise skips to the end
 * of its group.
 */
package app.ui;

import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontFamilies;
import foundation.Extensions;
import functions.Function2;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;
import runtime.Composer;
import selection.SelectionContainers;
import app.serial.TextStyle;
import ui.EmptyModifier;
import ui.Modifier;

public final class SessionTextContent implements Function2 {
    public final int kind;
    public final MessageItem session;

    public SessionTextContent(MessageItem message, int kind) {
        this.kind = kind;
        this.session = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The scroll state is remembered, and the inner lambda is remembered under a
                    // fixed key and shares this.session, so the container and its content show the
                    // same message.
                    SelectionContainers.selectionContainer(Extensions.verticalScroll(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 0.0f, 240, 1), Extensions.rememberScrollState(composer), true), ComposableLambdas.rememberComposableLambda(-946731463, new SessionTextContent(this.session, 2), composer), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Copies the bodyMedium style and overrides two of its values with 14 sp and
                    // 20 sp, keeping the rest of the theme style.
                    Texts.text(this.session.getText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Typography) composer.consume(Typographies.LOCAL)).bodyMedium, 0L, Extensions.sp(14), null, null, 0L, 0L, Extensions.sp(20),
                            null, 16646141), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = this.session.getText();
                    Modifier padded = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 10);
                    TextStyle style = ((Typography) composer.consume(Typographies.LOCAL)).bodySmall;
                    // getText is read once per composition; colour and font family are set on the
                    // call, while the rest of the style comes from bodySmall.
                    Texts.text(text, padded, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0,
                            0, null, style, composer, 48, 0, 130936);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
