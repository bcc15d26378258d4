/*
 * Fills a lazy column with a history view. A summary row always comes first. Next comes, at most,
 * one loading or empty row. Then each section adds a header followed by its sessions. A closing
 * row follows when groups is not empty. The loading, empty and end rows depend on groups, while
 * the section rows come from sections, a separate list.
 */
package app.ui;

import app.sync.AgentViewModel;
import app.sync.AiHistoryState;
import app.sync.AiUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSummaryList implements p6.c_2 {
    public final List groups;
    public final AiUiState session;
    public final AiHistoryState listState;
    public final List sections;
    public final w0.w0_2 theme;
    public final p6.a_2 onFirst;
    public final p6.a_2 onSecond;
    public final p6.a_2 onThird;
    public final AgentViewModel scroll;
    public final p6.c_2 footer;
    public final n.c_2 config;
    public final p6.c_2 trailer;
    public final w0.w0_2 style;
    public ChatSummaryList(List groups, AiUiState session, AiHistoryState listState, List sections, w0.w0_2 theme, p6.a_2 onFirst, p6.a_2 onSecond, p6.a_2 onThird, AgentViewModel scroll, p6.c_2 footer, n.c_2 config, p6.c_2 trailer, w0.w0_2 style) {
        this.groups = groups;
        this.session = session;
        this.listState = listState;
        this.sections = sections;
        this.theme = theme;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.scroll = scroll;
        this.footer = footer;
        this.config = config;
        this.trailer = trailer;
        this.style = style;
    }


    @Override
    public final Object k(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AiHistoryState summaryState;
        AiUiState summarySession;
        // summaryState and summarySession are assigned here so that the checks and the session
        // rows below use the same values as the summary row.
        SummaryContent summary = new SummaryContent(summaryState = listState, theme, summarySession = this.session, onFirst, onSecond, 1);
        x.f_2.k(lazyListScope, "summary", new e1.d_2(-1595025777, summary, true), 2);
        List list = groups;
        // Shows the loading placeholder when groups is empty and the data is still pending. That
        // means either the session is loading, or the history is not yet loaded and has no error.
        // Example: empty groups, loading false, loaded false, error null gives "loading". The same
        // case with a non-null error gives "empty".
        if (list.isEmpty() && (summarySession.loading || !summaryState.loaded && summaryState.error == null)) {
            x.f_2.k(lazyListScope, "loading", AgentUiKt.lambda79, 2);
        } else if (list.isEmpty()) {
            // The empty row receives onThird as its action.
            EmptyContent empty = new EmptyContent(0, onThird);
            x.f_2.k(lazyListScope, "empty", new e1.d_2(-36063221, empty, true), 2);
        }
        // Each section adds a header keyed by its own key, followed by its sessions. Lazy-list
        // keys must be unique, so a section key must not clash with "summary", "loading", "empty",
        // "end" or any session key.
        for(AiRecentSessionGroup group : (List<AiRecentSessionGroup>) sections) {
            String key = group.key;
            ItemHeaderContent header = new ItemHeaderContent(4, group);
            x.f_2.k(lazyListScope, key, new e1.d_2(139649670, header, true), 2);
            List groupSessions = group.sessions;
            ItemKeyLambda keyFn = new ItemKeyLambda(28);
            int size = groupSessions.size();
            // The key and type providers read the same session list whose size is given, so all
            // three stay in step.
            ItemKeyAdapter keyProvider = new ItemKeyAdapter(8, keyFn, groupSessions);
            ItemTypeAdapter typeProvider = new ItemTypeAdapter(5, groupSessions);
            SessionItemContent item = new SessionItemContent(groupSessions, summarySession, scroll, footer, config, this.trailer, style);
            lazyListScope.l(size, keyProvider, typeProvider, new e1.d_2(802480018, item, true));
        }
        // The end row is added only when groups has entries, so it never appears together with the
        // loading or empty row.
        if (!list.isEmpty()) {
            ListEndContent end = new ListEndContent(1, list);
            x.f_2.k(lazyListScope, "end", new e1.d_2(1220454653, end, true), 2);
        }
        return Unit.INSTANCE;
    }
}
