/*
 * Builds and shows a sentence from the stored idle-session count, saying the account's idle
 * sessions and their messages will be deleted while busy sessions and project files are kept.
 */
package app.ui;

import kotlin.Unit;

public final class DeleteIdleSessionsAction implements p6.e_2 {
    public final int idleCount;

    public DeleteIdleSessionsAction(int idleCount) {
        this.idleCount = idleCount;
    }

    @Override
    public final Object i(Object whenedAny, Object whenBits) {
        w0.r_2 composer = (w0.r_2) whenedAny;
        int changed = (Integer) whenBits;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The count goes between the two string pieces, so an idleCount of 3 gives a sentence
            // that names 3 sessions.
            s0.j6_2.b(w0.y0_2.a(this.idleCount, "将删除当前账号全部 ", " 段空闲会话及其消息。正在回复或等待确认的会话会保留，项目文件不会被删除。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        kotlin.Unit b0_2 = Unit.INSTANCE;
        return b0_2;
    }
}
