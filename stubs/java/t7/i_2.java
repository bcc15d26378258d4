package t7;

import kotlinx.serialization.json.JsonConfiguration;

/*
 * Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.JsonConfiguration under its
 * minified name, holding the fields the minified build kept, in the real constructor's order:
 * a = ignoreUnknownKeys, b = explicitNulls, c = prettyPrintIndent, d = coerceInputValues,
 * e = classDiscriminator, f = useAlternativeNames, g = classDiscriminatorMode. (The app sets the
 * three flags to values that differ from the defaults: true, false, true.)
 */
public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public i_2(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.a = ignoreUnknownKeys;
        this.b = explicitNulls;
        this.c = prettyPrintIndent;
        this.d = coerceInputValues;
        this.e = classDiscriminator;
        this.f = useAlternativeNames;
        this.g = classDiscriminatorMode;
    }

    i_2(JsonConfiguration configuration) {
        this(configuration.getIgnoreUnknownKeys(), configuration.getExplicitNulls(), configuration.getPrettyPrintIndent(), configuration.getCoerceInputValues(), configuration.getClassDiscriminator(), configuration.getUseAlternativeNames(), new a_2(configuration.getClassDiscriminatorMode()));
    }
}
