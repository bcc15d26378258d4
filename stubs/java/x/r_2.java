package x;

/*
 * Stand-in: Jetpack Compose foundation, LazyListState under its minified name (new(index,
 * offset), j = snapToItemIndex, c = scroll(priority, block, continuation), d =
 * canScrollForward, g = the last layout (n = its item count), i = the scroll-in-progress
 * state, e = the item provider holder, whose e is the nearest-range state); the same object as androidx.compose.foundation.lazy.LazyListState.
 */
public class r_2 extends androidx.compose.foundation.lazy.LazyListState implements lazy.ListScrollState,
        platform.ListStateHolder, scroll.ScrollState {
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public void j(int index) {
        snapTo(index);
    }

    public boolean d() {
        return getCanScrollForward();
    }

    /** scroll(priority, block): runs block with this state as its ScrollScope. */
    public Object c(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    public final Progress i = new Progress();
    public final Provider e = new Provider();

    /** The item provider holder (e = the nearest range state of the list). */
    public final class Provider {
        public final y.e0_2 e = () -> new v6.d_2(getFirstVisibleItemIndex(), getFirstVisibleItemIndex(), 1);
    }

    public Layout g() {
        return new Layout(getTotalItemsCount());
    }

    /** The last layout of the list (n = how many items it has). */
    public static final class Layout {
        public final int n;

        Layout(int n) {
            this.n = n;
        }
    }

    /** Whether a scroll is in progress (b): never, nothing scrolls by gesture here. */
    public static final class Progress {
        public boolean b() {
            return false;
        }
    }
}
