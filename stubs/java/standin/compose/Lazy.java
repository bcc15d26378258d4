package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Stand-in: Jetpack Compose foundation, LazyColumn/LazyRow (LazyList) without windowing: the
 * content lambda fills a LazyListScope, then every item is composed, each in a movable group keyed
 * by its key (or its index) and inside an "item" node, under one node of the list's kind.
 */
public final class Lazy {
    private Lazy() {
    }

    /** One item() or items() call of the content lambda. */
    public static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }

        Object key(int index) {
            if (key == null) {
                return null;
            }
            return indexed ? ((Function1) key).invoke(index) : key;
        }
    }

    /** The key of an item that has none: its position, distinct from any key the app gives. */
    private static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** The receiver of a LazyColumn's content lambda, collecting its items. */
    public static class ListScope {
        public final List<Interval> intervals = new ArrayList<>();

        public void item(Object key, Object content) {
            intervals.add(new Interval(1, key, content, false));
        }

        public void items(int count, Object key, Object content) {
            intervals.add(new Interval(count, key, content, true));
        }
    }

    /** LazyItemScope under every name the item content casts it to. */
    public static final class ItemScope implements x.b_2, x.LazyItemScope, lazy.LazyItemScope, lazy.ListItemScope {
        ItemScope() {
        }
    }

    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /** Composes item index of a filled scope (the LazyListItemProvider's Item). */
    public static void composeItem(ListScope scope, int index, w0.r_2 composer) {
        for (Interval interval : scope.intervals) {
            if (index < interval.count) {
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, index, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                }
                return;
            }
            index -= interval.count;
        }
    }

    /** Emits the list node and composes all items that content adds to a fresh scope. */
    public static Node list(String kind, Object modifier, x.r_2 state, Object content, w0.r_2 composer) {
        Modifiers.Any materialized = Modifiers.materialize(modifier, composer);
        x.f_2 scope = new x.f_2();
        ((Function1) content).invoke(scope);
        Node list = Node.begin(composer, kind);
        Node.decorate(list, materialized);
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key(i);
                composer.Y(0x1a2c0e5, key != null ? key : new DefaultKey(index));
                Node.begin(composer, "item");
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                }
                Node.end(composer);
                composer.p(false);
            }
        }
        Node.end(composer);
        if (state != null) {
            state.laidOut(index);
        }
        return list;
    }
}
