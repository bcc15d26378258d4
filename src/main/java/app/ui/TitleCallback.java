package app.ui;

import kotlin.text.StringsKt;

/**
 * Kind 21: the title of a build task as the list shows it.
 */
public final class TitleCallback implements p6.c_2 {
    public final String fallback;
    public final int kind;

    public TitleCallback(String fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String title = (String) value;
        return title == null || StringsKt.isBlank(title) ? this.fallback : title;
    }
}
