/*
 * Renders one list item showing an AiSession's current status. It maps the status string to a
 * label and appends the count of queued inputs when there are any. It then passes that text, the
 * provider label, the captured colour, the session's thinking data and an item animation to
 * ChatComponents.ThinkingBlock.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import app.data.AiSession;
import app.data.AiThinking;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QueueStatusItem implements p6.f_2 {
    public final AiSession task;
    public final long color;

    public QueueStatusItem(AiSession task, long color) {
        this.task = task;
        this.color = color;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.b_2 scope = (x.b_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            AiSession task = this.task;
            String status = task.status;
            List pendingInputs = task.pendingInputs;
            String label;
            // The switch goes on hashCode first and then confirms with equals, so a different
            // string sharing one of these hashes still gets the default label. Only "background",
            // "approval" and "stopping" get their own labels; every other status gets the same
            // default.
            switch (status.hashCode()) {
                case -1332194002:
                    if (status.equals("background")) {
                        label = "后台任务执行中";
                        break;
                    }
                    label = "思考中";
                    break;
                case 1185244739:
                    if (status.equals("approval")) {
                        label = "等待确认";
                        break;
                    }
                    label = "思考中";
                    break;
                case 1715648628:
                    if (status.equals("stopping")) {
                        label = "正在中断";
                        break;
                    }
                    label = "思考中";
                    break;
                default:
                    label = "思考中";
                    break;
            }
            String statusLabel = task.providerLabel();
            // With 3 pending inputs, the subtitle is the label, " · ", 3 and the queue suffix;
            // with an empty list it is the label alone. A null status or pendingInputs would
            // already have thrown before this line.
            String subtitle = pendingInputs.size() > 0 ? label + " · " + pendingInputs.size() + " 条排队中" : label;
            AiThinking thinking = task.thinking;
            n.n1_2 spec = n.d_2.r(120, 6, null);
            // The spec from n.d_2.r(120, 6, null) is wrapped in a new LazyLayoutAnimateItemElement
            // on every pass through this item.
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(spec);
            ChatComponents.ThinkingBlock(statusLabel, subtitle, color, thinking, element, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
