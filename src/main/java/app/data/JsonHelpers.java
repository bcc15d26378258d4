/*
 * Shares one configured JSON instance and helpers that read values from JSON objects by trying
 * several key names in order, returning a fallback when none fits. The lookups do not throw on
 * missing or mistyped keys: non-primitive values are skipped, JSON null counts as absent, and
 * numbers must parse to finite doubles. errorMessage turns exceptions into user-facing Chinese
 * text, and isNetworkFailure tests for IOExceptions other than ServerException.
 */
package app.data;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public abstract class JsonHelpers {
    /**
     * Assigned in the static block and also published as json, so both names refer to one
     * instance.
     */
    public static final t7.r_2 JSON;

    static {
        // Built from the default Json instance; the indent check mirrors the builder's own validation.
        t7.c_2 defaults = t7.c_2.d;
        t7.i_2 defaultConfig = defaults.a;
        String indent = defaultConfig.c;
        String discriminator = defaultConfig.e;
        t7.a_2 defaultMode = defaultConfig.g;
        boolean defaultFlag = defaultConfig.f;
        kotlinx.serialization.modules.SerializersModule module = defaults.b;
        if (!Objects.equals(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Copies the indent, discriminator, mode and flag from the defaults; the three literal
        // booleans are the only settings chosen here.
        t7.i_2 config = new t7.i_2(true, false, indent, true, discriminator, defaultFlag, defaultMode);
        // Reuses the default serializers module unchanged.
        JSON = new t7.r_2(config, module);
    }

    /** JSON, under the name the Kotlin clients and the terminal parsers read it by. */
    public static final t7.r_2 json = JSON;

    /** asJsonObject, under the callers' other names for it. */
    public static final kotlinx.serialization.json.JsonObject asObject(kotlinx.serialization.json.JsonElement value) {
        return asJsonObject(value);
    }

    public static final kotlinx.serialization.json.JsonObject decode(kotlinx.serialization.json.JsonElement value) {
        return asJsonObject(value);
    }

    /** getString, getStringList and buildJsonObject, under the callers' other names for them. */
    public static final String string(kotlinx.serialization.json.JsonObject options, String[] names, String fallback) {
        return getString(options, names, fallback);
    }

    public static final List array(kotlinx.serialization.json.JsonObject options, String... names) {
        return getStringList(options, names);
    }

    public static final kotlinx.serialization.json.JsonObject buildObject(p6.c_2 block) {
        return buildJsonObject(block);
    }

    /**
     * Never returns null: null or any non-object value is replaced by a new object built from
     * MapsKt.emptyMap(), so lookups can be chained without checks.
     */
    public static final kotlinx.serialization.json.JsonObject asJsonObject(kotlinx.serialization.json.JsonElement value) {
        kotlinx.serialization.json.JsonObject jsonObject = null;
        if (value instanceof kotlinx.serialization.json.JsonObject) {
            jsonObject = (kotlinx.serialization.json.JsonObject) value;
        }
        if (jsonObject == null) {
            return new kotlinx.serialization.json.JsonObject(MapsKt.emptyMap());
        }
        return jsonObject;
    }

    public static final boolean isNetworkFailure(Throwable e) {
        // True only for an IOException that is not a ServerException; any other Throwable,
        // including every RuntimeException, gives false.
        return (e instanceof IOException) && !(e instanceof ServerException);
    }

    public static final kotlinx.serialization.json.JsonObject buildJsonObject(p6.c_2 block) {
        // The result wraps builder.a as it stands once block.k(builder) has returned.
        t7.z_2 builder = new t7.z_2();
        block.k(builder);
        return new kotlinx.serialization.json.JsonObject(builder.a);
    }

    public static final Double getDouble(kotlinx.serialization.json.JsonObject options, String... names) {
        // Names are tried in order and the first value that parses to a finite double wins.
        // Missing, non-primitive, JSON null or unparseable values pass to the next name. Example:
        // {"n":5} with names id, n returns 5.0.
        for (String name : names) {
            Object element = options.get(name);
            kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
            if (primitive != null) {
                String content = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
                if (content != null) {
                    Double number;
                    try {
                        // Content that y6.r_2.V rejects, or that throws NumberFormatException,
                        // counts as unparseable.
                        if (y6.r_2.V(content)) {
                            number = Double.parseDouble(content);
                        } else {
                            number = null;
                        }
                    } catch (NumberFormatException e) {
                        number = null;
                    }
                    // Infinite and NaN values are skipped
                    if (number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE) {
                        return number;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only the first name holding an array is used, even if that array is empty and a later name
     * holds another; with no array, EmptyList.INSTANCE is returned.
     */
    public static final List getStringList(kotlinx.serialization.json.JsonObject options, String... names) {
        kotlinx.serialization.json.JsonArray array = null;
        for (String name : names) {
            Object element = options.get(name);
            if (element instanceof kotlinx.serialization.json.JsonArray) {
                array = (kotlinx.serialization.json.JsonArray) element;
                break;
            }
        }
        // The list holds the array's JsonElement values as they are; nothing here converts them to
        // strings.
        List list = array != null ? CollectionsKt.toList(array) : null;
        return list != null ? list : EmptyList.INSTANCE;
    }

    public static final String getString(kotlinx.serialization.json.JsonObject options, String[] names, String fallback) {
        // The first primitive that is not JSON null gives its content, whether it is a string,
        // number or boolean. A string holding the text null is also skipped, so
        // {"a":"null","b":"x"} with names a, b gives x.
        for (String name : names) {
            Object element = options.get(name);
            kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
            if (primitive != null) {
                String jsonContent = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
                if (jsonContent != null && !jsonContent.equals("null")) {
                    return jsonContent;
                }
            }
        }
        return fallback;
    }

    /**
     * Branches run from specific types to general ones and the first match wins.
     * IllegalArgumentException messages are returned whole, while other messages are cut to 240
     * characters.
     */
    public static final String errorMessage(Throwable e) {
        if (e instanceof ServerException) {
            return ((ServerException) e).message;
        }
        if (e instanceof HttpException) {
            return ((HttpException) e).getMessage();
        }
        // SocketTimeoutException is an IOException, so it must be tested before the IOException
        // branch to get its own timeout text.
        if (e instanceof SocketTimeoutException) {
            return "请求超时，请稍后重试";
        }
        if (e instanceof IOException) {
            return "无法连接服务器，请检查服务地址和网络";
        }
        if (e instanceof IllegalArgumentException) {
            String message = e.getMessage();
            return message != null ? message : "输入内容不正确";
        }
        String message2 = e.getMessage();
        return message2 != null ? StringsKt.take(message2, 240) : "操作失败，请重试";
    }

}
