/*
 * A single shared function reference to Kotlin's isNotBlank check, exposed as an ActionCallback
 * that maps a string to a boxed Boolean.
 */
package app.ui;

import functions.ActionCallback;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotBlankPredicate extends FunctionReference implements ActionCallback {
    /**
     * The arity, owner, name and signature only describe the referenced function to the
     * FunctionReference base; invoke does not read them.
     */
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, kotlin.text.StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // A non-String argument fails the cast and a null fails the check; "  " yields false and
        // "a" yields true.
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }
}
