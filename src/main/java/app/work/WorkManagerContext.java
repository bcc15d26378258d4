/*
 * Bundles the objects that a work run needs: configuration, task executor, foreground processor,
 * database, the work spec and its schedulers. Context and foregroundProcessor are checked for null
 * up front.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WorkManagerContext {
    public final Context appContext;
    public final b5.b_2 configuration;
    public final i5.a_2 foregroundProcessor;
    public final l5.b_2 taskExecutor;
    public final WorkDatabase workDatabase;
    public final j5.o_2 workSpec;
    public final ArrayList schedulers;

    public WorkManagerContext(Context context, b5.b_2 configuration, l5.b_2 taskExecutor, i5.a_2 foregroundProcessor, WorkDatabase workDatabase, j5.o_2 workSpec, ArrayList schedulers) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(foregroundProcessor, "foregroundProcessor");
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.schedulers = schedulers;
        // The application context is stored instead of the given context, so holding this object
        // keeps no shorter-lived context alive.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        new b5.j_2();
    }
}
