package app.ui;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kind 25: whether a slash command matches the typed query (the part after "/", lower-cased by
 * the caller), compared case-insensitively against the start of the command's name.
 */
public final class StringPredicate implements p6.c_2 {
    public final String query;
    public final int kind;

    public StringPredicate(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String command = (String) value;
        Intrinsics.checkNotNullParameter(command, "it");
        String lower = command.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return Boolean.valueOf(StringsKt.startsWith(lower, this.query, false));
    }
}
