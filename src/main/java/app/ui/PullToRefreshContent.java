/*
 * Fills a pull-to-refresh box with a padded, spaced list whose item content is an
 * AgentListContent. That object is built from eighteen captured values. h compares seventeen of
 * them with what the composer tracks. Only when at least one has changed, or the slot read back
 * equals w0.n_2.a, does h build and store a new AgentListContent; otherwise it reuses the stored
 * one. The content, the fill modifier, the padding and a 14-unit arrangement then go to q4.i_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements p6.f_2 {
    public final AiUiState header;
    public final AgentViewModel listState;
    public final ServerTerminalUiState viewModelState;
    public final TerminalSessionViewModel filterState;
    public final MutableState refreshState;
    public final Integer count;
    public final TerminalAgentUiState sortOrder;
    public final TerminalViewModel filter;
    public final boolean isRefreshing;
    public final List pendingItems;
    public final p6.c_2 onRefresh;
    public final List footerItems;
    public final p6.c_2 onLoadMore;
    public final List extraItems;
    public final boolean showEmpty;
    public final boolean showError;
    public final MutableState scrollState;
    public final ArrayList items;

    public PullToRefreshContent(Integer count, ArrayList items, List pendingItems, List footerItems, List extraItems, p6.c_2 onRefresh, p6.c_2 onLoadMore, MutableState refreshState, MutableState scrollState, AiUiState header, AgentViewModel listState, ServerTerminalUiState viewModelState, TerminalSessionViewModel filterState, TerminalAgentUiState sortOrder, TerminalViewModel filter, boolean isRefreshing, boolean showEmpty, boolean showError) {
        this.header = header;
        this.listState = listState;
        this.viewModelState = viewModelState;
        this.filterState = filterState;
        this.refreshState = refreshState;
        this.count = count;
        this.items = items;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.isRefreshing = isRefreshing;
        this.pendingItems = pendingItems;
        this.onRefresh = onRefresh;
        this.footerItems = footerItems;
        this.onLoadMore = onLoadMore;
        this.extraItems = extraItems;
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.r_2 boxScope = (v.r_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The string names the PullToRefreshBox receiver. A null scope makes this Kotlin check
        // throw before anything is emitted.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Same bit test as in the other composable blocks: when it fails, only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // horizontalPadding (18) fills both the first and third slots of v.u0_2, so those two
            // sides always match. The other two slots are 2 and 28.
            float horizontalPadding = 18;
            v.u0_2 contentPadding = new v.u0_2(horizontalPadding, 2, horizontalPadding, 28);
            v.j_2 arrangement = v.l_2.g(14);
            AiUiState header = this.header;
            // Each result is ORed into inputsChanged, so a change in any single value is enough.
            // Object and list values go through composer.h; refreshState, count and the two
            // callbacks go through composer.f; the three booleans go through composer.g.
            boolean inputsChanged = composer.h(header);
            AgentViewModel listState = this.listState;
            inputsChanged |= composer.h(listState);
            ServerTerminalUiState viewModelState = this.viewModelState;
            inputsChanged |= composer.h(viewModelState);
            TerminalSessionViewModel filterState = this.filterState;
            inputsChanged |= composer.h(filterState);
            MutableState refreshState = this.refreshState;
            inputsChanged |= composer.f(refreshState);
            Integer count = this.count;
            inputsChanged |= composer.f(count);
            ArrayList items = this.items;
            inputsChanged |= composer.h(items);
            TerminalAgentUiState sortOrder = this.sortOrder;
            inputsChanged |= composer.h(sortOrder);
            TerminalViewModel filter = this.filter;
            inputsChanged |= composer.h(filter);
            boolean isRefreshing = this.isRefreshing;
            inputsChanged |= composer.g(isRefreshing);
            List pendingItems = this.pendingItems;
            inputsChanged |= composer.h(pendingItems);
            p6.c_2 onRefresh = this.onRefresh;
            inputsChanged |= composer.f(onRefresh);
            List footerItems = this.footerItems;
            inputsChanged |= composer.h(footerItems);
            p6.c_2 onLoadMore = this.onLoadMore;
            inputsChanged |= composer.f(onLoadMore);
            List extraItems = this.extraItems;
            inputsChanged |= composer.h(extraItems);
            boolean showEmpty = this.showEmpty;
            inputsChanged |= composer.g(showEmpty);
            boolean showError = this.showError;
            inputsChanged |= composer.g(showError);
            // Remembered list content, rebuilt whenever a captured value changes
            Object content = composer.O();
            // Example: if only isRefreshing differs from the last composition, inputsChanged
            // becomes true and a new AgentListContent carrying the new flag is stored. If nothing
            // differs and the slot is filled, the stored instance is used as it is.
            if (inputsChanged || content == w0.n_2.a) {
                // The argument order here follows the AgentListContent constructor, not the field
                // order of this class. Match each new value against that constructor. The casts to
                // p6.Function1 and w0.MutableState are the types it is given.
                AgentListContent listContent = new AgentListContent(count, items, pendingItems, footerItems, extraItems, (p6.Function1) onRefresh, (p6.Function1) onLoadMore, (w0.MutableState) refreshState, (w0.MutableState) scrollState, header, listState, viewModelState, filterState, sortOrder, filter, isRefreshing, showEmpty, showError);
                composer.k0(listContent);
                content = listContent;
            }
            // Whether freshly built or stored, content is passed to q4.i_2.a as a p6.c_2.
            q4.i_2.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (p6.c_2) content, composer, 24582, 490);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
