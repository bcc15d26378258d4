/*
 * Renders a box holding a width-limited, top-centred lazy list and, at its bottom-end corner, a
 * button whose visibility is animated. The list's content object is kept in the composer and
 * rebuilt only when the session, items, callbacks, state, expanded, enabled or key values change.
 * The shared state object supplies the list's scroll state, the nested-scroll listener attached to
 * the list modifier, and the expandedState that helps decide whether the button shows. The button
 * enters with a fade plus a slide and leaves the same way, and each slide's offset callback is
 * created once and then reused from the composer.
 */
package app.ui;

import app.data.TerminalAgentSession;
import app.session.AiLayoutHelper;
import app.sync.TerminalAgentUiState;
import java.util.List;
import kotlin.Unit;

public final class ConstrainedBoxContent implements functions.ComposeFunction3 {
    public final TerminalAgentSession callbacks;
    /**
     * Read only to decide whether the bottom-end button may show.
     */
    public final int count;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Used only in the change check and handed to the list content; nothing here reads its value.
     */
    public final long key;
    public final List items;
    public final ExpandState state;
    public final TerminalAgentUiState session;

    public ConstrainedBoxContent(ExpandState state,
                                 TerminalAgentUiState session,
                                 List items,
                                 TerminalAgentSession callbacks,
                                 boolean expanded,
                                 boolean enabled,
                                 long key,
                                 int count) {
        this.state = state;
        this.session = session;
        this.items = items;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.enabled = enabled;
        this.key = key;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ExpandState state = this.state;
        lazy.ListScrollState scrollState = state.scrollState;
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
        runtime.Composer composer = (runtime.Composer) p1;
        int intValue = (Integer) p2;
        // If the caller's flags do not yet say whether the box scope changed (bits 6 clear), the
        // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The whole body is skipped via skipToGroupEnd unless shouldExecute allows it; for
        // example, flags of 18 pass false as the second argument, so the composer may skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            uicore.EmptyModifier modifier = uicore.EmptyModifier.INSTANCE;
            // List limited to a maximum width of 760 and filling the box
            uicore.Modifier sized = androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 760, 1)
                    .then(androidx.compose.foundation.layout.d_2.c);
            uicore.BiasAlignment listAlignment = uicore.Alignments.TopCenter;
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            uicore.Modifier listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(boxScopeInstance.a(sized, listAlignment), state.listener, null);
            // The same 10 serves as the vertical padding and as the gap between list entries.
            float horizontalPadding = 12;
            float verticalPadding = 10;
            layout.PaddingInsets padding = new layout.PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(verticalPadding);
            TerminalAgentUiState session = this.session;
            boolean bl = composer.changedInstance(session);
            List items = this.items;
            // Non-short-circuit | means every changed or changedInstance call runs on each pass,
            // even after an earlier one has returned true.
            boolean bl2 = bl | composer.changedInstance(items);
            TerminalAgentSession callbacks = this.callbacks;
            boolean bl3 = bl2 | composer.changed(callbacks) | composer.changed(state);
            boolean expanded = this.expanded;
            boolean bl4 = bl3 | composer.changed(expanded);
            boolean enabled = this.enabled;
            boolean bl5 = bl4 | composer.changed(enabled);
            long key = this.key;
            boolean invalid = bl5 | composer.changed(key);
            Object object = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
            // A new ChatListContent is built when any input changed or when nothing has been
            // remembered yet (the EMPTY sentinel). Otherwise the stored instance is reused.
            if (invalid || object == empty) {
                ChatListContent content = new ChatListContent(session, items, expanded, callbacks, state, enabled, key);
                composer.updateRememberedValue(content);
                object = content;
            }
            AiLayoutHelper.lazyColumn(listModifier, scrollState, padding, spacing, null, null, false, null, (functions.ActionCallback) object, composer, 24960, 488);
            // All three conditions must hold: the list is not expanded, it can still scroll
            // forward, and count is positive. A count of 0 hides the button even when more content
            // is below.
            boolean showButton = !((Boolean) state.expandedState.getValue()) && scrollState.canScrollForward() && this.count > 0;
            uicore.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(boxScopeInstance.a(modifier, uicore.Alignments.BottomEnd), 8);
            anim.EnterAnimation fadeIn = anim.FadeTransitions.fadeIn(animspec.AnimationSpecs.tween(180, 6, null), 2);
            animspec.TweenSpec slideInSpec = animspec.AnimationSpecs.tween(220, 6, null);
            // This slot has no change keys, so IndexedCallback(10) is created only on the first
            // pass and reused after that; the exit slot below works the same way with 11.
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new IndexedCallback(10);
                composer.updateRememberedValue(object2);
            }
            functions.ActionCallback slideInOffset = (functions.ActionCallback) object2;
            anim.SlideOffset slideIn = new anim.SlideOffset(slideInOffset, 2);
            // The fade-in runs for 180 and the slide-in for 220, and plus combines the two into
            // one enter animation.
            anim.EnterAnimation enter = fadeIn.plus(new anim.EnterAnimation(new anim.TransitionData(null, new anim.SlideSpec(slideIn, slideInSpec), null, null, null, 61)));
            anim.ExitAnimation fadeOut = anim.FadeTransitions.fadeOut(animspec.AnimationSpecs.tween(120, 6, null), 2);
            animspec.TweenSpec slideOutSpec = animspec.AnimationSpecs.tween(160, 6, null);
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new IndexedCallback(11);
                composer.updateRememberedValue(object3);
            }
            functions.ActionCallback slideOutOffset = (functions.ActionCallback) object3;
            anim.SlideOffset slideOut = new anim.SlideOffset(slideOutOffset, 3);
            // Receives showButton, the bottom-end modifier, both combined animations and a
            // remembered VisibilityContent built over the same state.
            androidx.compose.animation.b_2.b(showButton, buttonModifier, enter,
                    fadeOut.plus(new anim.ExitAnimation(new anim.TransitionData(null, new anim.SlideSpec(slideOut, slideOutSpec), null, null, null, 61))), null,
                    lambdas.ComposableLambdas.rememberLambda(1813410462, new VisibilityContent(state, 1), composer), composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
