package util;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

/*
 * Stand-in: merged statics under another name (the readable twin of e8.d_2). Kotlin standard library,
 * kotlin.collections.CollectionsKt: createListBuilder, build, toList = listOfNotNull(vararg) (the
 * callers pass arrays holding nulls for the parts to leave out). Jetpack Compose: doneIcon = a material icon getter (one built vector).
 */
public final class AiCollections {
    private AiCollections() {
    }

    public static ListBuilder createListBuilder() {
        return e8.d_2.o();
    }

    /** build(builder): the real function gives back a ListBuilder, made read-only. */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) e8.d_2.h(builder);
    }

    public static List toList(Object[] elements) {
        return e8.d_2.E(elements);
    }

    private static v1.ImageVector done;

    public static synchronized v1.ImageVector doneIcon() {
        return done != null ? done : (done = standin.compose.Icons.build("util.AiCollections.doneIcon"));
    }
}
