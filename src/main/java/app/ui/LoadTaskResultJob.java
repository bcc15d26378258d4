/*
 * A coroutine body that copies a pending image's title, subtitle and matching task into UI states
 * and then calls onDone. i builds a fresh instance through q with the given continuation and runs
 * s on it with Unit. s rethrows a failed result and returns early when there is no pending image.
 * Otherwise it looks up the task by event id in the view model's loadingState list.
 */
package app.ui;

import app.ai.monitor.PendingImage;
import app.data.ServerResultNotice;
import app.sync.AiViewModel;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadTaskResultJob extends h6.i_2 implements p6.e_2 {
    public final PendingImage response;
    public final String fallbackTitle;
    public final AiViewModel dataSource;
    public final p6.a_2 onDone;
    public final w0.w0_2 titleState;
    public final w0.w0_2 subtitleState;
    public final w0.w0_2 selectedTaskState;
    public final w0.w0_2 errorState;

    public LoadTaskResultJob(PendingImage pendingImage, String fallbackTitle, AiViewModel aiViewModel, p6.a_2 action, w0.w0_2 titleState, w0.w0_2 subtitleState, w0.w0_2 selectedTaskState, w0.w0_2 errorState, f6.c_2 continuation) {
        super(2, continuation);
        this.response = pendingImage;
        this.fallbackTitle = fallbackTitle;
        this.dataSource = aiViewModel;
        this.onDone = action;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectedTaskState = selectedTaskState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        LoadTaskResultJob job = (LoadTaskResultJob) q((f6.c_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.s(unit);
        return unit;
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object value) {
        // Copies every captured value, so each run gets its own instance bound to the new
        // continuation.
        return new LoadTaskResultJob(this.response, this.fallbackTitle, this.dataSource, this.onDone, this.titleState, this.subtitleState, this.selectedTaskState, this.errorState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object match;
        kotlin.ResultKt.throwOnFailure(result);
        kotlin.Unit unit = Unit.INSTANCE;
        PendingImage pendingImage = this.response;
        // With a null response no state is touched and onDone is not called.
        if (pendingImage == null) {
            return unit;
        }
        String taskId = pendingImage.taskId;
        String title = pendingImage.title;
        // A missing title falls back to fallbackTitle, but a missing subtitle leaves subtitleState
        // as it was.
        if (title == null) {
            title = this.fallbackTitle;
        }
        this.titleState.setValue(title);
        String subtitle = pendingImage.subtitle;
        if (subtitle != null) {
            this.subtitleState.setValue(subtitle);
        }
        // With a null taskId the selection and error states are left alone, but onDone still runs.
        if (taskId != null) {
            // Linear scan that keeps the first notice whose eventId equals taskId. match ends as
            // null when none does.
            Iterator it = ((Iterable) this.dataSource.loadingState.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    match = it.next();
                    if (Intrinsics.areEqual(((ServerResultNotice) match).eventId, taskId)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            ServerResultNotice task = (ServerResultNotice) match;
            w0.w0_2 mutableState = this.selectedTaskState;
            // The selection is overwritten even with null, which clears any earlier pick. That
            // null case then sets errorState to a fixed message.
            mutableState.setValue(task);
            if (((ServerResultNotice) mutableState.getValue()) == null) {
                this.errorState.setValue("未能打开该任务结果，记录可能已过期");
            }
        }
        // Reached for every non-null response, whether or not a task was found.
        this.onDone.a();
        return unit;
    }
}
