package standin.compose;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in: Jetpack Compose foundation, the layout scope objects (RowScopeInstance,
 * ColumnScopeInstance, LazyItemScopeImpl, PagerScopeImpl), each one object under every name the
 * code casts its scope to. (The scope interfaces declare no default methods, so making a scope
 * object never initializes the interface whose field holds it.)
 */
/*
 * Stand-in: Jetpack Compose foundation layout, the scope receivers that material widgets hand to
 * their content (RowScope for button and bar content, ColumnScope for menus and sheets, BoxScope
 * for badged and refresh boxes). The scope types belong to the layout stand-in (v.c1_2, v.v_2,
 * v.r_2), so they are looked up by name, which lets the widgets compile on their own: a scope's
 * static instance of its own type when it has one (RowScopeInstance v.c1_2.a, ColumnScopeInstance
 * v.v_2.a), else a new instance, else (an interface without one) an implementation whose methods
 * hand back their first argument where its type fits (align(modifier, alignment) = modifier) and
 * zero otherwise. PaddingValues (v.u0_2), handed to Scaffold content, is made with zeros. Where
 * the layout stand-in is not on the class path at all, a plain object stands for the scope.
 */
public final class Scopes {
    private Scopes() {
    }

    public static final class Row implements v.c1_2, v.RowScope, layout.RowContentScope, layout.AiSubpageScope {
        Row() {
        }

        /** weight(modifier, weight, fill). */
        @Override
        public Modifiers.Any a(i1.s_2 modifier, float weight, boolean fill) {
            if (!(weight > 0)) {
                w.a_2.a("invalid weight " + weight + "; must be greater than zero");
            }
            return Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(
                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
        }
    }

    public static final Row ROW = new Row();
    public static final layout.ColumnScopeInstance COLUMN = layout.ColumnScopeInstance.INSTANCE;

    private static final Map<String, Object> FOUND = new HashMap<>();

    public static Object row() {
        return scope("v.c1_2");
    }

    public static Object column() {
        return scope("v.v_2");
    }

    public static Object box() {
        return scope("v.r_2");
    }

    /** PaddingValues of zero (v.u0_2, made with zero for each of its dp values). */
    public static Object noPadding() {
        return scope("v.u0_2");
    }

    public static synchronized Object scope(String name) {
        Object found = FOUND.get(name);
        if (found == null) {
            found = make(name);
            FOUND.put(name, found);
        }
        return found;
    }

    private static Object make(String name) {
        Class<?> type;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // No layout stand-in in this build: nothing can cast to the scope, any object serves.
            return new Object();
        }
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    Object value = field.get(null);
                    if (value != null) {
                        return value;
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
            try {
                java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (NoSuchMethodException noDefault) {
                // made from its float constructor below
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make scope " + name, e);
            }
        }
        if (!type.isInterface()) {
            for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                boolean floats = parameters.length > 0;
                for (Class<?> parameter : parameters) {
                    floats &= parameter == float.class;
                }
                if (floats) {
                    try {
                        return constructor.newInstance(new Object[parameters.length].getClass().cast(
                                java.util.Collections.nCopies(parameters.length, 0f).toArray()));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot make scope " + name, e);
                    }
                }
            }
            throw new IllegalStateException("cannot make scope " + name);
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> result = method.getReturnType();
            if (method.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, method, args, name);
            }
            if (args != null && args.length > 0 && args[0] != null && !result.isPrimitive()
                    && result.isInstance(args[0])) {
                return args[0];
            }
            return zero(result);
        });
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args, String name) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return name + " scope";
        }
    }

    private static Object zero(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == int.class || type == short.class || type == byte.class) {
            return 0;
        }
        if (type == char.class) {
            return '\0';
        }
        return null;
    }
}
