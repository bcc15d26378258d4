package androidx.activity.compose;

/*
 * Stand-in: activity-compose, ManagedActivityResultLauncher under its real name (activity-compose
 * is not a build library): an ActivityResultLauncher handing launches to the launcher the
 * activity's ActivityResultRegistry made; made as c.h_2.
 */
public abstract class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
