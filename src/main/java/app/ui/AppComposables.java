package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the history accordion under the name their callers use; the divider and the
 * provider label stand in ScreensKt.
 */
public abstract class AppComposables {

    public static final void divider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.showDivider(modifier, composer, changed, defaults);
    }

    /** The name of a provider (agent) as the history texts show it. */
    public static final String providerLabel(String provider) {
        return ScreensKt.agentDisplayName(provider);
    }

    /** Model options (AiLaunchModel) as picker choices, as ScreensKt.toDisplayItems makes them. */
    public static final java.util.ArrayList toArrayList(java.util.List items) {
        return ScreensKt.toDisplayItems(new java.util.ArrayList(items));
    }

    public static final void setBoolean(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** One history session of the accordion: its label over its content, clickable while enabled, a divider
below when another follows. */
    public static final void historyItem(boolean enabled, i1.s_2 modifier, long color, boolean hasFollowing, e1.ComposableLambda content, Object onClick, e1.ComposableLambda label, w0.r_2 composer, int changed) {
        composer.b0(1660155657);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(hasFollowing) ? 2048 : 1024) | (composer.h(content) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12403) != 74754)) {
            i1.s_2 rowModifier = androidx.compose.foundation.a_2.d(modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier, enabled, null, null,
                    (p6.a_2) onClick, 10);
            ScreensKt.openNode(v.t_2.a(v.l_2.g(4), i1.c_2.p, composer, 6), rowModifier, composer);
            // The label is an AiAccordionRow block: it runs in the row's column scope.
            label.h(v.v_2.a, composer, 6);
            content.i(composer, 0);
            if (hasFollowing) {
                composer.a0(1660177225);
                ScreensKt.showDivider(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.a0(1660179112);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(19, Boolean.valueOf(enabled), modifier, Long.valueOf(color), Boolean.valueOf(hasFollowing), content, onClick, label, changed, 0);
        }
    }

    /** A titled choice among options (AiChoice; the model to continue with): each option a button with its
title that reports its id, the selected one (by title) disabled; the placeholder shows while there is none.
modifier, compact and error default. */
    public static final void dropdownField(String title, v1.f_2 icon, String selected, String placeholder, java.util.ArrayList options, boolean enabled,
            Object onSelect, i1.s_2 modifier, boolean compact, boolean error, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1478733005);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(selected) ? 256 : 128) | (composer.h(options) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12093) != 74898)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6), modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier, composer);
            s0.j6_2.b(title, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            composer.a0(1478749710);
            for (Object option : options) {
                String name = ((AiChoice) option).title;
                boolean pickChanged = composer.h(onSelect) | composer.f(name);
                Object pick = composer.O();
                if (pickChanged || pick == w0.n_2.a) {
                    pick = new ItemCallbackAction((p6.c_2) onSelect, ((AiChoice) option).id, 0);
                    composer.k0(pick);
                }
                s0.z3_2.o((p6.a_2) pick, null, enabled && !Intrinsics.areEqual(name, selected), null, null, null,
                        e1.j_2.d(-2013914215, new ChatComponentsContent(2, name, null), composer), composer, 805306368, 506);
            }
            composer.p(false);
            if (options.isEmpty()) {
                composer.a0(1478760025);
                s0.j6_2.b(placeholder, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(1478761114);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(20, title, icon, selected, placeholder, options, Boolean.valueOf(enabled), onSelect, changed, defaults);
        }
    }

    /** A list of choices with the selected ones marked, and the model under it. */
    public static final void selectionList(java.util.List items, java.util.Set selected, String model, Object onSelect, Object onConfirm, Object onReply,
            String sessions, Object onEmpty, w0.r_2 composer, int changed) {
        composer.b0(-1009545543);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.f(model) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            composer.a0(-1009533125);
            for (Object item : items) {
                String name = String.valueOf(item);
                s0.j6_2.b(selected.contains(item) ? "✓ " + name : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            s0.j6_2.b(model == null ? "" : model, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(21, items, selected, model, onSelect, onConfirm, onReply, sessions, changed, 0);
        }
    }
}
