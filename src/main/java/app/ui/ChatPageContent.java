/*
 * Draws the chat page as a full-size box. The box has a theme background and, when the theme
 * enables it, a gradient overlay. Inside it are an animated page area keyed on the navigation
 * route and a top bar drawn after it. The theme is read from LocalAppTheme. The draw block, the
 * transition mapper and the back callback are each remembered in the composer's slots and built
 * again only when their inputs change. The top bar's selection comes from the banner state and
 * falls back to the pending state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.PageSelection;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.AiViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatPageContent implements p6.e_2 {
	public final NavRoute hostState;
	public final AiViewModel listState;
	public final AgentViewModel pageState;
	public final p6.a_2 onBack;
	public final f1.c_2 scope;
	public final boolean enabled;
	public final p6.c_2 onAction;
	public final w0.w0_2 loadingState;
	public final w0.w0_2 pendingState;
	public final AiUiState sessionState;
	public final w0.n2_2 bannerState;


	public ChatPageContent(NavRoute hostState, AiViewModel listState, AgentViewModel pageState, p6.a_2 onBack, f1.d_2 scope, boolean enabled, p6.c_2 onAction, w0.w0_2 loadingState,
						   w0.w0_2 pendingState, AiUiState sessionState, w0.w0_2 bannerState) {
		this.hostState = hostState;
		this.listState = listState;
		this.pageState = pageState;
		this.onBack = onBack;
		this.scope = scope;
		this.enabled = enabled;
		this.onAction = onAction;
		this.loadingState = loadingState;
		this.pendingState = pendingState;
		this.sessionState = sessionState;
		this.bannerState = bannerState;

	}


	@Override
	public final Object i(Object obj, Object obj2) {
		w0.r_2 composer = (w0.r_2) obj;
		int changed = (Integer) obj2;
		// Skips, through U, when the composer reports that nothing needs composing.
		if (composer.R(changed & 1, (changed & 3) != 2)) {
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			w0.o2_2 localKey = AppThemeKt.LocalAppTheme;
			Intrinsics.checkNotNullParameter(fillElement, "<this>");
			composer.a0(-998969320);
			AppTheme terminalState = (AppTheme) composer.j(AppThemeKt.LocalAppTheme);
			// Fills the available size and paints the background from the theme colour n, using
			// the shape p1.g0_2.a_3.
			i1.s_2 modifier = androidx.compose.foundation.a_2.a(fillElement, ((s0.j0_2) composer.j(s0.k0_2.a)).n, p1.g0_2.a_3);
			AgentSpec columnScope = terminalState.spec;
			w0.s0_2 keyMarker = w0.n_2.a;
			// The gradient overlay is only drawn when the theme enables it.
			if (!columnScope.showGradient) {
				composer.p(false);
			} else {
				List items = columnScope.gradientColors;
				boolean darkTheme = terminalState.darkTheme;
				// Overlay strength depends on the theme. Dark themes fade from 0.1 to 0.14, light
				// themes from 0.12 to 0.18.
				float startAlpha = darkTheme ? 0.1F : 0.12F;
				float endAlpha = darkTheme ? 0.14F : 0.18F;
				boolean invalid = composer.h(items) | composer.c(startAlpha) | composer.c(endAlpha);
				Object drawBlock = composer.O();
				// The draw block is rebuilt only when the colour list or either alpha has changed,
				// or when the slot still holds the empty marker. Otherwise the stored instance is
				// reused.
				if (invalid || drawBlock == keyMarker) {
					drawBlock = new GradientOverlayDraw(items, startAlpha, endAlpha);
					composer.k0(drawBlock);
				}
				modifier = androidx.compose.ui.draw.a_2.b(modifier, (p6.c_2) drawBlock);
				composer.p(false);
			}
			// The box content is aligned to i1.c_2.d and does not propagate minimum constraints
			// (false).
			f2.o0_2 boxMeasure = v.o_2.d(i1.c_2.d, false);
			int hashCode = Long.hashCode(composer.T);
			w0.k1_2 compositionLocals = composer.l();
			i1.s_2 composed = i1.a_2.c(modifier, composer);
			h2.j_2.a.getClass();
			h2.c0_2 constructor = h2.i_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.n0();
			}
			w0.b_2.y(boxMeasure, h2.i_2.e, composer);
			w0.b_2.y(compositionLocals, h2.i_2.d, composer);
			h2.h_2 applier = h2.i_2.f;
			if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
				b.k_2.u(hashCode, composer, hashCode, applier);
			}
			w0.b_2.y(composed, h2.i_2.c, composer);
			Object transitionBlock = composer.O();
			// The transition mapper has no inputs, so it is created once, on the first
			// composition, and reused after that.
			if (transitionBlock == keyMarker) {
				transitionBlock = new ValueMapper(12);
				composer.k0(transitionBlock);
			}
			p6.c_2 onSwitch = (p6.c_2) transitionBlock;
			AgentViewModel pageViewModel;
			w0.w0_2 pageState2;
			w0.w0_2 pageLoading;
			// The pending-state field is captured both as an argument to the animated pane and as
			// banner, which is used below.
			AnimatedChatContent pane = new AnimatedChatContent(scope, pageViewModel = pageState, enabled, onAction, pageState2 = loadingState, pageLoading = this.pendingState, sessionState);
			w0.n2_2 banner = pageLoading;
			e1.d_2 content = e1.j_2.d(-1128259556, pane, composer);
			// Animates between pages whenever hostState changes, using onSwitch to pick the
			// transition, and draws pane for the current route.
			androidx.compose.animation.a_2.a(hostState, null, onSwitch, null, "页面转场", null, content, composer, 1597824);
			PageSelection value = (PageSelection) bannerState.getValue();
			// The selection for the top bar is bannerState's value when that value is non-null.
			// Otherwise it is the value of pendingState.
			PageSelection pending = value == null ? (PageSelection) banner.getValue() : value;
			boolean viewModelChanged = composer.h(pageViewModel);
			p6.a_2 onBackAction = this.onBack;
			boolean invalidBack = viewModelChanged | composer.f(onBackAction);
			Object backBlock = composer.O();
			// The back callback is rebuilt only when the page view model or onBack changes. It
			// receives the view model, onBack and the pending state.
			if (invalidBack || backBlock == keyMarker) {
				backBlock = new app.tasks.MultiActionLambda(pageViewModel, onBackAction, banner, 10);
				composer.k0(backBlock);
			}
			p6.a_2 callback = (p6.a_2) backBlock;
			// The loading state's value is read as an AiUiState, and its active account id is
			// passed to the top bar.
			String selectedTitle = ((AiUiState) pageState2.getValue()).activeAccountId;
			ChatScreenKt.PageTopBar(listState, pending, callback, selectedTitle, composer, 0);
			// Closes the box node opened above.
			composer.p(true);
		} else composer.U();
		return Unit.INSTANCE;
	}
}
