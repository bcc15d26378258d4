/*
 * Refreshes four holders from the Context, in three forms chosen by kind. Kinds 0 and 1 hand the
 * work to ScreensKt.refreshNotificationStates. Kind 1 and the default kind run as lifecycle resume
 * effects and return a new ResumeEffectResult. The default kind reads each value directly through
 * q3.c_2. It uses the two task keys for decisionsFlag and resultsFlag.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeRefresher implements p6.c_2 {
    public final int kind;
    public final Context context;
    public final w0.w0_2 baseFlag;
    public final w0.w0_2 decisionsFlag;
    public final w0.w0_2 resultsFlag;
    public final w0.w0_2 thirdFlag;

    public ResumeRefresher(Context context, w0.w0_2 baseFlag, w0.w0_2 decisionsFlag, w0.w0_2 resultsFlag, w0.w0_2 thirdFlag, int i) {
        this.kind = i;
        this.context = context;
        this.baseFlag = baseFlag;
        this.decisionsFlag = decisionsFlag;
        this.resultsFlag = resultsFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ScreensKt.refreshNotificationStates(this.context, this.baseFlag, this.decisionsFlag, this.resultsFlag, this.thirdFlag);
                return Unit.INSTANCE;
            case 1:
                // Throws when the receiver is null, so the refresh never runs without one.
                Intrinsics.checkNotNullParameter((c4.f_2) obj, "$this$LifecycleResumeEffect");
                ScreensKt.refreshNotificationStates(this.context, this.baseFlag, this.decisionsFlag, this.resultsFlag, this.thirdFlag);
                return new ResumeEffectResult();
            default:
                Intrinsics.checkNotNullParameter((c4.f_2) obj, "$this$LifecycleResumeEffect");
                Context context = this.context;
                // The holders are set in field order. decisionsFlag and resultsFlag are both read
                // through E and differ only in their key.
                this.baseFlag.setValue(q3.c_2.V(context));
                this.decisionsFlag.setValue(q3.c_2.E(context, "ai_task_decisions_v2"));
                this.resultsFlag.setValue(q3.c_2.E(context, "ai_task_results_v2"));
                this.thirdFlag.setValue(q3.c_2.F(context));
                return new ResumeEffectResult();
        }
    }
}
