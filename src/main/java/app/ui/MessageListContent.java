/*
 * Draws one entry for each element of items and pairs each ApprovalQuestion with its position. For
 * each position it reads two colors from the color scheme and remembers a LoadPageLauncher built
 * from the index, scope and listState as the click handler. It also wraps a ComposeSwitchLambda as
 * the content, then passes all of these with the shared enabled flag to s0.u5_2.b. When composer.R
 * returns false, nothing is drawn and only composer.U is called.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageListContent implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z.b_2 listState;
    public final boolean enabled;
    public final w0.w0_2 sharedState;

    public MessageListContent(List items, int selectedIndex, kotlinx.coroutines.CoroutineScope scope, z.b_2 listState, boolean enabled, w0.w0_2 sharedState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.listState = listState;
        this.enabled = enabled;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 2 gives a low bit of 0 and a false second argument, because 2 & 3
        // equals 2. changed = 3 gives 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter wraps past Integer.MAX_VALUE. That
                // branch ends in a throw, so no entry is drawn with a negative index.
                if (index < 0) {
                    e8.d_2.P();
                    throw null;
                }
                // Every element must be an ApprovalQuestion, otherwise this cast throws
                // ClassCastException.
                ApprovalQuestion chatItem = (ApprovalQuestion) next;
                // Only the entry at selectedIndex is marked. With 3 items and selectedIndex 1 the
                // middle one is selected, while -1 or 3 selects none.
                boolean selected = this.selectedIndex == index;
                w0.o2_2 localColorScheme = s0.k0_2.a;
                long selectedColor = ((s0.j0_2) composer.j(localColorScheme)).a;
                long unselectedColor = ((s0.j0_2) composer.j(localColorScheme)).A;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                z.b_2 listState = this.listState;
                // The handler is rebuilt when any of the checks on scope, listState and index is
                // true, or when the slot equals w0.n_2.a. Otherwise the stored launcher is reused.
                boolean invalid = scopeChanged | composer.f(listState) | composer.d(index);
                Object remembered = composer.O();
                if (invalid || remembered == w0.n_2.a) {
                    remembered = new LoadPageLauncher(index, scope, listState);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // The content uses the fixed key 1911894782, and ComposeSwitchLambda receives the
                // index, 0, the item and sharedState.
                e1.d_2 tabContent = e1.j_2.d(1911894782, new ComposeSwitchLambda(index, 0, chatItem, this.sharedState), composer);
                s0.u5_2.b(selected, onClick, null, this.enabled, tabContent, selectedColor, unselectedColor, composer, 24576);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
