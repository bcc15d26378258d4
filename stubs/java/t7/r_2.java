package t7;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/*
 * Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.JsonImpl(configuration, module)
 * under its minified name: the Json instance the app builds. JsonImpl is not public, so the real
 * Json is built with the library's Json { } builder from the same settings.
 */
public final class r_2 extends Json {
    public r_2(i_2 configuration, SerializersModule module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setExplicitNulls(configuration.b);
            builder.setPrettyPrintIndent(configuration.c);
            builder.setCoerceInputValues(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.mode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }

    r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
