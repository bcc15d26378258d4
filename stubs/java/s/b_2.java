package s;

/* Stand-in: Jetpack Compose foundation gestures, FlingBehavior under its minified name. (Its d(scope, offset, velocity, onStep) takes the layout stand-in's scroll scope; see the report.) */
public interface b_2 {
}
