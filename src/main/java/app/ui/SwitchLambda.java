/*
 * Renders one of many screen fragments and callbacks through a single two-argument entry point,
 * picking the body by the integer fixed at construction. Most branches read p0 as a w0.r_2 and p1
 * as an Integer of change bits, then either skip through composer.U or build rows of text, buttons
 * and images from the two captured objects. Branches that emit nested content open a group with a0
 * or d0 and close it with a matching p call, so every path through a branch keeps those calls
 * paired. Two branches read their arguments differently: 25 takes an f0.a_2 and a Context, and 27
 * takes a Float target, updating a captured float.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ai.monitor.AiTaskNotifier;
import app.data.AiAccount;
import app.data.AiChatImage;
import app.data.AiHistoryMessage;
import app.data.AiHistoryReplay;
import app.data.AiHistorySession;
import app.data.AiSession;
import app.data.AndroidBuildServer;
import app.data.AndroidBuildState;
import app.data.ServerResultNotice;
import app.data.TerminalAgentSession;
import app.sync.AiUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.UpdateViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;

/**
 * Two-argument lambda shared by several screens; {@link #kind} selects the body and
 * {@link #first} and {@link #second} hold the captured values.
 */
public final class SwitchLambda implements p6.e_2 {
   /**
    * Chooses the branch in i; 0 to 28 have their own cases and any other value, 29 included, falls
    * into default.
    */
   public final int kind;
   /**
    * First captured value; its runtime type depends on kind and is cast without a check, so a
    * mismatched pair throws ClassCastException only when i runs.
    */
   public final Object first;
   /**
    * Second captured value, cast in i the same unchecked way as first.
    */
   public final Object second;

   /**
    * The leading int is never stored; kind is the second argument.
    */
   public SwitchLambda(int ignored, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i(Object p0, Object p1) {
      // Every branch, default included, returns Unit.INSTANCE, so callers get no other result from
      // i.
      switch (this.kind) {
         case 0: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            // The low bit of changed and whether its two low bits differ from 2 go to composer.R;
            // for changed = 2 the call is R(0, false), for changed = 3 it is R(1, true). When R
            // returns false only composer.U runs and nothing is emitted.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               AiAccount account = (AiAccount)this.first;
               AiUiState state = (AiUiState)this.second;
               String displayName = account.getDisplayName();
               // Intrinsics.areEqual treats two nulls as equal and never throws, so an account
               // with a null id counts as active when activeAccountId is also null.
               boolean isActive = Intrinsics.areEqual(account.id, state.activeAccountId);
               // The extra sentence is added only for the active account; otherwise an empty
               // string stands in its place, and the server address always follows on its own
               // line.
               String message = "\u4ece\u6b64\u8bbe\u5907\u79fb\u9664\u300c" + displayName + "\u300d\u548c\u4fdd\u5b58\u7684\u767b\u5f55\u4fe1\u606f\uff1f" + (isActive ? "\u5220\u9664\u540e\u5c06\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u3002" : "") + "\n" + account.server + "\n\u670d\u52a1\u7aef\u8d26\u53f7\u53ca\u5bf9\u8bdd\u4e0d\u4f1a\u5220\u9664\u3002";
               s0.j6_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            w0.r_2 composer = (w0.r_2)p0;
            AiHistoryMessage m = (AiHistoryMessage)this.second;
            String t = (String)this.first;
            // Passes the captured string and message straight through with no change-bit check of
            // its own; the B(1) result fills the last argument.
            AgentUiKt.chatMessage(t, m, composer, w0.b_2.B(1));
            return Unit.INSTANCE;
         }
         case 2: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               AiHistoryReplay replay = (AiHistoryReplay)this.first;
               AiHistorySession session = (AiHistorySession)this.second;
               // A null replay and a replay whose projectDir is null are handled the same way.
               String replayDir = replay != null ? replay.projectDir : null;
               // The replay's directory wins when present: replay.projectDir "a" with
               // session.projectDir "b" shows "a", and a null replay shows "b".
               String projectDir = replayDir == null ? session.projectDir : replayDir;
               i1.s_2 modifier = androidx.compose.foundation.layout.c_2.n(i1.p_2.a, 0.0F, 7, 0.0F, 0.0F, 13);
               s2.p0 textStyle = ((s0.t6_2)composer.j(s0.u6_2.a)).l;
               s0.j6_2.b(projectDir, modifier, ((s0.j0_2)composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               w0.w0_2 draft = (w0.w0_2)this.first;
               AiUiState state = (AiUiState)this.second;
               // composer.O returns the value stored at this point, and comparing it with w0.n_2.a
               // decides whether a new click callback must be built.
               Object remembered = composer.O();
               // The setter is built once and then reused; since draft is not part of this check,
               // a later draft for the same slot keeps the first callback.
               if (remembered == w0.n_2.a) {
                  remembered = new StateSetterLambda(draft, 4);
                  composer.k0(remembered);
               }

               p6.a_2 onClick = (p6.a_2)remembered;
               // The button is enabled only while state.authenticating is false; its content is a
               // ButtonContentLambda over the same draft, wrapped by e1.j_2.d with a fixed key.
               s0.z3_2.h(
                  onClick,
                  null,
                  !state.authenticating,
                  null,
                  null,
                  e1.j_2.d(-682239972, new ButtonContentLambda(draft, 2), composer),
                  composer,
                  1572870,
                  58
               );
            }

            return Unit.INSTANCE;
         }
         case 4: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               // message.streaming holds the image list read below; loadImage maps each image path
               // to the string handed to ImageLoader.RemoteImage.
               MessageItem message = (MessageItem)this.first;
               w0.f1_2 scope = message.streaming;
               p6.c_2 loadImage = (p6.c_2)this.second;
               i1.p_2 modifierCompanion = i1.p_2.a;
               // The outer container is padded by 11 and 8 and spaces its children by 6; the same
               // spacing value is reused for the nested image group.
               i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 11, 8);
               float spacing = 6;
               v.j_2 arrangement = v.l_2.g(spacing);
               i1.h_2 horizontalAlignment = i1.c_2.p;
               v.u_2 measurePolicy = v.t_2.a(arrangement, horizontalAlignment, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               w0.k1_2 localMap = composer.l();
               i1.s_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
               h2.j_2.a.getClass();
               h2.c0_2 factory = h2.i_2.b;
               // After composer.d0, k(factory) runs when composer.S is true and n0 otherwise; the
               // four y calls that follow must come in this order, before any child content.
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               h2.h_2 setMeasurePolicy = h2.i_2.e;
               w0.b_2.y(measurePolicy, setMeasurePolicy, composer);
               h2.h_2 setLocalMap = h2.i_2.d;
               w0.b_2.y(localMap, setLocalMap, composer);
               h2.h_2 setCompositeKeyHash = h2.i_2.f;
               // The key hash is written again only when S is true or the stored value differs, so
               // an unchanged hash skips b.k_2.u.
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                  b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               h2.h_2 setModifier = h2.i_2.c;
               w0.b_2.y(materializedModifier, setModifier, composer);
               // The image group is emitted only for a non-empty list; the other branch still
               // opens a group with key -465271313 so the p(false) below always has a partner.
               if (!((List)scope.getValue()).isEmpty()) {
                  composer.a0(-434563147);
                  v.u_2 imagesMeasurePolicy = v.t_2.a(v.l_2.g(spacing), horizontalAlignment, composer, 6);
                  int imagesKeyHash = Long.hashCode(composer.T);
                  w0.k1_2 imagesLocalMap = composer.l();
                  i1.s_2 imagesModifier = i1.a_2.c(modifierCompanion, composer);
                  composer.d0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.n0();
                  }

                  w0.b_2.y(imagesMeasurePolicy, setMeasurePolicy, composer);
                  w0.b_2.y(imagesLocalMap, setLocalMap, composer);
                  if (composer.S || !Intrinsics.areEqual(composer.O(), imagesKeyHash)) {
                     b.k_2.u(imagesKeyHash, composer, imagesKeyHash, setCompositeKeyHash);
                  }

                  w0.b_2.y(imagesModifier, setModifier, composer);
                  composer.a0(210434094);

                  // getValue is read again here instead of reusing the earlier list, so the loop
                  // sees the value current at this point.
                  for (Object element : (List)scope.getValue()) {
                     AiChatImage image = (AiChatImage)element;
                     // Each image gets a modifier from d_2.m with 160, and the path goes through
                     // loadImage.k before loading.
                     ImageLoader.RemoteImage((String)loadImage.k(image.path), androidx.compose.foundation.layout.d_2.m(modifierCompanion, 160), composer, 48);
                  }

                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.a0(-465271313);
               }

               // Closes the group opened by either branch above; the next block opens and closes
               // its own group the same way.
               composer.p(false);
               // Text content is emitted only when the display text is non-empty; an empty string
               // produces just an empty group.
               if (message.getDisplayText().length() > 0) {
                  composer.a0(-983837837);
                  o0.x0_2.b(null, e1.j_2.d(1091003304, new SessionTextContent(message, 1), composer), composer, 48, 1);
               } else {
                  composer.a0(-465271313);
               }

               composer.p(false);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               // Shows the message's display text with the captured style, leaving every other
               // text argument at its default.
               MessageItem message = (MessageItem)this.first;
               s2.p0 textStyle = (s2.p0)this.second;
               s0.j6_2.b(message.getDisplayText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            w0.r_2 composer = (w0.r_2)p0;
            // Forwards the log list and callback with the B(49) result as the last argument; this
            // branch does no change-bit check.
            ChatComponents.ExecutionLog((List)this.first, (p6.a_2)this.second, composer, w0.b_2.B(49));
            return Unit.INSTANCE;
         }
         case 7: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               AiSession session = (AiSession)this.first;
               AiUiState state = (AiUiState)this.second;
               // The info rows are stacked with spacing 14; the setup mirrors the container in
               // branch 4 and is closed by p(true) after the last row.
               v.u_2 measurePolicy = v.t_2.a(v.l_2.g(14), i1.c_2.p, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               w0.k1_2 localMap = composer.l();
               i1.s_2 modifier = i1.a_2.c(i1.p_2.a, composer);
               h2.j_2.a.getClass();
               h2.c0_2 factory = h2.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               w0.b_2.y(measurePolicy, h2.i_2.e, composer);
               w0.b_2.y(localMap, h2.i_2.d, composer);
               h2.h_2 setCompositeKeyHash = h2.i_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                  b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               w0.b_2.y(modifier, h2.i_2.c, composer);
               // The label strings are passed as given; the int arguments after composer differ
               // per row, such as 390 and 0 for the path row and 6 and 4 for most others.
               ChatComponents.InfoRow("\u5bf9\u8bdd\u6807\u9898", session.title, false, composer, 6, 4);
               ChatComponents.InfoRow("\u9879\u76ee\u8def\u5f84", session.projectPath, true, composer, 390, 0);
               String providerName = session.providerName;
               // The provider name is dropped when it is null or rejected by StringsKt.isBlank. The
               // remaining entries go through e8.d_2.E and are joined with the separator string.
               String providerAndModel = c6.m_2.j0(
                  e8.d_2.E(new String[]{session.providerLabel(), providerName == null || StringsKt.isBlank(providerName) ? null : providerName, session.effectiveModel()}), " \u00b7 ", null, null, null, 62
               );
               ChatComponents.InfoRow("\u4f9b\u5e94\u5546\u4e0e\u6a21\u578b", providerAndModel, false, composer, 6, 4);
               ChatComponents.InfoRow("\u601d\u8003\u5f3a\u5ea6", state.getSelectedModelLabel(), false, composer, 6, 4);
               // Status joins the session's status label with one of two fixed labels chosen by
               // state.connected, using the same separator as the provider row.
               String status = session.statusLabel() + " \u00b7 " + (state.connected ? "\u5b9e\u65f6\u8fde\u63a5" : "\u81ea\u52a8\u540c\u6b65");
               ChatComponents.InfoRow("\u5f53\u524d\u72b6\u6001", status, false, composer, 6, 4);
               // The count comes from the messages list size, so it reflects the copy held in this
               // session object.
               ChatComponents.InfoRow("\u6d88\u606f\u6570\u91cf", session.messages.size() + " \u6761", false, composer, 6, 4);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            w0.r_2 composer = (w0.r_2)p0;
            ScreensKt.ActionButton((p6.a_2)this.first, (i1.s_2)this.second, composer, w0.b_2.B(1));
            return Unit.INSTANCE;
         }
         case 9: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               // The primary action runs on click; the button gets a modifier from d_2.m with 32.
               p6.a_2 primaryAction = (p6.a_2)this.first;
               AiUiState state = (AiUiState)this.second;
               // Enabled only when authenticated and not authenticating: authenticated true with
               // authenticating true gives a disabled button.
               s0.z3_2.h(
                  primaryAction,
                  androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 32),
                  state.authenticated && !state.authenticating,
                  null,
                  null,
                  AgentUiKt.lambda46,
                  composer,
                  1572912,
                  56
               );
            }

            return Unit.INSTANCE;
         }
         case 10: {
            w0.r_2 composer = (w0.r_2)p0;
            ImageLoader.RemoteImage(
               (String)this.first, (i1.s_2)this.second, composer, w0.b_2.B(49)
            );
            return Unit.INSTANCE;
         }
         case 11: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               AiTaskNotifier notifier = (AiTaskNotifier)this.first;
               p6.a_2 onStart = (p6.a_2)this.second;
               // The non-short-circuit | makes both h and f run on every pass; with || a true
               // first result would skip f.
               boolean inputsChanged = composer.h(notifier) | composer.f(onStart);
               Object remembered = composer.O();
               // A new SwitchTask with kind 14 is built when either input changed or nothing was
               // stored, so a new notifier or onStart always yields a fresh callback.
               if (inputsChanged || remembered == w0.n_2.a) {
                  remembered = new SwitchTask(14, notifier, onStart);
                  composer.k0(remembered);
               }

               // The remembered value is cast to p6.a_2, which is what the SwitchTask stored here
               // is passed as.
               s0.z3_2.o((p6.a_2)remembered, null, false, null, null, null, AgentUiKt.lambda110, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               // scope comes in as second and feeds a.a_2.F together with d_2.c before 12 is
               // applied through c_2.j.
               AndroidBuildState androidBuild = (AndroidBuildState)this.first;
               p.j1_2 scope = (p.j1_2)this.second;
               String logs = androidBuild.logs;
               i1.s_2 modifier = androidx.compose.foundation.layout.c_2.j(
                  a.a_2.F(androidx.compose.foundation.layout.d_2.c, scope, true), 12
               );
               // Font size 11 and line height 18 both go through a.a_2.u, and w2.p_2.c fills the
               // sixth text argument.
               long fontSize = a.a_2.u(11);
               long lineHeight = a.a_2.u(18);
               s0.j6_2.b(logs, modifier, 0L, fontSize, null, w2.p_2.c, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259948);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               AndroidBuildServer server = (AndroidBuildServer)this.first;
               AndroidBuildState androidBuild = (AndroidBuildState)this.second;
               // The indicator appears only for the server whose id matches the build's serverId;
               // a null serverId makes equals return false, so nothing is shown.
               if (server.id.equals(androidBuild.serverId)) {
                  composer.a0(-587621460);
                  s0.o1_2.b(e8.l_2.s(), null, null, 0L, composer, 48, 12);
                  composer.p(false);
               } else {
                  composer.a0(-1047674122);
                  composer.p(false);
               }
            }

            return Unit.INSTANCE;
         }
         case 14: {
            w0.r_2 composer = (w0.r_2)p0;
            ScreensKt.OnlineUpdateScreen(
               (p6.a_2)this.first, (UpdateViewModel)this.second, composer, w0.b_2.B(1)
            );
            return Unit.INSTANCE;
         }
         case 15: {
            w0.r_2 composer = (w0.r_2)p0;
            ScreensKt.showIconBadge(
               (v1.f_2)this.first, (i1.s_2)this.second, composer, w0.b_2.B(1)
            );
            return Unit.INSTANCE;
         }
         case 16: {
            w0.r_2 composer = (w0.r_2)p0;
            ScreensKt.renderTaskResult(
               (ServerResultNotice)this.first, (p6.a_2)this.second, composer, w0.b_2.B(49)
            );
            return Unit.INSTANCE;
         }
         case 17: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               w0.w0_2 saveAsFile = (w0.w0_2)this.first;
               TerminalSessionViewModel viewModel = (TerminalSessionViewModel)this.second;
               // As in branch 11, | makes both f and h run, so neither input check is skipped.
               boolean inputsChanged = composer.f(saveAsFile) | composer.h(viewModel);
               Object remembered = composer.O();
               if (inputsChanged || remembered == w0.n_2.a) {
                  // The task receives viewModel first and saveAsFile second, the reverse of how
                  // they are captured here.
                  remembered = new SwitchTask(18, viewModel, saveAsFile);
                  composer.k0(remembered);
               }

               s0.z3_2.o((p6.a_2)remembered, null, false, null, null, null, AgentUiKt.lambda147, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            w0.r_2 composer = (w0.r_2)p0;
            ScreensKt.renderToolMessage(
               (TerminalAgentSession)this.first,
               (AiHistoryMessage)this.second,
               composer,
               w0.b_2.B(1)
            );
            return Unit.INSTANCE;
         }
         case 19: {
            w0.r_2 composer = (w0.r_2)p0;
            int changed = (Integer)p1;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            } else {
               TerminalAgentSession session = (TerminalAgentSession)this.first;
               TerminalAgentUiState uiState = (TerminalAgentUiState)this.second;
               v.u_2 measurePolicy = v.t_2.a(
                  v.l_2.g(14), i1.c_2.p, composer, 6
               );
               int compositeKeyHash = Long.hashCode(composer.T);
               w0.k1_2 localMap = composer.l();
               i1.s_2 modifier = i1.a_2.c(i1.p_2.a, composer);
               h2.j_2.a.getClass();
               h2.c0_2 factory = h2.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               w0.b_2.y(measurePolicy, h2.i_2.e, composer);
               w0.b_2.y(localMap, h2.i_2.d, composer);
               h2.h_2 setCompositeKeyHash = h2.i_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                  b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               w0.b_2.y(modifier, h2.i_2.c, composer);
               // This first row is emitted whether or not a session exists.
               ChatComponents.InfoRow("\u4f1a\u8bdd\u6765\u6e90", "\u670d\u52a1\u7aef\u7ec8\u7aef", false, composer, 54, 4);
               // With a null session the session rows are skipped, but the group keyed 815947544
               // still opens and closes, and the count rows below still appear.
               if (session == null) {
                  composer.a0(815947544);
                  composer.p(false);
               } else {
                  composer.a0(815947545);
                  ChatComponents.InfoRow("\u5bf9\u8bdd\u6807\u9898", session.displayName(), false, composer, 6, 4);
                  String directory = session.directory;
                  // A placeholder text replaces the directory when it is null or rejected by
                  // StringsKt.isBlank.
                  if (directory != null && !StringsKt.isBlank(directory)) {
                     directory = session.directory;
                  } else {
                     directory = "\u672a\u63d0\u4f9b";
                  }

                  ChatComponents.InfoRow("\u9879\u76ee\u8def\u5f84", directory, true, composer, 390, 0);
                  // The provider goes through ScreensKt.agentDisplayName before joining; a null or
                  // blank model turns into null, as the provider name does in branch 7.
                  String agentName = ScreensKt.agentDisplayName(session.provider);
                  String model = session.model;
                  String agentAndModel = c6.m_2.j0(e8.d_2.E(new String[]{agentName, model != null && !StringsKt.isBlank(model) ? model : null}), " \u00b7 ", null, null, null, 62);
                  ChatComponents.InfoRow("\u52a9\u624b\u4e0e\u6a21\u578b", agentAndModel, false, composer, 6, 4);
                  // While uiState.starting is true, a fixed label replaces the session's phase
                  // label.
                  String status = uiState.starting ? "\u6b63\u5728\u542f\u52a8" : session.phaseLabel();
                  ChatComponents.InfoRow("\u5f53\u524d\u72b6\u6001", status, false, composer, 6, 4);
                  String shellName = ScreensKt.shellDisplayName(session.terminalType);
                  ChatComponents.InfoRow("\u7ec8\u7aef\u7c7b\u578b", shellName, false, composer, 6, 4);
                  composer.p(false);
               }

               // The message count comes from uiState.total, not from the session, so it shows
               // even when the session is null.
               long messageCount = uiState.total;
               List pendingMessages = uiState.queuedReplies;
               ChatComponents.InfoRow("\u6d88\u606f\u6570\u91cf", messageCount + " \u6761", false, composer, 6, 4);
               // The pending row appears only when queuedReplies is non-empty; each branch opens
               // its own keyed group and closes it with p(false).
               if (!pendingMessages.isEmpty()) {
                  composer.a0(580530234);
                  ChatComponents.InfoRow("\u5f85\u53d1\u6d88\u606f", pendingMessages.size() + " \u6761", false, composer, 6, 4);
                  composer.p(false);
               } else {
                  composer.a0(808266334);
                  composer.p(false);
               }

               // Closes the container opened by d0 above, after every row in either session
               // branch.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            w0.r_2 composer = (w0.r_2)p0;
            z1.c_2.d(
               (androidx.lifecycle.LifecycleOwner)this.first,
               (p6.c_2)this.second,
               composer,
               w0.b_2.B(7)
            );
            return Unit.INSTANCE;
         }
         case 21: {
            w0.r_2 composer = (w0.r_2)p0;
            d0.u0_2.c(
               (o0.v0_2)this.first, (e1.d_2)this.second, composer, w0.b_2.B(49)
            );
            return Unit.INSTANCE;
         }
         case 22: {
            w0.r_2 composer = (w0.r_2)p0;
            i0.n_2.a((g0.g_2)this.first, (g0.c_2)this.second, composer, w0.b_2.B(1));
            return Unit.INSTANCE;
         }
         case 23: {
            w0.r_2 composer = (w0.r_2)p0;
            ((i0.s_2)this.first)
               .a((Drawable)this.second, composer, w0.b_2.B(49));
            return Unit.INSTANCE;
         }
         case 24: {
            w0.r_2 composer = (w0.r_2)p0;
            o0.x0_2.f(
               (i1.s_2)this.first, (e1.d_2)this.second, composer, w0.b_2.B(49)
            );
            return Unit.INSTANCE;
         }
         case 25: {
            o0.p1_2 state = (o0.p1_2)this.first;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
            // This branch does not use a composer; p0 and p1 arrive as an f0.a_2 and a Context.
            f0.a_2 it = (f0.a_2)p0;
            Context context = (Context)p1;
            // The Boolean read from state.m is unboxed here, so a null value would throw
            // NullPointerException.
            boolean hasActiveSession = (Boolean)state.m.getValue();
            s2.g_2 annotatedText = state.l();
            s2.o0_2 selection = null;
            // A null result from state.l leaves text null, which is passed on as is.
            String text = annotatedText != null ? annotatedText.e : null;
            s2.o0_2 pixelSize = state.w;
            // selection stays null unless state.w is set; only then is the packed value remapped.
            if (pixelSize != null) {
               long packed = pixelSize.a;
               x2.q_2 mapping = state.b;
               // The long is split into a high and a low 32-bit int, each is passed through
               // mapping.r, and s2.f0_2.b rebuilds a long. For packed = (3L << 32) | 7, r receives
               // 3 and then 7.
               long transformed = s2.f0_2.b(mapping.r((int)(packed >> 32)), mapping.r((int)(packed & 0xffffffffL)));
               selection = new s2.o0_2(transformed);
            }

            // The callback captures state, scope and context with kind 16, so it works on the same
            // state object read above.
            o0.u_2.a(it, context, hasActiveSession, text, selection, state.j, new PermissionRequestLambda(state, scope, context, 16));
            return Unit.INSTANCE;
         }
         case 26: {
            w0.r_2 composer = (w0.r_2)p0;
            ((q.e_2)this.first).a((q.c_2)this.second, composer, w0.b_2.B(1));
            return Unit.INSTANCE;
         }
         case 27: {
            // p0 is the Float target; p1 is not read in this branch.
            float target = (Float)p0;
            Ref.FloatRef current = (Ref.FloatRef)this.first;
            r.d1_2 decay = (r.d1_2)this.second;
            // decay.a gets the remaining distance and its result is added to the shared value;
            // with current 2 and target 10 it gets 8, and a result of 3 leaves current at 5.
            float delta = decay.a(target - current.element);
            current.element += delta;
            return Unit.INSTANCE;
         }
         case 28: {
            w0.r_2 composer = (w0.r_2)p0;
            ((s0.t0_2)this.first)
               .a((b2.d0_2)this.second, composer, w0.b_2.B(1));
            return Unit.INSTANCE;
         }
         // Handles kind 29 and any value without its own case, so an unexpected kind still casts
         // first and second to these types.
         default: {
            w0.r_2 composer = (w0.r_2)p0;
            ((s0.u0_2)this.first).a((s0.b3)this.second, composer, w0.b_2.B(1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Same as the four-argument constructor without the ignored leading int.
    */
   public SwitchLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind to 3 and stores draft in first and state in second, the order case 3 reads them,
    * even though the parameters come in the other order.
    */
   public SwitchLambda(AiUiState state, w0.w0_2 draft) {
      this.kind = 3;
      this.second = state;
      this.first = draft;
   }
}
