/*
 * Fills a lazy row with one entry per element of items. It passes the list size along with key,
 * content-type and content lambdas, all built over the same list. The two kinds differ only in the
 * numbers given to those lambdas, so they share one layout and differ in how items are keyed and
 * drawn.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItems implements p6.c_2 {
    public final int kind;
    public final List items;
    public final p6.c_2 content;

    public LazyRowItems(List items, p6.c_2 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        x.f_2 lazyListScope = (x.f_2) obj;
        switch (i) {
            case 0:
                // Throws when the receiver scope is null, before items is read.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                SemanticsLambda semanticsLambda = new SemanticsLambda(12);
                // The count is taken once here, so the row shows as many entries as the list had
                // at this call.
                lazyListScope.l(size, new ItemKeyLambda(3, semanticsLambda, list), new ItemContentTypeLambda(3, list), new e1.d_2(802480018, new ItemContentLambda(list, this.content, 0), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                SemanticsLambda semanticsLambda2 = new SemanticsLambda(15);
                lazyListScope.l(size2, new ItemKeyLambda(4, semanticsLambda2, list2), new ItemContentTypeLambda(4, list2), new e1.d_2(802480018, new ItemContentLambda(list2, this.content, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
