package app.ui;

import java.util.List;

/**
 * The body of ChatList.InputField's surface: the slash-command suggestions when there are any,
 * the pending attachments when there are any, then the input row (TextFieldContent: attach
 * button, text field, send or stop button).
 */
public final class InputFieldContent implements p6.e_2 {
    public final List suggestions;
    public final p6.c_2 onSuggestion;
    public final List attachments;
    public final p6.c_2 onRemoveAttachment;
    public final String value;
    public final p6.c_2 onValueChange;
    public final boolean enabled;
    public final p6.a_2 onAttach;
    public final String actionLabel;
    public final p6.a_2 onAction;
    public final boolean actionEnabled;
    public final String placeholder;
    public final boolean interrupt;

    public InputFieldContent(List suggestions, p6.c_2 onSuggestion, List attachments, p6.c_2 onRemoveAttachment, String value,
            p6.c_2 onValueChange, boolean enabled, p6.a_2 onAttach, String actionLabel, p6.a_2 onAction,
            boolean actionEnabled, String placeholder, boolean interrupt) {
        this.suggestions = suggestions;
        this.onSuggestion = onSuggestion;
        this.attachments = attachments;
        this.onRemoveAttachment = onRemoveAttachment;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onAttach = onAttach;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.placeholder = placeholder;
        this.interrupt = interrupt;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 10, 8);
            ScreensKt.openNode(v.t_2.a(v.l_2.g(8), i1.c_2.p, composer, 6), columnModifier, composer);
            w0.s0_2 empty = w0.n_2.a;
            List suggestions = this.suggestions;
            if (suggestions.isEmpty()) {
                composer.a0(-1182449613);
                composer.p(false);
            } else {
                composer.a0(-1182449612);
                boolean suggestionsChanged = composer.h(suggestions) | composer.h(this.onSuggestion);
                Object rowContent = composer.O();
                if (suggestionsChanged || rowContent == empty) {
                    rowContent = new LazyRowItems(suggestions, this.onSuggestion, 1);
                    composer.k0(rowContent);
                }
                // The suggestions are semantically one group, announced as slash-command candidates.
                Object semantics = composer.O();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(13);
                    composer.k0(semantics);
                }
                float gap = 6;
                q4.i_2.b(p2.n_2.b(androidx.compose.foundation.layout.d_2.a, false, (p6.c_2) semantics), null,
                        new v.u0_2(0.0F, 0.0F, 0.0F, 0.0F), v.l_2.g(gap), null, null, false, null, (p6.c_2) rowContent,
                        composer, 24576, 490);
                composer.p(false);
            }
            List attachments = this.attachments;
            if (attachments.isEmpty()) {
                composer.a0(-1182427214);
                composer.p(false);
            } else {
                composer.a0(-1182427213);
                ChatList.AttachmentList(attachments, this.onRemoveAttachment, composer, 0);
                composer.p(false);
            }
            boolean rowChanged = composer.f(this.value) | composer.h(this.onValueChange) | composer.g(this.enabled)
                    | composer.h(this.onAttach) | composer.f(this.actionLabel) | composer.h(this.onAction)
                    | composer.g(this.actionEnabled) | composer.f(this.placeholder) | composer.g(this.interrupt);
            Object row = composer.O();
            if (rowChanged || row == empty) {
                row = new TextFieldContent(this.value, this.onValueChange, this.enabled, this.onAttach, this.actionLabel,
                        this.onAction, this.actionEnabled, this.placeholder, this.interrupt);
                composer.k0(row);
            }
            ((TextFieldContent) row).i(composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return b6.b0_2.a;
    }
}
