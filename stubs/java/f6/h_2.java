package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/* Stand-in: Kotlin standard library, kotlin.coroutines.CoroutineContext under its minified name (C = get). */
public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element C(CoroutineContext.Key key) {
        return get(key);
    }

    /** The context itself when it already has this name, else a view handing every call on to it. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new View(context);
    }

    final class View implements h_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
