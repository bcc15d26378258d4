/*
 * Renders one page of a horizontal pager. The page index picks an ApprovalQuestion, and its id is
 * looked up in the tag map, the text map and the selected set. Those values, isActive and three
 * callbacks go to AgentUiKt.questionOptions. Each callback is stored through k0 and reused until a
 * check on its inputs returns true.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;

public final class PagerPageContent2 implements p6.g_2 {
    public final List pages;
    public final boolean isActive;
    public final w0.w0_2 tagsByKey;
    public final w0.w0_2 textByKey;
    public final w0.w0_2 pinnedKeys;
    public final w0.w0_2 selectedKeys;

    public PagerPageContent2(List list, boolean z, w0.w0_2 tagsByKey, w0.w0_2 textByKey, w0.w0_2 pinnedKeys, w0.w0_2 selectedKeys) {
        this.pages = list;
        this.isActive = z;
        this.tagsByKey = tagsByKey;
        this.textByKey = textByKey;
        this.pinnedKeys = pinnedKeys;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object o(Object pagerScope, Object pageIndex, Object composer, Object flags) {
        z.n_2 PagerScope = (z.n_2) pagerScope;
        int intValue = (Integer) pageIndex;
        w0.r_2 Composer = (w0.r_2) composer;
        ((Integer) flags).getClass();
        Intrinsics.checkNotNullParameter(PagerScope, "$this$HorizontalPager");
        // pageIndex must be a valid index into pages, since List.get throws
        // IndexOutOfBoundsException otherwise.
        final ApprovalQuestion aiHistoryActionEntry = (ApprovalQuestion) this.pages.get(intValue);
        Map tagsMap = (Map) this.tagsByKey.getValue();
        Object obj = tagsMap.get(aiHistoryActionEntry.id);
        Set tags = (Set) obj;
        // A missing id gives EmptySet.INSTANCE for tags and an empty string for text, so questionOptions
        // gets no null from these lookups.
        if (obj == null) {
            tags = EmptySet.INSTANCE;
        }
        Map textMap = (Map) this.textByKey.getValue();
        Object obj2 = textMap.get(aiHistoryActionEntry.id);
        String customText = (String) obj2;
        if (obj2 == null) {
            customText = "";
        }
        Set selectedSet = (Set) this.selectedKeys.getValue();
        // needsInput is true only when this question's id is in the selectedKeys set.
        final boolean needsInput = selectedSet.contains(aiHistoryActionEntry.id);
        Object pinChangeBlock;
        Object cachedPinChange;
        Object cachedTagSelect;
        Object cachedToggle;
        // Single | rather than || makes every f and h check run, even after one has returned true.
        boolean pinChangeInvalid = Composer.f(this.tagsByKey) | Composer.h(aiHistoryActionEntry) | Composer.f(this.textByKey);
        pinChangeInvalid = pinChangeInvalid | Composer.f(this.pinnedKeys);
        cachedPinChange = Composer.O();
        // A new AiItemLambda is built when any check is true or O returns the w0.n_2.a marker;
        // otherwise the stored block is reused.
        if (pinChangeInvalid || cachedPinChange == w0.n_2.a) {
            pinChangeBlock = new AiItemLambda(aiHistoryActionEntry, this.tagsByKey, this.textByKey, this.pinnedKeys);
            Composer.k0(pinChangeBlock);
        } else {
            pinChangeBlock = cachedPinChange;
        }
        p6.e_2 onPinChange = (p6.e_2) pinChangeBlock;
        // Uses the same four inputs as the pin block; the ChatScreenBlock takes the entry, text,
        // pins and tags with mode 0.
        boolean tagSelectInvalid = Composer.f(this.textByKey) | Composer.h(aiHistoryActionEntry) | Composer.f(this.pinnedKeys) | Composer.f(this.tagsByKey);
        cachedTagSelect = Composer.O();
        if (tagSelectInvalid || cachedTagSelect == w0.n_2.a) {
            ChatScreenBlock tagSelectAction = new ChatScreenBlock((Object) aiHistoryActionEntry, (Object) this.textByKey, (Object) this.pinnedKeys, (Object) this.tagsByKey, 0);
            Composer.k0(tagSelectAction);
            cachedTagSelect = tagSelectAction;
        }
        final p6.c_2 tagSelected = (p6.c_2) cachedTagSelect;
        // The toggle checks only selectedKeys and the entry, so changes to tags, text or pins
        // leave the stored SwitchTask in place.
        boolean toggleInvalid = Composer.f(this.selectedKeys) | Composer.h(aiHistoryActionEntry);
        cachedToggle = Composer.O();
        if (toggleInvalid || cachedToggle == w0.n_2.a) {
            cachedToggle = new SwitchTask(0, aiHistoryActionEntry, this.selectedKeys);
            Composer.k0(cachedToggle);
        }
        AgentUiKt.questionOptions(aiHistoryActionEntry, tags, customText, needsInput, this.isActive, onPinChange, tagSelected, (p6.a_2) cachedToggle, Composer, 0);
        return Unit.INSTANCE;
    }
}
