package animation;

/* Stand-in: Jetpack Compose foundation, the fling/decay animation driver under a readable name (startAnimation, stepAnimation, continueAnimation: suspend steps resumed through the continuation frames of the app); only scroll nodes the stand-in never creates run it, so each step ends at once. */
public class AgentSelection {
    public Object stepAnimation(Object scope, float value, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object continueAnimation(Object scope, float value, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object startAnimation(AgentSelection owner, Object scope, float from, float velocity, Object spec,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
