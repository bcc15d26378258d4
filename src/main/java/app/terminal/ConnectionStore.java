/*
 * Holds several separate roles that share five untyped fields, and each constructor or later
 * caller decides what those fields hold. In one role it keeps account records with a session store
 * per account, saves the list as JSON in shared preferences and builds connections from the stored
 * tokens. In another it assembles an HTTP request from a URL, method, headers, body and tags.
 * Other roles split annotated text into styled paragraphs and map text offsets to horizontal
 * positions in an Android Layout, using Bidi analysis cached per paragraph. Every method casts the
 * fields to the types its role expects, so it must only be called on an instance whose fields were
 * set up for that role.
 */
package app.terminal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Layout;
import android.text.TextUtils;

import app.data.AiAccount;
import app.data.AiConnection;
import app.data.BuddyApiClient;
import app.data.JsonHelpers;
import app.data.Record;
import app.data.SessionStore;
import app.data.Target;

import b.k_2;

import b6.h_2;

import b8.i_2;


import f5.m_2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;


import app.serial.f_2;
import app.serial.p0;
import app.serial.p_2;
import app.serial.r_2;
import app.serial.s_2;

import t2.g_2;

import w7.l_2;
import w7.n_2;
import w7.t_2;

import x7.b_2;

import z1.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class ConnectionStore implements s_2
{
    /**
     * Depending on the role, holds the Record list, the paragraph list, a reusable char buffer for
     * Bidi analysis, or the request body.
     */
    public Object accounts;
    /**
     * Depending on the role, holds a key-to-flow map, a Target-to-Job map, a lazily read value,
     * the per-paragraph Bidi cache, a Context, or the HTTP method.
     */
    public Object listeners;
    /**
     * Depending on the role, holds a map, the placeholder ranges, the paragraph end offsets, the
     * parsed URL, or the current SessionStore.
     */
    public Object offsets;
    /**
     * Depending on the role, holds a key-to-flow map, a lazily read value, the per-paragraph "Bidi
     * computed" flags, the header builder, SharedPreferences, or the API client.
     */
    public Object preferences;
    /**
     * Depending on the role, holds the value map, the input text, the Layout, the request tags,
     * the session stores keyed by account id, or the Target-keyed entries.
     */
    public Object state;

    public ConnectionStore(Map initialState)
    {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        // Copies the caller's map, so later setValue calls change only this instance's copy.
        this.state = MapsKt.toMutableMap(initialState);
        this.offsets = new LinkedHashMap();
        this.listeners = new LinkedHashMap();
        this.preferences = new LinkedHashMap();
        this.accounts = new b.e_2(1, this);
    }

    public ConnectionStore(s2.g_2 inputText, p0 defaultStyle, List placeholders, e3.c_2 placeholderRangeLayout, w2.d_2 resolver)
    {
        this.state = inputText;
        this.offsets = placeholders;
        // a() and c() read these two values through getValue, so they are produced by p_2 only
        // when asked for.
        this.listeners = b6.a_2.c(b6.i_2.NONE, new p_2(this, 0));
        this.preferences = b6.a_2.c(b6.i_2.NONE, new p_2(this, 1));
        s2.t_2 defaultSpan = defaultStyle.b_3;
        s2.g_2 emptyText = s2.h_2.a;
        String text = inputText.e;
        ArrayList annotations = inputText.g;
        kotlin.collections.EmptyList empty = EmptyList.INSTANCE;
        List sortedAnnotations;
        if (annotations != null) {
            // When there are no annotations, an empty list is used, and the loop then yields a
            // single default range over the whole text.
            sortedAnnotations = CollectionsKt.sortedWith(annotations, new f_2(1));
        } else {
            sortedAnnotations = empty;
        }
        // Split the text into consecutive ranges, merging nested paragraph styles.
        ArrayList ranges = new ArrayList();
        c6.k_2 stack = new c6.k_2();
        int currentIndex = 0;
        int size = sortedAnnotations.size();
        for (int i = 0; i < size; ++i) {
            s2.e_2 annotation = (s2.e_2) sortedAnnotations.get(i);
            // Replaces the annotation's style with defaultSpan combined with it. The start and end
            // stay the same and are read on the next lines.
            s2.e_2 annotationWithStyle = s2.e_2.a(annotation, defaultSpan.a((s2.t_2) annotation.a), 0, 14);
            Object style = annotationWithStyle.a;
            int annotationEnd = annotationWithStyle.c;
            int annotationStart = annotationWithStyle.b_3;
            while (currentIndex < annotationStart && !stack.isEmpty()) {
                s2.e_2 ongoingAnnotation = (s2.e_2) stack.last();
                int ongoingEnd = ongoingAnnotation.c;
                Object ongoingStyle = ongoingAnnotation.a;
                if (annotationStart < ongoingEnd) {
                    ranges.add(new s2.e_2(currentIndex, annotationStart, ongoingStyle));
                    currentIndex = annotationStart;
                    continue;
                }
                ranges.add(new s2.e_2(currentIndex, ongoingEnd, ongoingStyle));
                currentIndex = ongoingAnnotation.c;
                // Pops every stacked entry that ends at the same offset, so nested annotations
                // that close together are all removed at once.
                while (!stack.isEmpty()) {
                    if (currentIndex != ((s2.e_2) stack.last()).c) break;
                    stack.removeLast();
                }
            }
            if (currentIndex < annotationStart) {
                ranges.add(new s2.e_2(currentIndex, annotationStart, defaultSpan));
                currentIndex = annotationStart;
            }
            s2.e_2 top = (s2.e_2) stack.f();
            if (top != null) {
                int topEnd = top.c;
                Object topStyle = top.a;
                int topStart = top.b_3;
                // An annotation with exactly the same range as the top one is folded into it by
                // combining the two styles, instead of being stacked.
                if (topStart == annotationStart && topEnd == annotationEnd) {
                    stack.removeLast();
                    s2.t_2 mergedStyle = ((s2.t_2) topStyle).a((s2.t_2) style);
                    stack.addLast(new s2.e_2(annotationStart, annotationEnd, mergedStyle));
                    continue;
                }
                // An empty top range is emitted as it stands and then replaced by the new
                // annotation.
                if (topStart == topEnd) {
                    ranges.add(new s2.e_2(topStart, topEnd, topStyle));
                    stack.removeLast();
                    stack.addLast(new s2.e_2(annotationStart, annotationEnd, style));
                    continue;
                }
                // A new annotation must lie inside the top one. A partial overlap, such as top
                // [0,5) with new [3,8), is rejected.
                if (topEnd < annotationEnd) {
                    throw new IllegalArgumentException();
                }
                // A nested annotation is stacked with the outer style combined with its own, so
                // the inner text carries both.
                s2.t_2 mergedStyle2 = ((s2.t_2) topStyle).a((s2.t_2) style);
                stack.addLast(new s2.e_2(annotationStart, annotationEnd, mergedStyle2));
                continue;
            }
            stack.addLast(new s2.e_2(annotationStart, annotationEnd, style));
        }
        // After the last annotation, drains the stack and emits each open range up to its end.
        while (currentIndex <= text.length()) {
            if (stack.isEmpty()) break;
            s2.e_2 ongoingAnnotation = (s2.e_2) stack.last();
            Object ongoingStyle = ongoingAnnotation.a;
            int ongoingEnd = ongoingAnnotation.c;
            ranges.add(new s2.e_2(currentIndex, ongoingEnd, ongoingStyle));
            while (!stack.isEmpty() && ongoingEnd == ((s2.e_2) stack.last()).c) {
                stack.removeLast();
            }
            currentIndex = ongoingEnd;
        }
        // Text after the last annotated range gets the default style.
        if (currentIndex < text.length()) {
            int length = text.length();
            ranges.add(new s2.e_2(currentIndex, length, defaultSpan));
        }
        // Empty text with no annotations still produces one [0,0) range, so there is always at
        // least one paragraph.
        if (ranges.isEmpty()) {
            ranges.add(new s2.e_2(0, 0, defaultSpan));
        }
        int size2 = ranges.size();
        ArrayList paragraphs = new ArrayList<>(size2);
        int size3 = ranges.size();
        for (int i = 0; i < size3; i++) {
            s2.e_2 paragraphRange = (s2.e_2) ranges.get(i);
            int paragraphStart = paragraphRange.b_3;
            int paragraphEnd = paragraphRange.c;
            String paragraphText = "";
            if (paragraphStart != paragraphEnd) {
                paragraphText = text.substring(paragraphStart, paragraphEnd);
            }
            // Takes the annotations of inputText that fall within this range, as chosen by
            // s2.h_2.a with r5.l_2(11). A null result becomes an empty list.
            List subAnnotations = s2.h_2.a(inputText, paragraphStart, paragraphEnd, new r5.l_2(11));
            if (subAnnotations == null) {
                subAnnotations = empty;
            }
            s2.g_2 paragraphString = new s2.g_2(paragraphText, subAnnotations);
            s2.t_2 spanStyle = (s2.t_2) paragraphRange.a;
            // Integer.MIN_VALUE in b_3 is treated as unset and replaced with the default span's
            // b_3.
            if (spanStyle.b_3 == Integer.MIN_VALUE) {
                spanStyle = new s2.t_2(spanStyle.a, defaultSpan.b_3, spanStyle.c, spanStyle.d, spanStyle.e, spanStyle.f, spanStyle.g, spanStyle.h, spanStyle.i);
            }
            p0 paragraphStyle = new p0(defaultStyle.a, defaultSpan.a(spanStyle));
            List annotations2 = paragraphString.d;
            if (annotations2 == null) {
                annotations2 = empty;
            }
            List placeholderList = (List) this.offsets;
            ArrayList placeholders2 = new ArrayList<>(placeholderList.size());
            int size4 = placeholderList.size();
            for (int j = 0; j < size4; ++j) {
                s2.e_2 range = (s2.e_2) placeholderList.get(j);
                int start = range.b_3;
                int end = range.c;
                // A placeholder that touches this paragraph must lie fully inside it, or y2.a_2.a
                // is called with the message. It is then shifted to paragraph-relative offsets, so
                // [12,13) in a paragraph starting at 10 becomes [2,3).
                if (s2.h_2.b(paragraphStart, paragraphEnd, start, end)) {
                    if (paragraphStart > start || end > paragraphEnd) {
                        y2.a_2.a("placeholder can not overlap with paragraph.");
                    }
                    s2.e_2 range2 = new s2.e_2(start - paragraphStart, end - paragraphStart, range.a);
                    placeholders2.add(range2);
                }
            }
            a3.d_2 paragraph = new a3.d_2(paragraphText, paragraphStyle, annotations2, placeholders2, resolver, placeholderRangeLayout);
            // Each paragraph keeps its absolute start and end so offsets can be mapped back into
            // the full text.
            paragraphs.add(new r_2(paragraph, paragraphStart, paragraphEnd));
        }
        this.accounts = paragraphs;
    }

    /**
     * Sets up the request-building role: an empty tag map, GET as the default method, and a header
     * builder.
     */
    public ConnectionStore()
    {
        this.state = new LinkedHashMap();
        this.listeners = "GET";
        this.preferences = new m_2(2);
    }

    /**
     * Sets no fields; the caller must assign the ones its role uses.
     */
    public ConnectionStore(int unused)
    {
    }

    @Override
    public float a()
    {
        return ((Number) ((h_2) this.listeners).getValue()).floatValue();
    }

    /**
     * Returns true as soon as any paragraph's b() is true, and false when there are no paragraphs.
     */
    @Override
    public boolean b()
    {
        ArrayList arrayList = (ArrayList) this.accounts;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (((r_2) arrayList.get(i)).a.b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each account's configured flag comes from its session store, which getAccountPrefs creates
     * and caches if it is missing.
     */
    public ArrayList<AiAccount> listAccounts()
    {
        Iterable records = (List) this.accounts;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
        for (Record record : (Iterable<Record>) records) {
            list.add(new AiAccount(record.id, record.server, record.username, getAccountPrefs(record).isConfigured(), record.name));
        }
        return list;
    }

    @Override
    public float c()
    {
        return ((Number) ((h_2) this.preferences).getValue()).floatValue();
    }

    /**
     * Paragraph i spans from the previous end offset to ends[i]. With ends [5,12], paragraph 1 is
     * [5,12), so its length is 7. The computed flags tell a cached null apart from a paragraph not
     * yet analysed.
     */
    public Bidi getBidiRun(int paragraphIndex)
    {
        Layout layout = (Layout) this.state;
        ArrayList paragraphEnds = (ArrayList) this.offsets;
        ArrayList bidis = (ArrayList) this.listeners;
        boolean[] computed = (boolean[]) this.preferences;
        if (computed[paragraphIndex]) {
            return ((Bidi) bidis.get(paragraphIndex));
        }
        int start;
        if (paragraphIndex == 0) {
            start = 0;
        } else {
            start = ((Number) paragraphEnds.get((paragraphIndex - 1))).intValue();
        }
        int intValue = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = (intValue - start);
        char[] cachedChars = (char[]) this.accounts;
        // Reuses the cached buffer only when it is large enough; otherwise a new one is allocated.
        char[] bidiChars = cachedChars == null || cachedChars.length < length ? new char[length] : cachedChars;
        TextUtils.getChars(layout.getText(), start, intValue, bidiChars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(bidiChars, 0, length)) {
            // A paragraph direction of -1 selects Bidi flag 1, which is right-to-left; any other
            // direction uses left-to-right.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(paragraphIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(bidiChars, 0, null, 0, length, flags);
            // A single-run result is stored as null, so callers treat null as "the whole paragraph
            // has one direction".
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraphIndex, bidi);
        computed[paragraphIndex] = true;
        // The Bidi keeps a reference to the buffer, so it may not be reused afterwards.
        if (bidi != null) {
            char[] current = (char[]) this.accounts;
            // If the Bidi took the cached buffer, the cache is dropped. If it took a new array,
            // the previously cached buffer is kept.
            if (bidiChars == current) {
                bidiChars = null;
            } else {
                bidiChars = current;
            }
        }
        this.accounts = bidiChars;
        return bidi;
    }

    /**
     * setUrl must have been called first. The tags are copied into an unmodifiable map, so later
     * changes to the tags do not reach a request that was already built.
     */
    public t_2 buildRequest()
    {
        n_2 url = (n_2) this.offsets;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        String method = (String) this.listeners;
        l_2 headers = ((m_2) this.preferences).b();
        i_2 body = (i_2) this.accounts;
        Map tags = (LinkedHashMap) this.state;
        byte[] emptyBytes = b_2.a;
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return new t_2(url, method, headers, body, immutableTags);
    }

    /**
     * Finds the record by id with a linear search. Returns null when there is no match or when its
     * session store is not configured.
     */
    public AiConnection getConnection(String accountId)
    {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Iterator iterator = ((List) this.accounts).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Record) found).id, accountId));
        Record record = (Record) found;
        if (record != null) {
            SessionStore accountPrefs = getAccountPrefs(record);
            if (accountPrefs.isConfigured()) {
                return new AiConnection(record.server, record.username, accountPrefs.token, record.name);
            }
        }
        return null;
    }

    /**
     * Offsets strictly inside a line, and the very start or end of the text, use the plain
     * horizontal position. Only line-boundary offsets in primary-direction mode go through the
     * Bidi run logic below.
     */
    public float getOffsetX(int offset, boolean isStart, boolean usePrimaryDirection)
    {
        Layout layout = (Layout) this.state;
        if (!usePrimaryDirection) {
            return getHorizontalOffset(offset, isStart);
        }
        int line = g_2.d(layout, offset, usePrimaryDirection);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, isStart);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraphIndex = findLineIndex(offset, usePrimaryDirection);
            boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(paragraphIndex))) == -1;
            // Trailing whitespace is excluded, so the line Bidi covers only the visible
            // characters.
            int visibleEnd = skipWhitespaceBackward(lineEnd, lineStart);
            int paragraphStart = getLineStartOffset(paragraphIndex);
            int lineStartInParagraph = lineStart - paragraphStart;
            int lineEndInParagraph = visibleEnd - paragraphStart;
            Bidi paragraphBidi = getBidiRun(paragraphIndex);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                // createLineBidi takes offsets relative to the paragraph, which is why the line
                // start and end are shifted by paragraphStart.
                lineBidi = paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                // Each run stores absolute start, absolute limit, and whether its level is odd
                // (right-to-left). reorderVisually then sorts the array into visual order from
                // left to right.
                t2.e_2[] runs = new t2.e_2[runCount];
                for (int i = 0; i < runCount; i++) {
                    runs[i] = new t2.e_2(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart,
                            lineBidi.getRunLevel(i) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int i = 0; i < levelCount; i++) {
                    levels[i] = (byte) lineBidi.getRunLevel(i);
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At the line start, finds the run that begins there. The direction flag is then
                // flipped when isStart is set or when it matches the run's direction. The first or
                // last visual run maps to a line edge; otherwise the result is the start of the
                // neighbouring run.
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].a == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    t2.e_2 run = runs[runIndex];
                    if (isStart || rtl == run.c) {
                        rtl = !rtl;
                    }
                    if (runIndex == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a);
                }
                // An offset inside the trailing whitespace is moved back to the visible end, so it
                // can match a run limit.
                if (offset > visibleEnd) {
                    offset = skipWhitespaceBackward(offset, lineStart);
                }
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].b_3 == offset) {
                        break;
                    }
                    runIndex++;
                }
                t2.e_2 run = runs[runIndex];
                // At the line end, the same edge rule is used, but matching is on run limits and
                // the flag flips only when isStart is false and the directions differ.
                if (!isStart && rtl != run.c) {
                    rtl = !rtl;
                }
                if (runIndex == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b_3);
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b_3);
            }
            // With no Bidi, or with a single run, the direction of the character at the line start
            // decides whether the line's left or right edge is returned.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (isStart || rtl == rtlCharAt) {
                rtl = !rtl;
            }
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return getHorizontalOffset(offset, isStart);
    }

    /**
     * Treats a non-negative search result as a match position and a negative one as -(insertion
     * point)-1. With ends [5,12], offset 7 gives 1. Offset 5 also gives 1, because an exact end
     * belongs to the next paragraph, but with isStartX it gives 0.
     */
    public int findLineIndex(int offset, boolean isStartX)
    {
        ArrayList arrayList = (ArrayList) this.offsets;
        int index = e8.d_2.g(arrayList, offset);
        index = index >= 0 ? index + 1 : -(index + 1);
        if (isStartX && index > 0) {
            if (offset == ((Number) arrayList.get((index - 1))).intValue()) {
                index--;
            }
        }
        return index;
    }

    /**
     * Creates one SessionStore per account id on first use, named with a fixed prefix plus the id,
     * and caches it so later calls share that instance.
     */
    public SessionStore getAccountPrefs(Record record)
    {
        LinkedHashMap prefsById = (LinkedHashMap) this.state;
        String id = record.id;
        Object accountPrefs = prefsById.get(id);
        if (accountPrefs == null) {
            Context context = (Context) this.listeners;
            accountPrefs = new SessionStore(context, "terminal_buddy_account_" + id);
            prefsById.put(id, accountPrefs);
        }
        return ((SessionStore) accountPrefs);
    }

    /**
     * Paragraph 0 starts at 0, and every later paragraph starts at the previous paragraph's end
     * offset.
     */
    public int getLineStartOffset(int i)
    {
        return i == 0 ? 0 : ((Number) ((ArrayList) offsets).get(i - 1)).intValue();
    }

    /**
     * Clamps the offset to its line's end, then returns the primary or the secondary horizontal
     * position depending on the flag.
     */
    public float getHorizontalOffset(int i, boolean showBuffered)
    {
        Layout layout = (Layout) this.state;
        int line = layout.getLineForOffset(i);
        int lineEnd = layout.getLineEnd(line);
        if (i > lineEnd) {
            i = lineEnd;
        }
        if (showBuffered) {
            return layout.getPrimaryHorizontal(i);
        }
        return layout.getSecondaryHorizontal(i);
    }

    /**
     * When the current session is configured, returns the id of the record whose server and
     * username both match it; otherwise returns null.
     */
    public String findAccountId()
    {
        if (((SessionStore) offsets).isConfigured()) {
            Iterator iterator = ((List) this.accounts).iterator();
            Object found;
            Record candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (Record) found;
            } while (!Intrinsics.areEqual(candidate.server, ((SessionStore) offsets).server)
                    || !Intrinsics.areEqual(candidate.username, ((SessionStore) offsets).username));
            Record record = (Record) found;
            if (record != null) {
                return record.id;
            }
            return null;
        }
        return null;
    }

    /**
     * Passes the pair to the header builder through o; buildRequest later reads the result.
     */
    public void putEntry(String key, String value)
    {
        Intrinsics.checkNotNullParameter(value, "value");
        ((m_2) this.preferences).o(key, value);
    }

    /**
     * Walks back from start, but never past end, while the preceding character is whitespace:
     * space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F or U+3000. For "ab  " with
     * start 4 and end 0 it returns 2.
     */
    public int skipWhitespaceBackward(int start, int end)
    {
        int index = start;
        for (; index > end; index--) {
            char ch = ((Layout) this.state).getText().charAt(index - 1);
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (Intrinsics.compare(ch, 8192) < 0 || Intrinsics.compare(ch, 8202) > 0 || ch == '\u2007') && ch != '\u205f'
                    && ch != '\u3000') {
                return index;
            }
        }
        return index;
    }

    /**
     * Clears only the matching account's session store; the record stays in the list.
     */
    public void disconnect(String accountId)
    {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Iterator iterator = ((List) this.accounts).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Record) found).id, accountId));
        Record record = (Record) found;
        if (record != null) {
            getAccountPrefs(record).clear();
        }
    }

    /**
     * Rejects an empty method. A null body is refused for POST, PUT, PATCH, PROPPATCH and REPORT,
     * and a non-null body is allowed only when c_2.L accepts the method.
     */
    public void setMethod(String method, i_2 requestBody)
    {
        Intrinsics.checkNotNullParameter(method, "method");
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (requestBody == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
                String n2 = k_2.n("method ", method, " must have a request body.");
                throw new IllegalArgumentException(n2.toString());
            }
        } else if (!c_2.L(method)) {
            String n = k_2.n("method ", method, " must not have a request body.");
            throw new IllegalArgumentException(n.toString());
        }
        this.listeners = method;
        this.accounts = requestBody;
    }

    /**
     * Writes the JSON with a blocking commit. On failure it throws before the in-memory list is
     * replaced, so memory and storage stay in step.
     */
    public void saveAccounts(ArrayList accounts)
    {
        SharedPreferences.Editor editor = ((SharedPreferences) preferences).edit();
        t7.c_2 json = JsonHelpers.JSON;
        if (!editor.putString("accounts", json.c(new s7.c_2(Record.Companion.serializer()), accounts)).commit()) {
            throw new IllegalStateException("无法保存 AI 账号列表");
        }
        this.accounts = accounts;
    }

    /**
     * Matches an existing account by server and username. With stored name "Home", an incoming
     * name of "  " keeps "Home", while " Work " becomes "Work" and the record is rebuilt through
     * withName. A new account gets a random UUID.
     */
    public void saveConnection(AiConnection connection)
    {
        Intrinsics.checkNotNullParameter(connection, "connection");
        String name = connection.name;
        String username = connection.username;
        String server = connection.server;
        Iterator iterator = ((List) this.accounts).iterator();
        Object found;
        Record candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (Record) found;
        } while (!Intrinsics.areEqual(candidate.server, server) || !Intrinsics.areEqual(candidate.username, username));
        Record existing = (Record) found;
        // A blank incoming name keeps the stored one.
        String resolvedName;
        if (existing != null) {
            resolvedName = existing.name;
            String trimmed = StringsKt.trim(name).toString();
            if (trimmed.length() != 0) {
                resolvedName = trimmed;
            }
        } else {
            resolvedName = StringsKt.trim(name).toString();
        }
        Record record;
        if (existing != null && Intrinsics.areEqual(existing.name, resolvedName)) {
            record = existing;
        } else if (existing != null) {
            record = Record.withName(existing, resolvedName);
        } else {
            record = new Record(UUID.randomUUID().toString(), server, username, resolvedName);
        }
        // The token is saved to the session store before the list is written, under the record's
        // id.
        getAccountPrefs(record).save(server, username, connection.token);
        if (existing == null) {
            // A new record is saved as the list that c6.m_2.n0 builds from the current list and
            // the record.
            saveAccounts(c6.m_2.n0((List) this.accounts, record));
            return;
        }
        // The list is rewritten only when the name changed. The record with the same id is
        // replaced in place, so order is kept.
        if (!record.equals(existing)) {
            Iterable records = (List) this.accounts;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (Record item : (Iterable<Record>) records) {
                if (Intrinsics.areEqual(item.id, record.id)) {
                    item = record;
                }
                list.add(item);
            }
            saveAccounts(list);
        }
    }

    /**
     * Stores the value first, then pushes it to whichever of the two flow maps has a flow for this
     * key.
     */
    public void setValue(Object value, String key)
    {
        Intrinsics.checkNotNullParameter(key, "key");
        ((LinkedHashMap) this.state).put(key, value);
        MutableStateFlow regular = (MutableStateFlow) ((LinkedHashMap) this.listeners).get(key);
        if (regular != null) {
            ((MutableStateFlow) regular).setValue(value);
        }
        MutableStateFlow flow = (MutableStateFlow) ((LinkedHashMap) this.preferences).get(key);
        if (flow != null) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }

    public void setUrl(String url)
    {
        Intrinsics.checkNotNullParameter(url, "url");
        // Web socket schemes are mapped to their HTTP counterparts.
        if (StringsKt.startsWith(url, "ws:", true)) {
            String rest = url.substring(3);
            url = "http:".concat(rest);
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            String rest = url.substring(4);
            url = "https:".concat(rest);
        }
        w7.m_2 urlBuilder = new w7.m_2();
        urlBuilder.f(null, url);
        // The parsed URL is stored for buildRequest to use.
        this.offsets = urlBuilder.c();
    }

    public void removeStaleEntries()
    {
        LinkedHashMap entries = (LinkedHashMap) this.state;
        // The keys are copied first, so entries can be removed after the scan without changing the
        // set being iterated.
        Iterable keys = CollectionsKt.toList((Iterable) entries.keySet());
        ArrayList stale = new ArrayList<>();
        for (Object next : keys) {
            Target target = (Target) next;
            // A target is stale when the account store's current connection for its account
            // differs from the one it holds, including when that lookup now returns null.
            if (!Intrinsics.areEqual(((BuddyApiClient) this.preferences).accountStore.getConnection(target.accountId), target.connection)) {
                stale.add(next);
            }
        }
        int size = stale.size();
        int i = 0;
        while (i < size) {
            Object next = stale.get(i);
            i++;
            Target target = (Target) next;
            // Each stale target's job, if any, is cancelled, and the target is dropped from both
            // maps.
            Job job = (Job) ((LinkedHashMap) this.listeners).remove(target);
            if (job != null) {
                job.cancel(null);
            }
            entries.remove(target);
            ((LinkedHashMap) this.offsets).remove(target);
        }
    }
}
