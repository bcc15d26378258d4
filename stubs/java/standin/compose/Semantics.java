package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in: Jetpack Compose UI, Modifier.semantics: an element whose properties block runs on a
 * receiver that writes into the node it decorates. contentDescription becomes the node's label,
 * and stateDescription does when no description is set; the other properties are kept on the
 * receiver by key.
 */
public final class Semantics extends Modifiers.Element {
    public final boolean mergeDescendants;
    public final Object properties;

    public Semantics(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void decorate(Node node) {
        Receiver receiver = new Receiver(node);
        ((Function1) properties).invoke(receiver);
        if (node.label == null && receiver.stateDescription != null) {
            node.label = receiver.stateDescription;
        }
    }

    /** SemanticsPropertyReceiver under every name the code casts it to. */
    public static final class Receiver implements p2.l_2, semantics.SemanticsReceiver {
        public final Node node;
        public final Map<Object, Object> values = new LinkedHashMap<>();
        public String stateDescription;
        public Integer role;

        Receiver(Node node) {
            this.node = node;
        }

        @Override
        public void d(Object key, Object value) {
            values.put(key, value);
        }

        public void contentDescription(String description) {
            node.label = description;
        }
    }
}
