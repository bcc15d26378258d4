/*
 * Draws the chat screen of an agent session as Compose-style functions. ConversationActions builds
 * the scaffold and its dialogs, MessageBubble lays out the selected session's message area, error
 * text, queued notice, toolbar and input bar, and SessionMessage works out the input bar's action,
 * label and slash-command suggestions before handing them to InputField; the remaining functions
 * draw single items or small parts. Every function except setState packs per-parameter bits into a
 * dirty int in three-bit slots, passes it to composer.R, and on the false path calls composer.U()
 * and draws nothing. Values kept between calls are read with composer.O() and written back with
 * composer.k0, rebuilt when a composer.f, g or h check on their inputs returns true or when the
 * value read is w0.n_2.a. Each function ends by storing a restart object built from its arguments
 * in scope.d whenever composer.t() returns a scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;

/**
 * Holds only static members and no instance state, so it is used through its static functions and
 * field alone.
 */
public abstract class ChatList {
    /**
     * In this file it is read only by ProviderAvatar as the size of the outer box, while the logo
     * inside that box is given 20.
     */
    public static final float IconSize = 28.0f;

    /**
     * Draws the provider logo inside a box of IconSize. Bit 2 of defaults means the caller left
     * modifier out, and then i1.p_2.a is used in its place; provider is always passed on to
     * AgentUiKt.agentLogo.
     */
    public static final void ProviderAvatar(String provider, i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        composer.b0(600597918);
        int dirty;
        // Slot one (values 2 and 4) belongs to provider and is only computed when the caller left
        // both bits of 6 clear in changed; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets 0x30 in slot two, which sets bit 16 just as the value 16 does;
        // a supplied modifier is compared only when changed has no bits at 0x30.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each of the two slots, and 18 (0x12) is
        // that mask with both slot bits set and bit 0 clear. So the second argument is false only
        // for slot values 2 or 6 and 16 or 48; a 4 or 32 from a composer.f call makes it true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.p_2 companion = i1.p_2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The caller's modifier is sized with IconSize through d_2.m, then given a background
            // from p1.r_2.b with 0.1F and field a of the s0.j0_2 value read through composer.j,
            // using c0.e_2.a as the shape argument.
            i1.s_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier, IconSize),
                    p1.r_2.b(0.1F, ((s0.j0_2) composer.j(s0.k0_2.a)).a), c0.e_2.a);
            f2.o0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
            // This emit sequence repeats for every layout node in the file: a hash from
            // composer.T, the locals from composer.l(), a modifier passed through i1.a_2.c, then
            // composer.k or composer.n0 chosen by composer.S, then the measure policy, locals,
            // hash and modifier are written in that order.
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.s_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(measurePolicy, h2.i_2.e, composer);
            w0.b_2.y(locals, h2.i_2.d, composer);
            h2.h_2 setHash = h2.i_2.f;
            // The hash is only written when composer.S is true or the value read back through
            // composer.O() differs from keyHash, so a call with an unchanged hash skips this
            // write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            // The logo gets size 20 and a content description of provider followed by a fixed
            // suffix; dirty & 0xe forwards provider's slot to agentLogo's first slot and 0x30
            // fills its second slot with constant bits.
            AgentUiKt.agentLogo(provider, androidx.compose.foundation.layout.d_2.m(companion, 20),
                    provider + " \u5934\u50cf", 0L, composer, dirty & 0xe | 0x30, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        // Runs on both paths, so the restart is stored whether or not the body was drawn; on the
        // drawing path AvatarRestart receives modifier after the default replacement, on the skip
        // path the raw argument.
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarRestart(provider, modifier, changed, defaults);
        }
    }

    /**
     * Turns the session and draft state into InputField's arguments: which callback the button
     * runs, whether it is enabled, its label, the placeholder, the attachment handlers and the
     * slash-command suggestions.
     */
    public static final void SessionMessage(app.sync.AiUiState uiState, app.data.AiSession session, app.sync.AgentViewModel viewModel,
            p6.a_2 onSend, p6.a_2 onStop, p6.c_2 onInputChange, w0.r_2 composer, int changed) {
        composer.b0(-478316867);
        // uiState, session, onSend, onStop and onInputChange are compared on every call whatever
        // changed holds; only viewModel's slot (0x180) keeps bits the caller already set. Slots
        // run 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072 in parameter order.
        int flags = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(session) ? 32 : 16);
        int flags1 = (changed & 0x180) == 0 ? flags | (composer.h(viewModel) ? 256 : 128) : flags;
        p6.a_2 sendAction = onSend;
        int flags2 = flags1 | (composer.h(onSend) ? 2048 : 1024);
        p6.a_2 stopAction = onStop;
        int dirty = flags2 | (composer.h(onStop) ? 16384 : 8192) | (composer.h(onInputChange) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492, the mask
        // with every slot bit set and bit 0 clear; any slot holding 4, 32, 256 and so on makes the
        // second argument true.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            String input = uiState.draft;
            boolean loading = uiState.loading;
            boolean sending = uiState.sending;
            int hasContent;
            // hasContent is 0 only when StringsKt.isBlank holds for the input and there are no
            // attachments. Attachments on their own count as content.
            if (StringsKt.isBlank(input) && uiState.attachments.isEmpty()) {
                hasContent = 0;
            } else {
                hasContent = 1;
            }
            boolean busy = session.isActive();
            String status = session.status;
            boolean interrupt;
            // Example: an active session with draft "  " and no attachments gives hasContent 0 and
            // interrupt true, so the button stops the reply; with draft "hi", or with one
            // attachment and a blank draft, interrupt is false even while the session is active.
            if (busy && hasContent == 0) {
                interrupt = true;
            } else {
                interrupt = false;
            }
            // In interrupt mode the button stays enabled unless uiState.working is set or status
            // is "stopping". In send mode it needs content, a status other than "stopping", and
            // neither sending nor loading; e.g. draft "hi" with sending and loading false gives
            // true, and the same with sending true gives false.
            boolean actionEnabled = interrupt ? !uiState.working && !Intrinsics.areEqual(status, "stopping")
                    : !Intrinsics.areEqual(status, "stopping") && hasContent != 0 && !sending && !loading;
            app.data.AiSlashCatalog catalog = session.slashCatalog;
            String agent = session.provider;
            // All three checks run every time, because | does not short-circuit; invalid is true
            // when any of them returns true for the input, the session's catalog or its provider.
            boolean inputChanged = composer.f(input);
            boolean invalid = composer.f(catalog) | inputChanged | composer.f(agent);
            Object suggestions = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (invalid || suggestions == empty) {
                // The suggestions are built from the view model's selected session, not from the
                // session parameter; with no selected session they stay EmptyList.INSTANCE.
                app.data.AiSession current = ((app.sync.AiUiState) viewModel.uiState.getValue()).selected;
                suggestions = EmptyList.INSTANCE;
                if (current != null) {
                    app.data.AiSlashCatalog currentCatalog = current.slashCatalog;
                    lookup: {
                        // Only when the selected session carries no catalog of its own does the
                        // lookup go to the per-agent cache and then to the stored preferences.
                        if (currentCatalog == null) {
                            String currentAgent = current.provider;
                            Pair cache = viewModel.slashCatalogCache;
                            if (cache != null) {
                                String cachedAgent = (String) cache.getFirst();
                                currentCatalog = (app.data.AiSlashCatalog) cache.getSecond();
                                // A cache entry for the same agent ends the lookup even when its
                                // catalog is null, so an agent whose stored catalog was missing or
                                // failed to parse is not read again until the agent differs or the
                                // cache is replaced.
                                if (Intrinsics.areEqual(cachedAgent, currentAgent)) {
                                    break lookup;
                                }
                            }
                            api.AiRepository store = viewModel.repository;
                            store.getClass();
                            Intrinsics.checkNotNullParameter(currentAgent, "agent");
                            Object loaded;
                            try {
                                // The key is store.prefixedKey applied to "slash_catalog:" plus
                                // the agent, e.g. agent "x" gives prefixedKey("slash_catalog:x");
                                // a missing entry yields a null string, and that leads to a null
                                // catalog without an error.
                                String string = store.getPrefs().getString(store.prefixedKey("slash_catalog:".concat(currentAgent)), null);
                                if (string != null) {
                                    t7.c_2 json = app.data.JsonHelpers.JSON;
                                    json.getClass();
                                    // json.b is given the stored string and the serializer from
                                    // AiSlashCatalog.Companion, and its result is cast to
                                    // AiSlashCatalog; anything it throws lands in the catch below.
                                    loaded = (app.data.AiSlashCatalog) json.b(string, (o7.a_2) app.data.AiSlashCatalog.Companion.serializer());
                                } else {
                                    loaded = null;
                                }
                            } catch (Throwable e) {
                                loaded = kotlin.ResultKt.createFailure(e);
                            }
                            // A read or parse error does not escape. The caught Throwable is
                            // kept as a kotlin.Result.Failure, and then the catalog
                            // becomes null. The input bar then shows no suggestions instead of
                            // failing.
                            currentCatalog = (app.data.AiSlashCatalog) (loaded instanceof kotlin.Result.Failure ? null : loaded);
                            // On every miss the cache is replaced by a pair of the agent and the
                            // result, null included, which is what lets the next call for the same
                            // agent skip the preference read.
                            viewModel.slashCatalogCache = new Pair(currentAgent, currentCatalog);
                        }
                    }
                    // Suggestions need both a catalog and input that starts with "/" under
                    // case-sensitive matching; any other input, e.g. "hello", keeps the empty
                    // list.
                    if (currentCatalog != null && StringsKt.startsWith(input, "/", false)) {
                        // query drops only the leading slash: "/Rev" gives "Rev", and "/" alone
                        // gives "", which ends the loop at once and still builds the list with an
                        // empty query.
                        String query = input.substring(1);
                        Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
                        int index = 0;
                        while (true) {
                            // This is reached only when no character of the query passed the test
                            // below. Any such character breaks out and leaves suggestions as the
                            // list EmptyList.INSTANCE set above.
                            if (index >= query.length()) {
                                // hidden holds terminalSlashCommands and builtin holds skills as
                                // sets, so each membership test in the pipeline is a set lookup.
                                Set hidden = CollectionsKt.toSet(currentCatalog.terminalSlashCommands);
                                Set builtin = CollectionsKt.toSet(currentCatalog.skills);
                                // Lowering with Locale.ROOT makes the result the same on every
                                // device locale, e.g. "REV" becomes "rev" everywhere.
                                String lowerQuery = query.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                                List commands = currentCatalog.slashCommands;
                                Intrinsics.checkNotNullParameter(commands, "<this>");
                                c6.s_2 sequence = new c6.s_2(0, commands);
                                // ActionDispatcher is given hidden, Set.class, "contains" and its
                                // JVM signature; it goes into the first x6.f_2 with false,
                                // matchesQuery into the second with true, and mapper built from
                                // builtin is applied last by x6.g_2.
                                ActionDispatcher isHidden = new ActionDispatcher(1, hidden, Set.class, "contains",
                                        "contains(Ljava/lang/Object;)Z", 0, 0, 21);
                                x6.f_2 visible = new x6.f_2(sequence, false, isHidden);
                                StringPredicate matchesQuery = new StringPredicate(lowerQuery, 25);
                                x6.f_2 matching = new x6.f_2(visible, true, matchesQuery);
                                t0.v_2 mapper = new t0.v_2(16, builtin);
                                x6.g_2 mapped = new x6.g_2(1, matching, mapper);
                                // When mapped is an x6.c_2 its take() result goes to
                                // SequencesKt.toList, otherwise mapped is first wrapped in x6.m_2;
                                // the list becomes the value stored below.
                                suggestions = SequencesKt.toList((Object) mapped instanceof x6.c_2 ? ((x6.c_2) (Object) mapped).take()
                                        : new x6.m_2(mapped));
                                break;
                            }
                            // a slash command never contains whitespace
                            if (q4.i_2.v(query.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Stored only on the recompute path; on later calls the composer.O() read above
                // returns this value while invalid stays false.
                composer.k0(suggestions);
            }
            List slashSuggestions = (List) suggestions;
            g.a_2 contract = new g.a_2();
            boolean vmChanged = composer.h(viewModel);
            Object onPicked = composer.O();
            if (vmChanged || onPicked == empty) {
                // AiActionLambda built from viewModel is the callback handed with a new g.a_2 to
                // c5.x_2.F, and the launcher it returns is captured by the attachment handler
                // below.
                onPicked = new AiActionLambda(0, viewModel);
                composer.k0(onPicked);
            }
            c.h_2 launcher = c5.x_2.F(contract, (p6.c_2) onPicked, composer);
            String value = uiState.draft;
            // The placeholder is b.k_2.n applied to a fixed prefix, session.providerLabel() and a
            // fixed suffix.
            String placeholder = b.k_2.n("\u7ed9 ", session.providerLabel(), " \u53d1\u6d88\u606f\u2026");
            boolean enabled = !loading;
            // The same button runs onStop in interrupt mode and onSend otherwise, so the two
            // callbacks are never both offered.
            p6.a_2 action = interrupt ? stopAction : sendAction;
            // Five fixed labels in priority order: interrupt, then sending, then an active session
            // with uiState.sendSteer, then an active session, then the idle label; e.g. active,
            // sendSteer false, sending false and interrupt false gives the fourth.
            String actionLabel = interrupt ? "\u4e2d\u65ad\u56de\u590d"
                    : sending ? "\u6b63\u5728\u53d1\u9001"
                    : session.isActive() && uiState.sendSteer ? "\u539f\u751f\u63d2\u8bdd"
                    : session.isActive() ? "\u53d1\u9001\u6392\u961f\u6d88\u606f" : "\u53d1\u9001\u6d88\u606f";
            // onInputChange's slot is 0x70000 and equals 131072 only when
            // composer.h(onInputChange) returned true; then CommandDispatcher is rebuilt around
            // the current callback.
            int listenerChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object suggestionHandler = composer.O();
            if (listenerChanged != 0 || suggestionHandler == empty) {
                suggestionHandler = new CommandDispatcher(onInputChange, 0);
                composer.k0(suggestionHandler);
            }
            p6.c_2 onSuggestion = (p6.c_2) suggestionHandler;
            List attachments = uiState.attachments;
            boolean launcherChanged = composer.h(launcher);
            Object attachHandler = composer.O();
            if (launcherChanged || attachHandler == empty) {
                attachHandler = new a0.a_2(1, launcher);
                composer.k0(attachHandler);
            }
            p6.a_2 onAttach = (p6.a_2) attachHandler;
            boolean vmChanged1 = composer.h(viewModel);
            Object removeHandler = composer.O();
            if (vmChanged1 || removeHandler == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, app.sync.AgentViewModel.class, "removeAttachment",
                        "removeAttachment(Ljava/lang/String;)V", 0, 0, 0);
                composer.k0(reference);
                removeHandler = reference;
            }
            // dirty >> 12 & 0x70 moves onInputChange's slot (bits 16 to 18) to bits 4 to 6,
            // InputField's second slot, which is onValueChange; every other InputField slot starts
            // at zero so InputField computes it itself, and the final 0 marks no parameter as
            // defaulted.
            InputField(value, onInputChange, placeholder, enabled, actionEnabled, action, actionLabel, interrupt,
                    slashSuggestions, onSuggestion, attachments, onAttach, (p6.c_2) (q6.h_2) removeHandler, composer,
                    dirty >> 12 & 0x70, 0);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskDispatchAction(uiState, session, viewModel, onSend, onStop, onInputChange, changed, 0);
        }
    }

    /**
     * Lays out the selected session's screen: the message area, optional error text,
     * queued-message notice, toolbar and input bar, wiring view model actions into each. Nothing
     * is drawn when uiState.selected is null.
     */
    public static final void MessageBubble(app.sync.AiUiState uiState, app.sync.AgentViewModel viewModel,
            LayoutWeightElement weightModifier, String title, String subtitle, p6.a_2 onBack, w0.r_2 composer,
            int changed) {
        composer.b0(338474750);
        // All six parameters are compared on every call without looking at changed; slots follow
        // parameter order from 2/4 for uiState to 65536/131072 for onBack.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.f(weightModifier) ? 256 : 128) | (composer.f(title) ? 2048 : 1024)
                | (composer.f(subtitle) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        w0.p1_2 scope;
        WeightedRowLambda restart;
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            app.data.AiSession current = uiState.selected;
            boolean loading = uiState.loading;
            // With no selected session only WeightedRowLambda variant 1 is stored, and the method
            // returns before any node, state or effect is created.
            if (current == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new WeightedRowLambda(uiState, viewModel, weightModifier, title, subtitle, onBack, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String status = current.status;
            Object[] keys = new Object[1];
            String sessionId = current.id;
            keys[0] = sessionId;
            Object toolbarInit = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (toolbarInit == empty) {
                toolbarInit = new StateDefaults(9);
                composer.k0(toolbarInit);
            }
            // toolbarExpanded comes from f1.k_2.d with the session id as its only key and
            // StateDefaults(9) as its initializer, which is itself stored once through
            // composer.k0.
            w0.w0_2 toolbarExpanded = (w0.w0_2) f1.k_2.d(keys, (p6.a_2) toolbarInit, composer, 48);
            Iterable approvals = current.approvals;
            ArrayList pending = new ArrayList<>();
            // pending keeps, in order, approvals whose id is not in uiState.answeringApprovalIds;
            // e.g. approvals a and b with a being answered leave [b], and firstPending becomes b.
            for (Object item : approvals) {
                app.data.AiApproval approval = (app.data.AiApproval) item;
                if (!uiState.answeringApprovalIds.contains(approval.id)) {
                    pending.add(item);
                }
            }
            app.data.AiApproval firstPending = (app.data.AiApproval) CollectionsKt.firstOrNull(pending);
            n1.i_2 focusManager = (n1.i_2) composer.j(i2.t1_2.i);
            i2.o2_2 keyboard = (i2.o2_2) composer.j(i2.t1_2.p);
            // approvalId is null when nothing is pending; it goes with ActionCoroutine2 to
            // w0.b_2.h, and ActionCoroutine2 captures the first pending approval, the focus
            // manager and the keyboard.
            String approvalId = firstPending != null ? firstPending.id : null;
            boolean approvalChanged = composer.h(firstPending) | composer.h(focusManager) | composer.f(keyboard);
            Object approvalEffect = composer.O();
            if (approvalChanged || approvalEffect == empty) {
                approvalEffect = new ActionCoroutine2(firstPending, focusManager, keyboard, null, 0);
                composer.k0(approvalEffect);
            }
            w0.b_2.h(approvalId, (p6.e_2) approvalEffect, composer);
            boolean initialLoading = uiState.loading;
            List messages = current.messages;
            List queued = current.pendingInputs;
            // allMessages is rebuilt from current.visibleMessages() when the check on messages or
            // on pendingInputs returns true, so a change in either list refreshes it.
            boolean listsChanged = composer.f(messages) | composer.f(queued);
            Object allObj = composer.O();
            if (listsChanged || allObj == empty) {
                allObj = current.visibleMessages();
                composer.k0(allObj);
            }
            List allMessages = (List) allObj;
            boolean idChanged = composer.f(sessionId);
            Object mergerObj = composer.O();
            // A new MessageMerger is made when the check on the session id returns true or nothing
            // is stored yet; mergeIncoming with true is called on it only when loading is false at
            // that moment.
            if (idChanged || mergerObj == empty) {
                MessageMerger newMerger = new MessageMerger();
                mergerObj = newMerger;
                if (!initialLoading) {
                    newMerger.mergeIncoming(allMessages, true);
                }
                composer.k0(mergerObj);
            }
            // syncKeys hold the merger, the visible list, the loading flag and isActive(), and go
            // with ExpandSheetJob to w0.b_2.i; ExpandSheetJob captures the loading flag, merger,
            // list and session.
            Object[] syncKeys = new Object[4];
            MessageMerger merger = (MessageMerger) mergerObj;
            syncKeys[0] = merger;
            syncKeys[1] = allMessages;
            syncKeys[2] = initialLoading;
            syncKeys[3] = current.isActive();
            boolean syncChanged = composer.g(initialLoading) | composer.f(merger) | composer.h(allMessages) | composer.h(current);
            Object syncEffect = composer.O();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ExpandSheetJob(initialLoading, merger, allMessages, current, null);
                composer.k0(syncEffect);
            }
            w0.b_2.i(syncKeys, (p6.e_2) syncEffect, composer);
            boolean mergerChanged = composer.f(merger);
            Object mergerEffect = composer.O();
            if (mergerChanged || mergerEffect == empty) {
                mergerEffect = new SuspendTaskLambda(merger, null, 0);
                composer.k0(mergerEffect);
            }
            w0.b_2.h(merger, (p6.e_2) mergerEffect, composer);
            // items is the merger's snapshot value; its size, the merger's hasReceived value and
            // the session id go to rememberAutoScroll.
            List items = (List) merger.snapshot.getValue();
            ExpandState scrollState = ChatComponents.rememberAutoScroll(sessionId, (Boolean) merger.hasReceived.getValue(),
                    items.size(), composer);
            boolean mergerChanged1 = composer.f(merger);
            Object streamingObj = composer.O();
            if (mergerChanged1 || streamingObj == empty) {
                // streaming and pendingReply are each built once per merger through w0.b_2.o
                // around StateInitializer, variant 2 for the first and 3 for the second.
                streamingObj = w0.b_2.o(new StateInitializer(merger, 2));
                composer.k0(streamingObj);
            }
            w0.n2_2 streaming = (w0.n2_2) streamingObj;
            // showProgress is false while loading; otherwise it is true when the session is active
            // or streaming holds true.
            boolean showProgress = !loading && (current.isActive() || (Boolean) streaming.getValue());
            boolean mergerChanged2 = composer.f(merger);
            Object pendingReplyObj = composer.O();
            if (mergerChanged2 || pendingReplyObj == empty) {
                pendingReplyObj = w0.b_2.o(new StateInitializer(merger, 3));
                composer.k0(pendingReplyObj);
            }
            w0.n2_2 pendingReply = (w0.n2_2) pendingReplyObj;
            app.data.AiMessage last = (app.data.AiMessage) CollectionsKt.lastOrNull(current.visibleMessages());
            // This counts only when the last of allMessages has role "assistant" and its text
            // fails StringsKt.isBlank.
            int hasAssistantText = last != null && Intrinsics.areEqual(last.role, "assistant") && !StringsKt.isBlank(last.text) ? 1 : 0;
            boolean showWorking;
            // Example: not loading, active, status other than approval, background or stopping,
            // and a last visible assistant message with text "ok" gives false; the same with
            // status "approval" gives true whatever the text; an inactive session always gives
            // false.
            if (!loading && current.isActive() && (Intrinsics.areEqual(status, "approval") || Intrinsics.areEqual(status, "background")
                    || Intrinsics.areEqual(status, "stopping")
                    || hasAssistantText == 0 && !(Boolean) pendingReply.getValue() && !(Boolean) streaming.getValue())) {
                showWorking = true;
            } else {
                showWorking = false;
            }
            List history = current.visibleMessages();
            // Walks back from the end until a message with role "user" is found, or to null when
            // none has it; e.g. roles user, assistant, user, assistant stop at the third message.
            ListIterator iterator = history.listIterator(history.size());
            Object found;
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
            } while (!Intrinsics.areEqual(((app.data.AiMessage) found).role, "user"));
            app.data.AiMessage lastUser = (app.data.AiMessage) found;
            String currentId = current.id;
            String lastUserId;
            if (lastUser != null) {
                lastUserId = lastUser.id;
            } else {
                lastUserId = null;
            }
            // elapsed is computed from the session id, the last user message's id and createdAt,
            // and showProgress; with no user message both id and time are null.
            long elapsed = ChatComponents.rememberElapsedSeconds(currentId, lastUserId,
                    lastUser != null ? Long.valueOf(lastUser.createdAt) : null, showProgress, composer, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The outer node applies weightModifier plus full width, and the column node inside it
            // uses the fill-size element.
            i1.s_2 rootModifier = weightModifier.d(fillWidth);
            f2.o0_2 rootPolicy = v.o_2.d(i1.c_2.d, false);
            int rootHash = Long.hashCode(composer.T);
            w0.k1_2 rootLocals = composer.l();
            i1.s_2 rootMaterialized = i1.a_2.c(rootModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(rootPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.y(rootLocals, setLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rootHash)) {
                b.k_2.u(rootHash, composer, rootHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(rootMaterialized, setModifier, composer);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w0.k1_2 columnLocals = composer.l();
            i1.s_2 columnMaterialized = i1.a_2.c(fillSize, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                b.k_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.b_2.y(columnMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // ChatBoxLayout receives the scroll state, items, session, ui state, view model,
            // showWorking, elapsed, merger, first pending approval, toolbar flag and pending list,
            // inside a LayoutWeightElement(1.0F, true) combined with full width.
            v.f_2.a(new LayoutWeightElement(1.0F, true).d(fillWidth), null,
                    e1.j_2.d(-854030356, new ChatBoxLayout(scrollState, items, current, uiState, viewModel,
                    showWorking, elapsed, merger, firstPending, toolbarExpanded, pending), composer), composer, 3072);
            String error = current.error;
            // The error text appears only when current.error is non-null; both branches call
            // composer.a0 with neighbouring keys and end with composer.p(false).
            if (error == null) {
                composer.a0(-934557608);
                composer.p(false);
            } else {
                composer.a0(-934557607);
                s0.j6_2.b(error,
                        androidx.compose.foundation.layout.c_2.k(a.a_2.F(androidx.compose.foundation.layout.d_2.h(fillWidth,
                        0.0F, 72, 1), a.a_2.E(composer), true), 12, 6), ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0,
                        131064);
                composer.p(false);
            }
            boolean vmChanged = composer.h(viewModel);
            Object sendNowObj = composer.O();
            if (vmChanged || sendNowObj == empty) {
                // The queued-message callbacks are ActionDispatcher references to sendQueuedNow
                // and deleteQueuedMessage on the view model, each rebuilt only when
                // composer.h(viewModel) returns true or nothing is stored.
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, app.sync.AgentViewModel.class, "sendQueuedNow",
                        "sendQueuedNow(Ljava/lang/String;)V", 0, 0, 2);
                composer.k0(reference);
                sendNowObj = reference;
            }
            p6.c_2 onSendNow = (p6.c_2) (q6.h_2) sendNowObj;
            boolean vmChanged1 = composer.h(viewModel);
            Object deleteObj = composer.O();
            if (vmChanged1 || deleteObj == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, app.sync.AgentViewModel.class,
                        "deleteQueuedMessage", "deleteQueuedMessage(Ljava/lang/String;)V", 0, 0, 3);
                composer.k0(reference);
                deleteObj = reference;
            }
            p6.c_2 onDelete = (p6.c_2) (q6.h_2) deleteObj;
            // uiStateFlags forwards uiState's slot unchanged to the first slot of
            // QueuedMessageNotice and later of SessionMessage, whose first parameter is also
            // uiState.
            int uiStateFlags = dirty & 0xe;
            QueuedMessageNotice(uiState, current, onSendNow, onDelete, composer, uiStateFlags);
            i1.s_2 toolbarBoxModifier = androidx.compose.foundation.layout.c_2.l(fillWidth, 10, 0.0F, 2);
            f2.o0_2 toolbarPolicy = v.o_2.d(i1.c_2.h, false);
            int toolbarHash = Long.hashCode(composer.T);
            w0.k1_2 toolbarLocals = composer.l();
            i1.s_2 toolbarMaterialized = i1.a_2.c(toolbarBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(toolbarPolicy, setMeasurePolicy, composer);
            w0.b_2.y(toolbarLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), toolbarHash)) {
                b.k_2.u(toolbarHash, composer, toolbarHash, setHash);
            }
            w0.b_2.y(toolbarMaterialized, setModifier, composer);
            boolean expanded = (Boolean) toolbarExpanded.getValue();
            boolean expandedChanged = composer.f(toolbarExpanded);
            Object expandObj = composer.O();
            if (expandedChanged || expandObj == empty) {
                expandObj = new ValueSetter(toolbarExpanded, 9);
                composer.k0(expandObj);
            }
            p6.c_2 onExpandedChange = (p6.c_2) expandObj;
            i1.s_2 toolbarModifier = androidx.compose.foundation.layout.d_2.r(i1.p_2.a, 0.0F, 760, 1).d(fillWidth);
            // shifted moves title (0x1c00), subtitle (0xe000) and onBack (0x70000) down six bits
            // into SessionToolbar's second, third and fourth slots, matching its argument order;
            // 0x180000 sets two bits of its seventh slot, toolbarModifier.
            int shifted = dirty >> 6;
            ChatComponents.SessionToolbar(current, title, subtitle, onBack, expanded, onExpandedChange, toolbarModifier,
                    composer, shifted & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
            boolean sendChanged = composer.f(scrollState) | composer.h(viewModel) | composer.h(focusManager);
            Object sendObj = composer.O();
            if (sendChanged || sendObj == empty) {
                // onSend also captures scrollState and the focus manager, so it is rebuilt when
                // any of them or viewModel changes.
                sendObj = new SendAndScrollAction(5, scrollState, viewModel, focusManager);
                composer.k0(sendObj);
            }
            p6.a_2 onSend = (p6.a_2) sendObj;
            boolean vmChanged2 = composer.h(viewModel);
            Object stopObj = composer.O();
            if (vmChanged2 || stopObj == empty) {
                // stop is a ViewModelActionRef to stop() and draft an ActionDispatcher to
                // draft(String); each is rebuilt only when composer.h(viewModel) returns true or
                // nothing is stored.
                ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, app.sync.AgentViewModel.class, "stop", "stop()V",
                        0, 0, 2);
                composer.k0(reference);
                stopObj = reference;
            }
            p6.a_2 onStop = (p6.a_2) (q6.h_2) stopObj;
            boolean vmChanged3 = composer.h(viewModel);
            Object draftObj = composer.O();
            if (vmChanged3 || draftObj == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, app.sync.AgentViewModel.class, "draft",
                        "draft(Ljava/lang/String;)V", 0, 0, 4);
                composer.k0(reference);
                draftObj = reference;
            }
            // dirty << 3 & 0x380 moves viewModel's slot from bits 4 to 6 into SessionMessage's
            // third slot, which is its viewModel; the input bar is emitted after the
            // composer.p(true) that follows the toolbar.
            SessionMessage(uiState, current, viewModel, onSend, onStop, (p6.c_2) (q6.h_2) draftObj, composer,
                    uiStateFlags | dirty << 3 & 0x380);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new WeightedRowLambda(uiState, viewModel, weightModifier, title, subtitle, onBack, changed, 0);
        scope.d = restart;
    }

    /**
     * Draws a clickable row with an 18-sized icon and a label in one colour; when disabled both
     * use p1.r_2.b of 0.5F and field A instead of color. onClick must be non-null, checked on
     * entry.
     */
    public static final void IconTextButton(v1.f_2 icon, String label, p6.a_2 onClick, boolean enabled, long color,
            w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1523342880);
        // label's slot (16/32) is computed only when changed has no bits at 0x30; icon and onClick
        // are compared on every call.
        int flags = changed | (composer.f(icon) ? 4 : 2);
        int flags1 = ((changed & 0x30) == 0 ? flags | (composer.f(label) ? 32 : 16) : flags) | (composer.h(onClick) ? 256 : 128);
        // defaults bit 8 stands for enabled and bit 0x10 for color; a defaulted enabled gets
        // 0xc00, which sets the same low bit as 1024.
        int enabledDefault = defaults & 8;
        int flags2;
        if (enabledDefault != 0) {
            flags2 = flags1 | 0xc00;
        } else {
            flags2 = flags1 | (composer.g(enabled) ? 2048 : 1024);
        }
        int colorFlags;
        // A defaulted color gets 8192 without a comparison; otherwise composer.e(color) chooses
        // 16384 or 8192.
        if ((defaults & 0x10) == 0 && composer.e(color)) {
            colorFlags = 16384;
        } else {
            colorFlags = 8192;
        }
        int dirty = flags2 | colorFlags;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() returns false, the defaults are not
            // applied; only color's slot is cleared if color was defaulted, and color keeps the
            // value passed in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise enabled becomes true when defaulted and color becomes field q of the
                // s0.j0_2 value, with color's slot cleared after the replacement.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((s0.j0_2) composer.j(s0.k0_2.a)).q;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            // enabled and onClick go to the click modifier with a new p2.i_2(0); the result gets
            // d_2.h with 48, padding 8 and 10, and a row spaced 10 that uses centerVertically.
            i1.s_2 clickable = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    enabled, null, new p2.i_2(0), onClick, 10), 48, 0.0F, 2);
            float spacing = 10;
            i1.s_2 padded = androidx.compose.foundation.layout.c_2.k(clickable, 8, spacing);
            i1.i_2 centerVertically = i1.c_2.n;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.s_2 materialized = i1.a_2.c(padded, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(rowPolicy, h2.i_2.e, composer);
            w0.b_2.y(locals, h2.i_2.d, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            long contentColor;
            // An enabled button uses color as given, whether passed in or defaulted; a disabled
            // one never reads color.
            if (enabled) {
                composer.a0(1254722945);
                composer.p(false);
                contentColor = color;
            } else {
                composer.a0(1254723917);
                contentColor = p1.r_2.b(0.5F, ((s0.j0_2) composer.j(s0.k0_2.a)).A);
                composer.p(false);
            }
            float iconSize = 18;
            // dirty & 0xe | 0x1b0 forwards icon's slot and fills the next two slots of s0.o1_2.b
            // with constant bits; dirty >> 3 & 0xe later moves label's slot into the text call's
            // first slot.
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, iconSize), contentColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            s0.j6_2.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.t6_2) composer.j(s0.u6_2.a)).k, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // IconLabelContent receives enabled and color after defaults were applied on the
            // drawing path, together with the unchanged defaults mask.
            scope.d = new IconLabelContent(icon, label, onClick, enabled, color, changed, defaults);
        }
    }

    /**
     * Scaffold for a conversation with top and bottom bars, plus five overlays: actions, info,
     * settings, model and token usage, and delete confirmation. Nothing is drawn without a session.
     */
    public static final void ConversationActions(app.sync.AiUiState ui, app.sync.AgentViewModel viewModel, w0.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        app.data.AiSession current = ui.selected;
        composer.b0(2122455669);
        // Only ui and viewModel get slots; ui is null-checked and ui.selected is read before
        // composer.b0 is called.
        int dirty = (composer.h(ui) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // With no selected session it stores ViewModelRenderer variant 0 and returns before
            // any state or node is created.
            if (current == null) {
                w0.p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ViewModelRenderer(ui, viewModel, changed, 0);
                    return;
                }
                return;
            }
            // Five flags are each made by f1.k_2.d with the session id as the only key and
            // StateDefaults variants 4 to 8 as initializers, each initializer stored once through
            // composer.k0.
            Object[] keys = new Object[1];
            String sessionId = current.id;
            keys[0] = sessionId;
            Context context = (Context) composer.j(i2.q0.b);
            Object actionsInit = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (actionsInit == empty) {
                actionsInit = new StateDefaults(4);
                composer.k0(actionsInit);
            }
            w0.w0_2 actionsVisible = (w0.w0_2) f1.k_2.d(keys, (p6.a_2) actionsInit, composer, 48);
            Object[] infoKeys = {sessionId};
            Object infoInit = composer.O();
            if (infoInit == empty) {
                infoInit = new StateDefaults(5);
                composer.k0(infoInit);
            }
            w0.w0_2 infoVisible = (w0.w0_2) f1.k_2.d(infoKeys, (p6.a_2) infoInit, composer, 48);
            Object[] modelKeys = {sessionId};
            Object modelInit = composer.O();
            if (modelInit == empty) {
                modelInit = new StateDefaults(6);
                composer.k0(modelInit);
            }
            w0.w0_2 modelVisible = (w0.w0_2) f1.k_2.d(modelKeys, (p6.a_2) modelInit, composer, 48);
            Object[] settingsKeys = {sessionId};
            Object settingsInit = composer.O();
            if (settingsInit == empty) {
                settingsInit = new StateDefaults(7);
                composer.k0(settingsInit);
            }
            w0.w0_2 settingsVisible = (w0.w0_2) f1.k_2.d(settingsKeys, (p6.a_2) settingsInit, composer, 48);
            Object[] confirmKeys = {sessionId};
            Object confirmInit = composer.O();
            if (confirmInit == empty) {
                confirmInit = new StateDefaults(8);
                composer.k0(confirmInit);
            }
            w0.w0_2 confirmVisible = (w0.w0_2) f1.k_2.d(confirmKeys, (p6.a_2) confirmInit, composer, 48);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            WeakHashMap insetsCache = v.m1_2.v_3;
            v.h1_2 systemBars = v.e_2.e(composer).k;
            // The scaffold modifier fills the size and adds a v.n0_2 built from systemBars and
            // v.f_2.h; the content gets a second v.n0_2 built from the system bars and 32.
            int sides = v.f_2.h;
            i1.s_2 scaffoldModifier = v.f_2.n(fillSize, new v.n0_2(systemBars, sides));
            long background = ((s0.j0_2) composer.j(s0.k0_2.a)).p;
            v.h1_2 systemBars1 = v.e_2.e(composer).k;
            v.n0_2 contentInsets = new v.n0_2(systemBars1, 32);
            // SessionBarContent receives the actions flag, the session, ui and view model;
            // ComposeContentLambda receives ui, the view model and the model flag.
            s0.g4_2.a(scaffoldModifier, e1.j_2.d(-673810631, new SessionBarContent(viewModel, actionsVisible, current, ui, 0),
                    composer), null, null, null, 0, background, 0L, contentInsets,
                    e1.j_2.d(399920132, new ComposeContentLambda(ui, viewModel, modelVisible, 1), composer), composer,
                    805306416);
            // The dialogs are checked in a fixed order: actions, info, settings, model, confirm.
            // Nothing in this method clears one flag when another is set, so several can be true
            // at once.
            if ((Boolean) actionsVisible.getValue()) {
                composer.a0(-429106264);
                boolean stateChanged = composer.f(actionsVisible);
                Object dismiss = composer.O();
                if (stateChanged || dismiss == empty) {
                    // Each dialog's dismiss is a StateSetterLambda bound to its own flag, variants
                    // 11, 7, 8, 9 and 10, rebuilt only when the check on that flag returns true.
                    dismiss = new StateSetterLambda(actionsVisible, 11);
                    composer.k0(dismiss);
                }
                // SheetContent is the only place that receives all five flags, together with the
                // context, view model, session and ui.
                ScreensKt.showTitledDialog("\u5bf9\u8bdd\u64cd\u4f5c", (p6.a_2) dismiss, null, null,
                        e1.j_2.d(-384371672, new SheetContent(actionsVisible, context, settingsVisible,
                        infoVisible, modelVisible, viewModel, confirmVisible, current, ui), composer), composer, 24582, 12);
            } else {
                composer.a0(-434475123);
            }
            composer.p(false);
            if ((Boolean) infoVisible.getValue()) {
                composer.a0(-427703359);
                boolean stateChanged = composer.f(infoVisible);
                Object dismiss = composer.O();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateSetterLambda(infoVisible, 7);
                    composer.k0(dismiss);
                }
                ScreensKt.showTitledDialog("\u5bf9\u8bdd\u4fe1\u606f", (p6.a_2) dismiss, null, null,
                        e1.j_2.d(-1625100513, new SessionInfoContent(2, current, ui), composer), composer, 24582, 12);
            } else {
                composer.a0(-434475123);
            }
            composer.p(false);
            if ((Boolean) settingsVisible.getValue()) {
                composer.a0(-429414678);
                boolean stateChanged = composer.f(settingsVisible);
                Object dismiss = composer.O();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateSetterLambda(settingsVisible, 8);
                    composer.k0(dismiss);
                }
                ChatComponents.SettingsDialog((p6.a_2) dismiss, composer, 0);
            } else {
                composer.a0(-434475123);
            }
            composer.p(false);
            if ((Boolean) modelVisible.getValue()) {
                composer.a0(-429412074);
                // The model name tries displayName, then id when displayName fails the StringsKt.isBlank
                // check, then a fixed default text. With no selected model it uses the session's
                // modelName(), or "".
                app.data.AiModel model = ui.findSelectedModelOption();
                String modelName;
                if (model != null) {
                    modelName = model.label;
                    if (StringsKt.isBlank(modelName)) {
                        modelName = model.id;
                        if (StringsKt.isBlank(modelName)) {
                            modelName = "\u670d\u52a1\u7aef\u9ed8\u8ba4\u6a21\u578b";
                        }
                    }
                } else {
                    modelName = current != null ? current.effectiveModel() : null;
                    if (modelName == null) {
                        modelName = "";
                    }
                }
                // effort is ui.getSelectedModelLabel(), passed next to the resolved name without
                // any blank check.
                String effort = ui.getSelectedModelLabel();
                boolean stateChanged = composer.f(modelVisible);
                Object dismiss = composer.O();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateSetterLambda(modelVisible, 9);
                    composer.k0(dismiss);
                }
                ChatComponents.ModelDialog(current, modelName, effort, (p6.a_2) dismiss, composer, 0);
            } else {
                composer.a0(-434475123);
            }
            composer.p(false);
            if ((Boolean) confirmVisible.getValue()) {
                composer.a0(-429408373);
                boolean stateChanged = composer.f(confirmVisible);
                Object dismissObj = composer.O();
                if (stateChanged || dismissObj == empty) {
                    dismissObj = new StateSetterLambda(confirmVisible, 10);
                    composer.k0(dismissObj);
                }
                p6.a_2 dismiss = (p6.a_2) dismissObj;
                // DismissAction captures the flag, view model and session, and is rebuilt when any
                // of their checks returns true.
                boolean confirmChanged = composer.f(confirmVisible) | composer.h(viewModel) | composer.h(current);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    confirm = new DismissAction(viewModel, current, confirmVisible, 0);
                    composer.k0(confirm);
                }
                ChatComponents.ConfirmDeleteDialog(current, dismiss, (p6.a_2) confirm, composer, 0);
            } else {
                composer.a0(-434475123);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewModelRenderer(ui, viewModel, changed, 1);
        }
    }

    /**
     * Writes value into state through setValue; the boolean is boxed on the way.
     */
    public static final void setState(w0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows label above value in a column spaced 4; value must be non-null, and label has no
     * computed slot and goes to its text call with the constant 6.
     */
    public static final void LabeledValue(String label, String value, boolean bold, w0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.b0(-1232079679);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // bold is defaults bit 4; when defaulted its slot gets 0x180 and bold becomes false.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(bold) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of slots two and three only, since label has no slot
        // of its own; 146 is 0x92.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (boldDefault != 0) {
                bold = false;
            }
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(4), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.s_2 materialized = i1.a_2.c(i1.p_2.a, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, h2.i_2.e, composer);
            w0.b_2.y(locals, h2.i_2.d, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            w0.o2_2 typography = s0.u6_2.a;
            s2.p0 labelStyle = ((s0.t6_2) composer.j(typography)).n;
            s0.j6_2.b(label, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 131066);
            s2.p0 valueStyle = ((s0.t6_2) composer.j(typography)).k;
            // bold picks w2.p_2.c over w2.p_2.a, and value's slot moves from 0x70 down to 0xe for
            // the text call.
            s0.j6_2.b(value, null, 0L, 0L, null, bold ? w2.p_2.c : w2.p_2.a, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 130942);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderThunk(label, value, bold, changed, defaults);
        }
    }

    /**
     * Draws one message: a "user" role gets a row with a pending slot and a bubble, any other role
     * gets the provider avatar and either AssistantMessageText or a generic text block. message
     * and provider must be non-null.
     */
    public static final void ChatMessage(MessageItem message, String provider, i1.s_2 modifier, boolean pending,
            p6.c_2 onAction, w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        String role = message.role;
        Intrinsics.checkNotNullParameter(provider, "provider");
        composer.b0(593831447);
        int flags = (composer.f(message) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.f(provider) ? 32 : 16;
        }
        // modifier's slot is set to 0x180 without a comparison; with pending defaulted (defaults
        // bit 8) 0xd80 sets modifier's and pending's bits together.
        int flags1 = flags | 0x180;
        int pendingDefault = defaults & 8;
        if (pendingDefault != 0) {
            flags1 = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags1 |= composer.g(pending) ? 2048 : 1024;
        }
        // onAction is defaults bit 0x10; a defaulted one becomes a SemanticsLambda(6) stored once,
        // and actionHandler carries it into the restart.
        int actionDefault = defaults & 0x10;
        int flags2;
        p6.c_2 actionHandler;
        if (actionDefault != 0) {
            flags2 = flags1 | 0x6000;
            actionHandler = onAction;
        } else {
            actionHandler = onAction;
            flags2 = flags1 | (composer.h(onAction) ? 16384 : 8192);
        }
        int dirty;
        boolean shouldRun = ((dirty = flags2) & 0x2493) != 9362;
        i1.s_2 usedModifier;
        if (composer.R(dirty & 1, shouldRun)) {
            if (pendingDefault != 0) {
                pending = false;
            }
            w0.s0_2 empty = w0.n_2.a;
            if (actionDefault != 0) {
                Object noop = composer.O();
                if (noop == empty) {
                    noop = new SemanticsLambda(6);
                    composer.k0(noop);
                }
                actionHandler = (p6.c_2) noop;
            }
            boolean isUser = Intrinsics.areEqual(role, "user");
            float target;
            // target is 1 while message.hidden holds true and 0 otherwise; n.d_2.r gets 280 for
            // user messages and 160 for others.
            if ((Boolean) message.hidden.getValue()) {
                target = 1.0F;
            } else {
                target = 0.0F;
            }
            w0.n2_2 entrance = n.e_2.b(target, n.d_2.r(isUser ? 280 : 160, 2, n.w_2.a), "ai-message-entrance", composer,
                    3072, 20);
            int messageFlags = dirty & 0xe;
            // messageChanged is 1 only when message's slot is 4, i.e. composer.f(message) returned
            // true; then ActionCoroutine3 is rebuilt and passed with message to w0.b_2.h.
            int messageChanged = messageFlags == 4 ? 1 : 0;
            Object entranceEffect = composer.O();
            if (messageChanged != 0 || entranceEffect == empty) {
                entranceEffect = new ActionCoroutine3(message, null, 0);
                composer.k0(entranceEffect);
            }
            w0.b_2.h(message, (p6.e_2) entranceEffect, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // layerBlock captures the animated value and isUser and is applied to the full-width
            // row; it is rebuilt when either check returns true.
            boolean layerChanged = composer.f(entrance) | composer.g(isUser);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new AnimatedLambda(0, entrance, isUser);
                composer.k0(layerBlock);
            }
            i1.s_2 rowModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, (p6.c_2) layerBlock);
            i1.p_2 companion = i1.p_2.a;
            if (isUser) {
                composer.a0(-136956618);
                v.b1_2 rowPolicy = v.z0_2.a(v.l_2.b, i1.c_2.n, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                w0.k1_2 rowLocals = composer.l();
                i1.s_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                h2.j_2.a.getClass();
                h2.c0_2 constructor = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                h2.h_2 setMeasurePolicy = h2.i_2.e;
                w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                h2.h_2 setLocals = h2.i_2.d;
                w0.b_2.y(rowLocals, setLocals, composer);
                h2.h_2 setHash = h2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                    b.k_2.u(rowHash, composer, rowHash, setHash);
                }
                h2.h_2 setModifier = h2.i_2.c;
                w0.b_2.y(rowMaterialized, setModifier, composer);
                // The first child is a box from d_2.q with 28, which holds a 16-sized indicator
                // only while pending is true; the box itself is emitted either way.
                i1.s_2 slotModifier = androidx.compose.foundation.layout.d_2.q(companion, 28);
                f2.o0_2 slotPolicy = v.o_2.d(i1.c_2.h, false);
                int slotHash = Long.hashCode(composer.T);
                w0.k1_2 slotLocals = composer.l();
                i1.s_2 slotMaterialized = i1.a_2.c(slotModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(slotPolicy, setMeasurePolicy, composer);
                w0.b_2.y(slotLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), slotHash)) {
                    b.k_2.u(slotHash, composer, slotHash, setHash);
                }
                w0.b_2.y(slotMaterialized, setModifier, composer);
                if (pending) {
                    composer.a0(-1044330622);
                    i1.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(companion, 16);
                    Object semantics = composer.O();
                    if (semantics == empty) {
                        semantics = new SemanticsLambda(7);
                        composer.k0(semantics);
                    }
                    s0.v3_2.a(p2.n_2.b(indicatorModifier, false, (p6.c_2) semantics),
                            ((s0.j0_2) composer.j(s0.k0_2.a)).a, 2, 0L, 0, 0.0F, composer, 384, 56);
                } else {
                    composer.a0(1955622448);
                }
                composer.p(false);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The bubble gets LayoutWeightElement(1.0F, false), 600 through d_2.r and an
                // animation modifier with 160; its corners get 12 except bottomEnd, which gets 3.
                i1.s_2 bubbleModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.r(new LayoutWeightElement(1.0F,
                        false), 0.0F, 600, 1), n.d_2.r(160, 2, n.w_2.b), 2);
                long bubbleColor = p1.r_2.b(0.14F, ((s0.j0_2) composer.j(s0.k0_2.a)).a);
                float radius = 12;
                c0.d_2 defaultShape = c0.e_2.a;
                c0.b_2 topStart = new c0.b_2(radius);
                c0.b_2 topEnd = new c0.b_2(radius);
                c0.b_2 bottomEnd = new c0.b_2(3);
                c0.b_2 bottomStart = new c0.b_2(radius);
                s0.m5_2.a(bubbleModifier, new c0.d_2(topStart, topEnd, bottomEnd, bottomStart), bubbleColor, 0L, 0.0F,
                        0.0F, null, e1.j_2.d(-1978626307, new SwitchLambda(4, message, actionHandler), composer),
                        composer, 12582912, 120);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-135211876);
                // textStyle copies typography field k with 14 and 20 through a.a_2.u and a d3.i_2
                // built from d3.f_2.b, and is shared by both non-user text paths.
                s2.p0 textStyle = s2.p0.a(((s0.t6_2) composer.j(s0.u6_2.a)).k, 0L, a.a_2.u(14), null, null, 0L, 0L,
                        a.a_2.u(20), new d3.i_2(d3.f_2.b, 0), 15597565);
                v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(10), i1.c_2.m, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                w0.k1_2 rowLocals = composer.l();
                i1.s_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                h2.j_2.a.getClass();
                h2.c0_2 constructor = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                w0.b_2.y(rowLocals, h2.i_2.d, composer);
                h2.h_2 setHash = h2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                    b.k_2.u(rowHash, composer, rowHash, setHash);
                }
                w0.b_2.y(rowMaterialized, h2.i_2.c, composer);
                Object alignBlock = composer.O();
                if (alignBlock == empty) {
                    alignBlock = new SemanticsLambda(8);
                    composer.k0(alignBlock);
                }
                p6.c_2 alignBy = (p6.c_2) alignBlock;
                // The avatar gets a WithAlignmentLineBlockElement around SemanticsLambda(8),
                // stored once; provider's slot moves from 0x70 down to 0xe.
                ProviderAvatar(provider, new WithAlignmentLineBlockElement(alignBy), composer, dirty >> 3 & 0xe, 0);
                // Role "assistant" goes to AssistantMessageText with messageFlags; any other
                // non-user role, e.g. "system" or "tool", is drawn by o0.x0_2.b with
                // SwitchLambda(5) and textStyle.
                boolean isAssistant = Intrinsics.areEqual(role, "assistant");
                float maxWeight = Float.MAX_VALUE;
                if (isAssistant) {
                    composer.a0(-2016446121);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                    ChatComponents.AssistantMessageText(message, textStyle,
                            new LayoutWeightElement(weight, true).d(new WithAlignmentLineElement()), composer, messageFlags);
                    composer.p(false);
                } else {
                    composer.a0(-2016314402);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                    o0.x0_2.b(AgentUiKt.applyTextLayout(new LayoutWeightElement(weight, true).d(new WithAlignmentLineElement()),
                            textStyle, composer), e1.j_2.d(1041081960, new SwitchLambda(5, message, textStyle), composer),
                            composer, 48, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // On the drawing path usedModifier is i1.p_2.a and on the skip path the caller's
            // modifier, so the restart receives one or the other.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatMessageRestart(message, provider, usedModifier, pending, actionHandler, changed, defaults, 0);
        }
    }

    /**
     * The input surface. interrupt defaults to false, suggestions and attachments to EmptyList.INSTANCE, and
     * onAttach to null. onSuggestion and onRemoveAttachment default to stored AccountSnapshot
     * handlers.
     */
    public static final void InputField(String value, p6.c_2 onValueChange, String placeholder, boolean enabled,
            boolean actionEnabled, p6.a_2 onAction, String actionLabel, boolean interrupt, List suggestions,
            p6.c_2 onSuggestion, List attachments, p6.a_2 onAttach, p6.c_2 onRemoveAttachment, w0.r_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.b0(1572526334);
        // The first seven parameters have no defaults; each slot is computed only when changed
        // leaves it zero, from 2/4 for value up to 524288/1048576 for actionLabel.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(actionEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(actionLabel) ? 1048576 : 524288;
        }
        // defaults bits 0x80 to 0x1000 stand for the eighth to thirteenth parameters, one bit
        // each; a defaulted slot gets both its low bits, e.g. 0xc00000 for interrupt.
        int interruptDefault = defaults & 0x80;
        if (interruptDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(interrupt) ? 8388608 : 4194304;
        }
        int suggestionsDefault = defaults & 0x100;
        List suggestionList;
        if (suggestionsDefault != 0) {
            dirty |= 0x6000000;
            suggestionList = suggestions;
        } else {
            suggestionList = suggestions;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(suggestions) ? 67108864 : 33554432;
            }
        }
        int onSuggestionDefault = defaults & 0x200;
        if (onSuggestionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSuggestion) ? 536870912 : 268435456;
        }
        // Ten slots fill dirty's 30 bits, so attachments, onAttach and onRemoveAttachment go into
        // extraDirty slots 2/4, 16/32 and 128/256, always compared without reading changed.
        int attachmentsDefault = defaults & 0x400;
        int extraFlags;
        if (attachmentsDefault != 0) {
            extraFlags = 6;
        } else if (composer.h(attachments)) {
            extraFlags = 4;
        } else {
            extraFlags = 2;
        }
        int onAttachDefault = defaults & 0x800;
        int extraFlags1;
        if (onAttachDefault != 0) {
            extraFlags1 = extraFlags | 0x30;
        } else {
            extraFlags1 = extraFlags | (composer.h(onAttach) ? 32 : 16);
        }
        int onRemoveDefault = defaults & 0x1000;
        int extraDirty = onRemoveDefault != 0 ? extraFlags1 | 0x180 : extraFlags1 | (composer.h(onRemoveAttachment) ? 256 : 128);
        p6.c_2 suggestionHandler;
        List attachmentList;
        p6.a_2 attachHandler;
        p6.c_2 removeHandler;
        // True when dirty differs from 0x12492492 under mask 0x12492493 or extraDirty's slots
        // differ from 0x92; a 4-valued slot in any of the thirteen parameters leads to the drawing
        // path.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x93) != 146)) {
            if (interruptDefault != 0) {
                interrupt = false;
            }
            kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
            if (suggestionsDefault != 0) {
                suggestionList = emptyList;
            }
            w0.s0_2 empty = w0.n_2.a;
            if (onSuggestionDefault != 0) {
                Object noop = composer.O();
                if (noop == empty) {
                    noop = new SemanticsLambda(3);
                    composer.k0(noop);
                }
                suggestionHandler = (p6.c_2) noop;
            } else {
                suggestionHandler = onSuggestion;
            }
            if (attachmentsDefault != 0) {
                attachmentList = emptyList;
            } else {
                attachmentList = attachments;
            }
            // A defaulted onAttach stays null, and InputFieldContent receives that null as is.
            if (onAttachDefault != 0) {
                attachHandler = null;
            } else {
                attachHandler = onAttach;
            }
            if (onRemoveDefault != 0) {
                Object noop = composer.O();
                if (noop == empty) {
                    noop = new SemanticsLambda(4);
                    composer.k0(noop);
                }
                removeHandler = (p6.c_2) noop;
            } else {
                removeHandler = onRemoveAttachment;
            }
            // Everything is drawn by InputFieldContent inside a surface using field p of the
            // s0.j0_2 value; it receives the resolved defaults rather than the raw parameters.
            s0.m5_2.a(null, null, ((s0.j0_2) composer.j(s0.k0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    e1.j_2.d(-1675898087, new InputFieldContent(suggestionList, suggestionHandler, attachmentList,
                    removeHandler, value, onValueChange, enabled, attachHandler, actionLabel, onAction, actionEnabled,
                    placeholder, interrupt), composer), composer, 12582912, 123);
        } else {
            // On the skip path the handler locals take the raw parameters and suggestionList keeps
            // suggestions, so the restart below receives the caller's values.
            composer.U();
            suggestionHandler = onSuggestion;
            attachHandler = onAttach;
            removeHandler = onRemoveAttachment;
            attachmentList = attachments;
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFieldRestart(value, onValueChange, placeholder, enabled, actionEnabled, onAction,
                    actionLabel, interrupt, suggestionList, suggestionHandler, attachmentList, attachHandler,
                    removeHandler, changed, defaults);
        }
    }

    public static final void QueuedMessageNotice(app.sync.AiUiState uiState, app.data.AiSession session, p6.c_2 onSendNow,
            p6.c_2 onDelete, w0.r_2 composer, int changed) {
        composer.b0(274378617);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(session) ? 32 : 16)
                | (composer.h(onSendNow) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        w0.p1_2 scope;
        QueuedNoticeRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Nothing is drawn when the session has no pending inputs; QueuedNoticeRestart variant
            // 0 is stored and the method returns.
            if (session.pendingInputs.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new QueuedNoticeRestart(uiState, session, onSendNow, onDelete, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // actionsEnabled goes to TerminalUiLambda with both callbacks; e.g. working true makes
            // it false even with inputs queued, as does status "stopping".
            boolean actionsEnabled = !uiState.working && !uiState.loading && !Intrinsics.areEqual(session.status, "stopping");
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 boxModifier = androidx.compose.foundation.layout.c_2.l(fillWidth, 10, 0.0F, 2);
            f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            w0.k1_2 boxLocals = composer.l();
            i1.s_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.y(boxLocals, setLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                b.k_2.u(boxHash, composer, boxHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(boxMaterialized, setModifier, composer);
            i1.p_2 companion = i1.p_2.a;
            i1.s_2 columnModifier = a.a_2.F(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(companion,
                    0.0F, 760, 1).d(fillWidth), 0.0F, 140, 1), a.a_2.E(composer), true);
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(4), i1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            w0.k1_2 columnLocals = composer.l();
            i1.s_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                b.k_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.b_2.y(columnMaterialized, setModifier, composer);
            i1.s_2 hintModifier = androidx.compose.foundation.layout.c_2.n(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            s2.p0 hintStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).n;
            s0.j6_2.b("\u6392\u961f\u4e2d \u00b7 \u5f53\u524d\u56de\u5408\u4efb\u52a1\u5b8c\u6210\u540e\u81ea\u52a8\u53d1\u9001",
                    hintModifier, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, hintStyle, composer, 54, 24960, 110584);
            w0.b_2.a(s0.r1_2.c.a(new e3.f_2(32)), e1.j_2.d(-381554891,
                    new TerminalUiLambda(session, actionsEnabled, onDelete, onSendNow), composer), composer, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new QueuedNoticeRestart(uiState, session, onSendNow, onDelete, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a header with avatar, label and elapsed time, and a card with a one-line summary or
     * the full text when the summary is not blank.
     */
    public static final void ThinkingBlock(String provider, String label, long seconds, app.data.AiThinking thinking,
            i1.s_2 modifier, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.b0(1528397647);
        // provider, label, seconds and modifier are always compared; only thinking's slot (0xc00)
        // keeps bits set by the caller.
        int flags = (composer.f(provider) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.e(seconds) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.f(thinking) ? 2048 : 1024) : flags)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The summary is recomputed when the check on thinking's text returns true or nothing
            // is stored; a null thinking gives "".
            boolean textChanged = composer.f(thinking != null ? thinking.text : null);
            Object summaryObj = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            String countSuffix = "";
            if (textChanged || summaryObj == empty) {
                if (thinking != null) {
                    String text = thinking.text;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Scans back from the last character and keeps the text up to the last
                    // character for which q4.i_2.v is false; if it is true for the two trailing
                    // characters of a five-character text, three remain, and if true for all, or
                    // the text is "", the result is "".
                    int index = text.length() - 1;
                    CharSequence trimmed;
                    trim: {
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (!q4.i_2.v(text.charAt(index))) {
                                    trimmed = text.subSequence(0, index + 1);
                                    break trim;
                                }
                                if (next < 0) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        trimmed = "";
                    }
                    String trimmedText = trimmed.toString();
                    String summary;
                    if (StringsKt.isBlank(trimmedText)) {
                        summary = "";
                    } else {
                        SemanticsLambda lineMapper = new SemanticsLambda(14);
                        // Lines come from y6.l_2.t0, each mapped through SemanticsLambda(14) and
                        // kept when NotBlankPredicate accepts it; when none is kept, the mapper is
                        // applied to the whole trimmed text instead.
                        c6.s_2 lines = y6.l_2.t0(trimmedText);
                        x6.g_2 mapped = new x6.g_2(1, lines, lineMapper);
                        NotBlankPredicate notBlank = NotBlankPredicate.INSTANCE;
                        List candidates = SequencesKt.toList(new x6.f_2(mapped, true, notBlank));
                        if (candidates.isEmpty()) {
                            summary = (String) lineMapper.k(trimmedText);
                        } else {
                            // a very short last line falls back to the one before it
                            summary = (String) CollectionsKt.last(candidates);
                            // Example: kept lines "Reading config" and "ok" give "ok" first,
                            // shorter than 4 and not the only line, so "Reading config" is used; a
                            // single short line stays.
                            if (summary.length() < 4 && candidates.size() != 1) {
                                summary = (String) candidates.get(candidates.size() - 2);
                            }
                        }
                    }
                    if (summary != null) {
                        summaryObj = summary;
                    } else {
                        summaryObj = "";
                    }
                } else {
                    summaryObj = "";
                }
                composer.k0(summaryObj);
            }
            String summaryText = (String) summaryObj;
            // The expanded flag comes from f1.k_2.d with an empty key array and StateDefaults(2)
            // as initializer.
            Object[] noKeys = new Object[0];
            Object expandedInit = composer.O();
            if (expandedInit == empty) {
                expandedInit = new StateDefaults(2);
                composer.k0(expandedInit);
            }
            w0.w0_2 expandedState = (w0.w0_2) f1.k_2.d(noKeys, (p6.a_2) expandedInit, composer, 48);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.l(modifier.d(fillWidth), 0.0F, 2, 1);
            v.j_2 spacing = v.l_2.g(4);
            i1.h_2 start = i1.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            w0.k1_2 columnLocals = composer.l();
            i1.s_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.y(columnLocals, setLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                b.k_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(columnMaterialized, setModifier, composer);
            i1.i_2 centerVertically = i1.c_2.n;
            v.b1_2 headerPolicy = v.z0_2.a(v.l_2.g(10), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            w0.k1_2 headerLocals = composer.l();
            i1.p_2 companion = i1.p_2.a;
            i1.s_2 headerMaterialized = i1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(headerPolicy, setMeasurePolicy, composer);
            w0.b_2.y(headerLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerHash)) {
                b.k_2.u(headerHash, composer, headerHash, setHash);
            }
            w0.b_2.y(headerMaterialized, setModifier, composer);
            ProviderAvatar(provider, null, composer, dirty & 0xe, 2);
            float gap = 8;
            v.b1_2 labelPolicy = v.z0_2.a(v.l_2.g(gap), centerVertically, composer, 54);
            int labelHash = Long.hashCode(composer.T);
            w0.k1_2 labelLocals = composer.l();
            i1.s_2 labelMaterialized = i1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(labelPolicy, setMeasurePolicy, composer);
            w0.b_2.y(labelLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), labelHash)) {
                b.k_2.u(labelHash, composer, labelHash, setHash);
            }
            w0.b_2.y(labelMaterialized, setModifier, composer);
            long mutedColor = ChatComponents.mutedColor(composer);
            w0.o2_2 typography = s0.u6_2.a;
            s0.j6_2.b(label, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.t6_2) composer.j(typography)).l, composer, dirty >> 3 & 0xe, 0, 131066);
            ChatComponents.Dot(ChatComponents.subtleColor(composer), androidx.compose.foundation.layout.d_2.m(companion, 14),
                    composer, 48);
            long secondsPerMinute = 60;
            // Minutes and seconds are seconds / 60 and seconds % 60, each passed to y6.l_2.u0 with
            // 2 and joined by ":"; e.g. 125 gives "2" and "5", and 3725 gives "62" and "5", as
            // minutes are not wrapped into hours.
            String duration = y6.l_2.u0(String.valueOf(seconds / secondsPerMinute), 2) + ":"
                    + y6.l_2.u0(String.valueOf(seconds % secondsPerMinute), 2);
            long durationColor = ChatComponents.mutedColor(composer);
            s2.p0 durationStyle = ((s0.t6_2) composer.j(typography)).l;
            s0.j6_2.b(duration, null, durationColor, 0L, null, w2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null,
                    durationStyle, composer, 0, 0, 130938);
            composer.p(true);
            composer.p(true);
            // The card is left out entirely when the summary fails StringsKt.isBlank's negation, i.e. when
            // q0 holds for it.
            if (!StringsKt.isBlank(summaryText)) {
                composer.a0(-84459917);
                i1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.n(companion, 30, 0.0F, 0.0F, 0.0F, 14).d(fillWidth);
                w0.o2_2 colors = s0.k0_2.a;
                p.s_2 border = c5.x_2.a(1, ((s0.j0_2) composer.j(colors)).B);
                c0.d_2 shape = c0.e_2.a(gap);
                float borderWidth = border.a;
                p1.m0_2 borderBrush = border.b;
                i1.s_2 borderedModifier = androidx.compose.foundation.layout.c_2.j(cardModifier.d(new BorderModifierNodeElement(borderWidth,
                        borderBrush, shape)), gap);
                v.u_2 cardPolicy = v.t_2.a(v.l_2.c, start, composer, 0);
                int cardHash = Long.hashCode(composer.T);
                w0.k1_2 cardLocals = composer.l();
                i1.s_2 cardMaterialized = i1.a_2.c(borderedModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(cardPolicy, setMeasurePolicy, composer);
                w0.b_2.y(cardLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), cardHash)) {
                    b.k_2.u(cardHash, composer, cardHash, setHash);
                }
                w0.b_2.y(cardMaterialized, setModifier, composer);
                boolean stateChanged = composer.f(expandedState);
                Object toggle = composer.O();
                if (stateChanged || toggle == empty) {
                    toggle = new StateSetterLambda(expandedState, 6);
                    composer.k0(toggle);
                }
                // The title row's click runs StateSetterLambda(6) on the expanded flag, and
                // ValueSetter(7) on the same flag goes into the row's semantics.
                i1.s_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, null, (p6.a_2) toggle, 15);
                boolean stateChanged1 = composer.f(expandedState);
                Object semantics = composer.O();
                if (stateChanged1 || semantics == empty) {
                    semantics = new ValueSetter(expandedState, 7);
                    composer.k0(semantics);
                }
                i1.s_2 titleModifier = p2.n_2.b(clickable, false, (p6.c_2) semantics);
                v.b1_2 titlePolicy = v.z0_2.a(v.l_2.g(6), centerVertically, composer, 54);
                int titleHash = Long.hashCode(composer.T);
                w0.k1_2 titleLocals = composer.l();
                i1.s_2 titleMaterialized = i1.a_2.c(titleModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(titlePolicy, setMeasurePolicy, composer);
                w0.b_2.y(titleLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), titleHash)) {
                    b.k_2.u(titleHash, composer, titleHash, setHash);
                }
                w0.b_2.y(titleMaterialized, setModifier, composer);
                if (thinking != null) {
                    // countSuffix stays "" when thinking is null or totalChars is 0 or less; from
                    // 10000 on it shows thousands by integer division, e.g. 12345 gives 12, while
                    // 9999 is shown whole.
                    long charCount = thinking.totalChars;
                    if (charCount > 0L) {
                        countSuffix = charCount >= 10000L ? " \u00b7 " + charCount / 1000 + " \u5343\u5b57"
                                : " \u00b7 " + charCount + " \u5b57";
                    }
                }
                int segment;
                String title;
                // More than one block puts the block count into the title, e.g. 3; with 0 or 1
                // blocks the base title is joined with countSuffix by b.k_2.m.
                if (thinking != null && (segment = thinking.blocks) > 1) {
                    title = "\u7b2c " + segment + " \u6bb5\u601d\u8003" + countSuffix;
                } else {
                    title = b.k_2.m("\u601d\u8003", countSuffix);
                }
                long titleColor = ChatComponents.mutedColor(composer);
                s2.p0 titleStyle = ((s0.t6_2) composer.j(typography)).o;
                w0.n2_2 expanded = expandedState;
                s0.j6_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131066);
                // Collapsed, the summary follows the title with weight 1; expanded, the summary is
                // dropped and the full text appears below the row.
                if (!(Boolean) expanded.getValue()) {
                    composer.a0(895369142);
                    long summaryColor = ((s0.j0_2) composer.j(colors)).s;
                    s2.p0 summaryStyle = ((s0.t6_2) composer.j(typography)).l;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    s0.j6_2.b(summaryText, new LayoutWeightElement(1.0F, true), summaryColor, 0L, null, null, 0L, null,
                            0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 24960, 110584);
                } else {
                    composer.a0(855295070);
                }
                composer.p(false);
                composer.p(true);
                if ((Boolean) expanded.getValue() && thinking != null) {
                    composer.a0(-1409812793);
                    String fullText = thinking.text;
                    long textColor = ((s0.j0_2) composer.j(colors)).s;
                    s2.p0 textStyle = s2.p0.a(((s0.t6_2) composer.j(typography)).l, 0L, 0L, null, null, 0L, 0L,
                            a.a_2.u(18), null, 16646143);
                    // The full text gets 220 through d_2.h and 18 through a.a_2.u in its style.
                    s0.j6_2.b(fullText,
                            a.a_2.F(androidx.compose.foundation.layout.d_2.h(fillWidth, 0.0F, 220, 1), a.a_2.E(composer),
                            true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 131064);
                } else {
                    composer.a0(-1450209606);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-123450167);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(provider, label, seconds, thinking, modifier, changed);
        }
    }

    /**
     * Shows attachments in a bordered surface with 760 through d_2.r and shape value 12; an empty
     * list draws nothing.
     */
    public static final void AttachmentList(List attachments, p6.c_2 onRemove, w0.r_2 composer, int changed) {
        composer.b0(2118497100);
        int dirty = (composer.h(attachments) ? 4 : 2) | changed | (composer.h(onRemove) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list stores SessionListContent3 variant 0 and returns; the drawn path ends
            // with variant 2.
            if (attachments.isEmpty()) {
                w0.p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SessionListContent3(attachments, onRemove, changed, 0);
                    return;
                }
                return;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 boxModifier = androidx.compose.foundation.layout.c_2.l(fillWidth, 10, 0.0F, 2);
            f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.s_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(boxPolicy, h2.i_2.e, composer);
            w0.b_2.y(locals, h2.i_2.d, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            i1.s_2 surfaceModifier = androidx.compose.foundation.layout.d_2.r(i1.p_2.a, 0.0F, 760, 1).d(fillWidth);
            w0.o2_2 colors = s0.k0_2.a;
            long surfaceColor = ((s0.j0_2) composer.j(colors)).F;
            p.s_2 border = c5.x_2.a(1, ((s0.j0_2) composer.j(colors)).B);
            s0.m5_2.a(surfaceModifier, c0.e_2.a(12), surfaceColor, 0L, 0.0F, 0.0F, border,
                    e1.j_2.d(996894283, new SessionListContent3(attachments, onRemove), composer), composer, 12582918, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionListContent3(attachments, onRemove, changed, 2);
        }
    }

    /**
     * Groups log messages under one header with a count; when expanded all entries are listed, and
     * the entry whose id matches the last message gets a divider and latest styling.
     */
    public static final void ExecutionLog(List messages, p6.a_2 onInspect, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(onInspect, "onInspect");
        composer.b0(63094237);
        // messages takes slot 2/4 and onInspect slot 128/256, leaving the 16/32 slot empty; the
        // 0x380 mask used for onInspect below matches that third slot.
        int dirty = changed | (composer.h(messages) ? 4 : 2) | (composer.h(onInspect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Expansion is keyed by the id of CollectionsKt.first(messages).
            Object[] keys = {((MessageItem) CollectionsKt.first(messages)).id};
            Object expandedInit = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (expandedInit == empty) {
                expandedInit = new StateDefaults(1);
                composer.k0(expandedInit);
            }
            w0.w0_2 expandedState = (w0.w0_2) f1.k_2.d(keys, (p6.a_2) expandedInit, composer, 48);
            // CollectionsKt.first above and CollectionsKt.last here throw NoSuchElementException
            // on an empty list, so messages must hold at least one item.
            MessageItem latest = (MessageItem) CollectionsKt.last(messages);
            boolean expandable;
            // expandable is true from two messages on; it is passed to the click modifier and
            // decides whether the toggle label and chevron are drawn.
            if (messages.size() > 1) {
                expandable = true;
            } else {
                expandable = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 columnModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.n(fillWidth, 38,
                    0.0F, 0.0F, 0.0F, 14), n.d_2.r(160, 2, n.w_2.b), 2);
            v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w0.k1_2 columnLocals = composer.l();
            i1.s_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.y(columnLocals, setLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                b.k_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(columnMaterialized, setModifier, composer);
            p2.i_2 buttonRole = new p2.i_2(0);
            boolean stateChanged = composer.f(expandedState);
            int inspectFlags = dirty & 0x380;
            // inspectFlags == 256 means composer.h(onInspect) returned true; that or a true check
            // on the flag rebuilds InspectToggleLambda variant 0.
            boolean toggleChanged = inspectFlags == 256 | stateChanged;
            Object toggle = composer.O();
            if (toggleChanged || toggle == empty) {
                toggle = new InspectToggleLambda(onInspect, expandedState, 0);
                composer.k0(toggle);
            }
            i1.s_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, expandable, null, buttonRole, (p6.a_2) toggle, 10);
            boolean stateChanged1 = composer.f(expandedState);
            Object semantics = composer.O();
            if (stateChanged1 || semantics == empty) {
                semantics = new ValueSetter(expandedState, 6);
                composer.k0(semantics);
            }
            i1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.h(p2.n_2.b(clickable, false, (p6.c_2) semantics),
                    44, 0.0F, 2);
            float gap = 6;
            i1.s_2 paddedHeader = androidx.compose.foundation.layout.c_2.l(headerModifier, 0.0F, gap, 1);
            i1.i_2 centerVertically = i1.c_2.n;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            w0.k1_2 rowLocals = composer.l();
            i1.s_2 rowMaterialized = i1.a_2.c(paddedHeader, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            w0.b_2.y(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                b.k_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.b_2.y(rowMaterialized, setModifier, composer);
            v1.f_2 logIcon = a.a_2.w();
            float iconSize = 15;
            i1.p_2 companion = i1.p_2.a;
            s0.o1_2.b(logIcon, null, androidx.compose.foundation.layout.d_2.m(companion, iconSize),
                    ChatComponents.mutedColor(composer), composer, 432, 0);
            w0.o2_2 typography = s0.u6_2.a;
            s2.p0 titleStyle = ((s0.t6_2) composer.j(typography)).l;
            long titleColor = ChatComponents.mutedColor(composer);
            w0.n2_2 expanded = expandedState;
            s0.j6_2.b("\u6267\u884c\u8bb0\u5f55", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131066);
            String count = String.valueOf(messages.size());
            long badgeColor = ((s0.j0_2) composer.j(s0.k0_2.a)).F;
            float badgePadding = 5;
            i1.s_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(companion,
                    badgeColor, c0.e_2.a(badgePadding)), badgePadding, 1);
            s2.p0 badgeStyle = ((s0.t6_2) composer.j(typography)).n;
            s0.j6_2.b(count, badgeModifier, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, badgeStyle, composer, 0, 0, 131064);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.f_2.b(new LayoutWeightElement(1.0F, true), composer);
            if (expandable) {
                composer.a0(-1327643959);
                // Collapsed, the label counts the entries beyond the last one: 5 messages give
                // w0.y0_2.a called with 4 and two fixed strings.
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77\u8bb0\u5f55"
                        : w0.y0_2.a(messages.size() - 1, "\u5c55\u5f00 ", " \u6761");
                s2.p0 toggleStyle = ((s0.t6_2) composer.j(typography)).n;
                s0.j6_2.b(toggleLabel, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, toggleStyle, composer, 0, 0, 131066);
                s0.o1_2.b(((Boolean) expanded.getValue()).booleanValue() ? z1.c_2.A() : a.a_2.n(), null,
                        androidx.compose.foundation.layout.d_2.m(companion, iconSize), ChatComponents.mutedColor(composer),
                        composer, 432, 0);
            } else {
                composer.a0(-1361374625);
            }
            composer.p(false);
            composer.p(true);
            // Expanded it iterates all messages in order; collapsed it iterates what e8.d_2.C
            // returns for latest.
            Iterable shown = ((Boolean) expanded.getValue()).booleanValue() ? messages : e8.d_2.C(latest);
            composer.a0(-296737330);
            for (MessageItem entry : (Iterable<MessageItem>) shown) {
                // Each entry runs inside composer.Y keyed by its id; latest is matched by id too,
                // so any entry with latest's id gets the divider and latest styling.
                composer.Y(-1552719650, entry.id);
                boolean isLatest = Intrinsics.areEqual(entry.id, latest.id);
                if (isLatest) {
                    composer.a0(-1552716531);
                    ChatComponents.ListDivider(null, composer, 0, 1);
                } else {
                    composer.a0(-923966176);
                }
                composer.p(false);
                // inspectFlags forwards onInspect's slot (0x380) into ExecutionLogEntry's third
                // slot, which is also onInspect.
                ExecutionLogEntry(entry, isLatest, onInspect, composer, inspectFlags);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 6, messages, onInspect);
        }
    }

    /**
     * Draws one log row with icon, title, optional badge and chevron; its click runs
     * InspectToggleLambda built from onInspect and a per-message flag, and SessionTextContent
     * shows the message while that flag is true.
     */
    public static final void ExecutionLogEntry(MessageItem message, boolean latest, p6.a_2 onInspect, w0.r_2 composer,
            int changed) {
        composer.b0(1668105858);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(latest) ? 32 : 16) | (composer.h(onInspect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = {message.id};
            Object expandedInit = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (expandedInit == empty) {
                expandedInit = new StateDefaults(3);
                composer.k0(expandedInit);
            }
            w0.w0_2 expandedState = (w0.w0_2) f1.k_2.d(keys, (p6.a_2) expandedInit, composer, 48);
            // The title is recomputed when the check on message.getText() returns true or nothing
            // is stored, so unchanged text skips the line scan.
            boolean contentChanged = composer.f(message.getText());
            Object titleObj = composer.O();
            if (contentChanged || titleObj == empty) {
                // The title is the first line that fails StringsKt.isBlank, passed through StringsKt.trim. It
                // is recomputed only when content changes.
                Iterator iterator = y6.l_2.t0(message.getText()).iterator();
                String firstLine;
                Object line;
                do {
                    y6.g_2 lines = (y6.g_2) iterator;
                    boolean hasNext = lines.hasNext();
                    firstLine = null;
                    if (!hasNext) {
                        line = null;
                        break;
                    }
                    line = lines.next();
                } while (StringsKt.isBlank((String) line));
                String nonBlank = (String) line;
                if (nonBlank != null) {
                    firstLine = StringsKt.trim(nonBlank).toString();
                }
                if (firstLine == null) {
                    firstLine = "";
                }
                // In order: a first line starting with "{" or "[" gives a fixed title, a blank or
                // missing line gives a second fixed title, otherwise the trimmed line; e.g. a
                // blank line then "  Reading file  " gives "Reading file", and "[1,2]" gives the
                // first fixed title.
                if (!StringsKt.startsWith(firstLine, "{", false) && !StringsKt.startsWith(firstLine, "[", false)) {
                    titleObj = StringsKt.isBlank(firstLine) ? "\u6267\u884c\u8fc7\u7a0b" : firstLine;
                } else {
                    titleObj = "\u5de5\u5177\u8fd4\u56de\u7ed3\u679c";
                }
                composer.k0(titleObj);
            }
            String title = (String) titleObj;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 columnModifier = androidx.compose.animation.c_2.a(fillWidth, n.d_2.r(160, 2, n.w_2.b), 2);
            v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w0.k1_2 columnLocals = composer.l();
            i1.s_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.y(columnLocals, setLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                b.k_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(columnMaterialized, setModifier, composer);
            p2.i_2 buttonRole = new p2.i_2(0);
            boolean toggleChanged = (dirty & 0x380) == 256 | composer.f(expandedState);
            Object toggle = composer.O();
            if (toggleChanged || toggle == empty) {
                toggle = new InspectToggleLambda(onInspect, expandedState, 1);
                composer.k0(toggle);
            }
            i1.s_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, buttonRole, (p6.a_2) toggle, 11);
            boolean stateChanged = composer.f(expandedState);
            Object semantics = composer.O();
            if (stateChanged || semantics == empty) {
                semantics = new ValueSetter(expandedState, 8);
                composer.k0(semantics);
            }
            i1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.h(p2.n_2.b(clickable, false, (p6.c_2) semantics),
                    44, 0.0F, 2);
            float gap = 8;
            i1.s_2 paddedHeader = androidx.compose.foundation.layout.c_2.l(headerModifier, 0.0F, gap, 1);
            i1.i_2 centerVertically = i1.c_2.n;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            w0.k1_2 rowLocals = composer.l();
            i1.s_2 rowMaterialized = i1.a_2.c(paddedHeader, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            w0.b_2.y(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                b.k_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.b_2.y(rowMaterialized, setModifier, composer);
            v1.f_2 entryIcon = a.a_2.w();
            i1.p_2 companion = i1.p_2.a;
            i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 15);
            long iconColor;
            // latest picks field a for the icon and q for the title; other entries use A and s.
            if (latest) {
                composer.a0(-25511410);
                iconColor = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
            } else {
                composer.a0(-25510735);
                iconColor = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
            }
            composer.p(false);
            s0.o1_2.b(entryIcon, null, iconModifier, iconColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w0.o2_2 typography = s0.u6_2.a;
            s2.p0 titleStyle = ((s0.t6_2) composer.j(typography)).l;
            long titleColor;
            if (latest) {
                composer.a0(-25505044);
                titleColor = ((s0.j0_2) composer.j(s0.k0_2.a)).q;
            } else {
                composer.a0(-25504432);
                titleColor = ((s0.j0_2) composer.j(s0.k0_2.a)).s;
            }
            composer.p(false);
            w0.n2_2 expanded = expandedState;
            s0.j6_2.b(title, element, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 24960, 110584);
            // Only the latest entry gets the fixed badge text, drawn in field a.
            if (latest) {
                composer.a0(-790524023);
                s2.p0 badgeStyle = ((s0.t6_2) composer.j(typography)).n;
                s0.j6_2.b("\u6700\u65b0", null, ((s0.j0_2) composer.j(s0.k0_2.a)).a, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, badgeStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(-826496454);
            }
            composer.p(false);
            v1.f_2 chevron = ((Boolean) expanded.getValue()).booleanValue() ? z1.c_2.A() : a.a_2.n();
            i1.s_2 chevronModifier = androidx.compose.foundation.layout.d_2.m(companion, 14);
            w0.o2_2 colors = s0.k0_2.a;
            s0.o1_2.b(chevron, null, chevronModifier, ((s0.j0_2) composer.j(colors)).A, composer, 432, 0);
            composer.p(true);
            // Expanded, the message is shown in a surface using field F and shape value 8 taken
            // from gap.
            if ((Boolean) expanded.getValue()) {
                composer.a0(465986242);
                long surfaceColor = ((s0.j0_2) composer.j(colors)).F;
                s0.m5_2.a(null, c0.e_2.a(gap), surfaceColor, 0L, 0.0F, 0.0F, null,
                        e1.j_2.d(-855561130, new SessionTextContent(message, 0), composer), composer, 12582912, 121);
            } else {
                composer.a0(429685366);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LogEntryRestart(message, latest, onInspect, changed, 0);
        }
    }
}
