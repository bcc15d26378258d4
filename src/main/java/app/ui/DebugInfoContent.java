/*
 * Builds a plain-text debug summary of the current build state and draws it inside a composable
 * callback. The kind field picks the branch. Kind 0 reads the header state and joins the app name,
 * server address, selected build server, branch, source commit, signing flag, latest package and
 * selected task into one multi-line string, then passes it to a single s0.j6_2.b call. Any other
 * kind creates a fresh kind-0 instance that shares the same headerState and appName, and hands it
 * through e1.j_2.d to o0.x0_2.b. Both branches call U on the composer instead of drawing when the
 * R check on the changed flags returns false.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import app.data.AndroidBuildServer;
import app.data.AndroidBuildStatus;
import app.data.AndroidBuildTask;
import app.data.AndroidSource;
import app.sync.AiHeaderState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DebugInfoContent implements p6.e_2 {
    /**
     * Value 0 builds and draws the text. Every other value wraps a new kind-0 instance.
     */
    public final int kind;
    /**
     * The state is read through getValue each time it is used, so the text reflects whatever
     * AiHeaderState holds when composition runs.
     */
    public final w0.w0_2 headerState;
    public final String appName;

    public DebugInfoContent(w0.w0_2 headerState, String appName, int kind) {
        this.kind = kind;
        this.headerState = headerState;
        this.appName = appName;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bit 0 of the changed flags is passed to R, together with whether the low two
                // bits differ from 2. When R returns false, no string is built and U is called
                // instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w0.n2_2 state = this.headerState;
                    // The status is read once here. The server address and the selected task are
                    // read again from a fresh getValue further down.
                    AndroidBuildStatus androidBuildStatus = ((AiHeaderState) state.getValue()).build.status;
                    StringBuilder sb = new StringBuilder();
                    sb.append("当前应用：" + this.appName);
                    sb.append('\n');
                    sb.append("服务地址：" + ((AiHeaderState) state.getValue()).serverAddress);
                    sb.append('\n');
                    Iterable iterable = androidBuildStatus.servers;
                    AndroidSource androidSource = androidBuildStatus.source;
                    // Find the server currently selected for builds
                    Iterator it = iterable.iterator();
                    Object server;
                    while (true) {
                        if (!it.hasNext()) {
                            // The search ends with server null when no entry's id equals serverId,
                            // and also when the server list is empty.
                            server = null;
                            break;
                        }
                        server = it.next();
                        if (((AndroidBuildServer) server).id.equals(androidBuildStatus.serverId)) {
                            break;
                        }
                    }
                    AndroidBuildServer androidBuildServer = (AndroidBuildServer) server;
                    String nodeName;
                    StringBuilder nodeLine = new StringBuilder("节点：");
                    // A missing server and a server with a null name are handled the same way. In
                    // both cases the node line keeps only its label, followed by an empty string.
                    if (androidBuildServer == null || (nodeName = androidBuildServer.name) == null) {
                        nodeName = "";
                    }
                    nodeLine.append(nodeName);
                    sb.append(nodeLine.toString());
                    sb.append('\n');
                    sb.append("分支：" + androidBuildStatus.branch);
                    sb.append('\n');
                    String commit = androidSource.commit;
                    // A commit that is blank or only whitespace is replaced by a fixed
                    // placeholder. Otherwise the raw commit value is shown.
                    sb.append("源码提交：" + (StringsKt.isBlank(commit) ? "尚未更新" : commit));
                    sb.append('\n');
                    // The commit subject gets its own line with no label in front of it.
                    sb.append(androidSource.commitSubject);
                    sb.append('\n');
                    sb.append("Release 签名：" + (androidBuildStatus.signingReady ? "已配置" : "未配置"));
                    sb.append('\n');
                    AndroidBuildTask latestApk = androidBuildStatus.latestApk;
                    // The package line is written only when latestApk is non-null. It shows
                    // versionName and then versionCode in full-width brackets, so name 1.2 with
                    // code 12 gives 1.2（12）.
                    if (latestApk != null) {
                        sb.append("最新安装包：" + latestApk.versionName + "（" + latestApk.versionCode + "）");
                        sb.append('\n');
                    }
                    AndroidBuildTask task = ((AiHeaderState) state.getValue()).build.selectedTask();
                    if (task != null) {
                        String error = task.error;
                        // The leading '\n' adds an empty line that separates the task block from
                        // the build summary above it.
                        sb.append("\n当前任务：#" + task.id + " · " + task.getStatusLabel());
                        sb.append('\n');
                        sb.append("提交：" + task.commit);
                        sb.append('\n');
                        sb.append("发起人：" + task.requestedBy);
                        sb.append('\n');
                        // A blank error adds no error line.
                        if (!StringsKt.isBlank(error)) {
                            sb.append("错误：" + error);
                            sb.append('\n');
                        }
                    }
                    // Every line, including the last, ends with '\n', so the drawn text ends with
                    // a newline.
                    s0.j6_2.b(sb.toString(), a.a_2.F(d_2.h(i1.p_2.a, 0.0f, 460, 1), a.a_2.E(composer), true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A new kind-0 instance is allocated on every call. It captures this
                    // instance's headerState and appName.
                    o0.x0_2.b(null, e1.j_2.d(-921550826, new DebugInfoContent(this.headerState, this.appName, 0), composer), composer, 48, 1);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
