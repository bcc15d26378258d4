package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

/*
 * Stand-in: Jetpack Compose UI, the Modifier chain. One implementation under every name the code
 * types a modifier with (Any extends i1.s_2, i1.Modifier, ui.Modifier, uicore.Modifier,
 * modifier.Modifier, composeui.ModifierChain); EMPTY is Modifier.Companion under all its names.
 * Elements that carry behaviour (clickable, selectable, toggleable, semantics) write it into the
 * node they are set on (Node.Decorator); the others (size, padding, drawing) are inert.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier under every name the code gives it. */
    public interface Any extends i1.s_2, i1.Modifier, ui.Modifier, uicore.Modifier, modifier.Modifier,
            composeui.ModifierChain {
        @Override
        default Any d(i1.s_2 other) {
            return combine(this, other);
        }

        @Override
        default Any then(i1.s_2 other) {
            return combine(this, other);
        }

        @Override
        default void decorate(Node node) {
        }

        /** The elements of this modifier, outermost first. */
        default List<Any> elements() {
            return Collections.singletonList(this);
        }
    }

    /** A single modifier element. */
    public abstract static class Element implements Any {
    }

    /** An element that means nothing to the UI tree (size, padding, drawing ...). */
    public static final class Inert extends Element {
        public final String what;

        public Inert(String what) {
            this.what = what;
        }

        @Override
        public String toString() {
            return what;
        }
    }

    /** Modifier.Companion, the empty modifier. */
    public static final class Empty implements Any, i1.p_2, i1.ModifierCompanion, ui.ModifierCompanion,
            ui.BaseModifier, ui.EmptyModifier, uicore.EmptyModifier, uicore.ModifierCompanion,
            modifier.ModifierCompanion, composeui.ModifierCompanion {
        private Empty() {
        }

        @Override
        public Any d(i1.s_2 other) {
            return of(other);
        }

        @Override
        public Any then(i1.s_2 other) {
            return of(other);
        }

        @Override
        public List<Any> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    public static final Empty EMPTY = new Empty();

    /** Several elements in chain order. */
    public static final class Combined implements Any {
        private final List<Any> elements;

        Combined(List<Any> elements) {
            this.elements = elements;
        }

        @Override
        public List<Any> elements() {
            return elements;
        }

        @Override
        public void decorate(Node node) {
            for (Any element : elements) {
                element.decorate(node);
            }
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** Modifier.composed: an element made by a composable factory when the modifier is materialized. */
    public static final class Composed extends Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static Any of(Object modifier) {
        return modifier == null ? EMPTY : (Any) modifier;
    }

    public static Any combine(Object outer, Object inner) {
        List<Any> all = new ArrayList<>(of(outer).elements());
        all.addAll(of(inner).elements());
        if (all.isEmpty()) {
            return EMPTY;
        }
        return all.size() == 1 ? all.get(0) : new Combined(all);
    }

    /** The modifier followed by one more element. */
    public static Any then(Object modifier, Any element) {
        return combine(modifier, element);
    }

    /** materializeModifier: runs the factories of composed elements; the rest stays as it is. */
    public static Any materialize(Object modifier, w0.r_2 composer) {
        Any chain = of(modifier);
        boolean composed = false;
        for (Any element : chain.elements()) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return chain;
        }
        composer.a0(0x48ae8da7);
        Any result = EMPTY;
        for (Any element : chain.elements()) {
            if (element instanceof Composed) {
                Object made = ((Function3) ((Composed) element).factory).invoke(EMPTY, composer, 0);
                result = combine(result, materialize(made, composer));
            } else {
                result = combine(result, element);
            }
        }
        composer.p(false);
        return result;
    }
}
