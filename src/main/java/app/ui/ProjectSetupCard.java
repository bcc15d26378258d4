/*
 * Builds a card's content as a column: a title row with a loading indicator, a project picker, an
 * optional project list, optional agent options, a model picker, a status message, an optional
 * agent-launch error row with a clear button, and a final button that runs onClick. Picker choices
 * go back through ActionDispatcher references to selectProject, selectAgent and selectModel on the
 * AgentViewModel in selector, and the launch error is cleared through
 * TerminalSessionViewModel.clearAgentLaunchError. Every value comes from fields fixed at
 * construction, chiefly the AiUiState in project and the ServerTerminalUiState in launchState. h
 * unboxes its three arguments, runs invoke and returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AiProject;
import app.data.AiProvider;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProjectSetupCard implements p6.f_2 {
    public final AiUiState project;
    public final boolean enabled;
    public final AgentViewModel selector;
    public final AiProject selectedProject;
    public final List projects;
    public final ServerTerminalUiState launchState;
    public final TerminalSessionViewModel agentLaunch;
    public final List agents;
    public final boolean agentsHidden;
    public final p6.a_2 onClick;

    public ProjectSetupCard(AiUiState aiUiState, boolean enabled, AgentViewModel agentViewModel, AiProject aiProject, List projects, ServerTerminalUiState serverTerminalUiState, TerminalSessionViewModel terminalSessionViewModel, List agents, boolean agentsHidden, p6.a_2 action) {
        this.project = aiUiState;
        this.enabled = enabled;
        this.selector = agentViewModel;
        this.selectedProject = aiProject;
        this.projects = projects;
        this.launchState = serverTerminalUiState;
        this.agentLaunch = terminalSessionViewModel;
        this.agents = agents;
        this.agentsHidden = agentsHidden;
        this.onClick = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((v.v_2) obj, (w0.r_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(v.v_2 columnScope, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$AiCard");
        // When (changed & 0x11) equals 16 the second argument is false; the result of the call
        // decides between building the card and calling composer.U so that nothing is emitted.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return;
        }

        // Opens the outer column, whose policy, local map and modifier are recorded after d0; it
        // is closed by the p(true) at the very end of invoke.
        i1.s_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 13);
        v.u_2 columnPolicy = v.t_2.a(v.l_2.g(10.0f), i1.c_2.p, composer, 6);
        int k = Long.hashCode(composer.T);
        w0.k1_2 compositionLocalMap = composer.l();
        i1.s_2 modifier2 = i1.a_2.c(modifier, composer);
        h2.j_2.a.getClass();
        h2.c0_2 composeAnchor = h2.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(composeAnchor);
        } else {
            composer.n0();
        }

        w0.b_2.y(columnPolicy, h2.i_2.e, composer);
        w0.b_2.y(compositionLocalMap, h2.i_2.d, composer);
        h2.h_2 composeProperty = h2.i_2.f;
        // The hash of composer.T is passed to b.k_2.u only when composer.S is set or the stored
        // value differs from it.
        if (composer.S || !Intrinsics.areEqual(composer.O(), k)) {
            b.k_2.u(k, composer, k, composeProperty);
        }

        w0.b_2.y(modifier2, h2.i_2.c, composer);

        // The inner title row is opened with the same d0 sequence and is closed by the p(true)
        // that follows the loading indicator's group.
        v.b1_2 rowHolder = v.z0_2.a(v.l_2.g(6.0f), i1.c_2.n, composer, 54);
        k = Long.hashCode(composer.T);

        w0.k1_2 compositionLocalMap2 = composer.l();
        i1.s_2 start = i1.a_2.c(i1.p_2.a, composer);
        composer.d0();
        if (composer.S) {
            composer.k(composeAnchor);
        } else {
            composer.n0();
        }

        w0.b_2.y(rowHolder, h2.i_2.e, composer);
        w0.b_2.y(compositionLocalMap2, h2.i_2.d, composer);
        if (composer.S || !Intrinsics.areEqual(composer.O(), k)) {
            b.k_2.u(k, composer, k, composeProperty);
        }

        w0.b_2.y(start, h2.i_2.c, composer);
        double weight = 1.0f;
        if (!(weight > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }

        // A weight of 1 with fill set makes the title take whatever row width the indicator leaves
        // over.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
        s0.t6_2 typography = (s0.t6_2) composer.j(s0.u6_2.a);
        s0.j6_2.b("开启新会话", weightModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                s2.p0.a(typography.i, 0L, 0L, null, null, 0L, 0L, a.a_2.u(18), null, 16646143),
                composer, 6, 0, 131068);

        AiUiState uiState = this.project;
        ServerTerminalUiState serverTerminalUiState = this.launchState;
        // The indicator is drawn only while launchState is loading and the projects list is empty;
        // otherwise an empty group with another key keeps one a0 before the shared p(false) on
        // both paths.
        if (serverTerminalUiState.loading && this.projects.isEmpty()) {
            composer.a0(90208783);
            s0.j0_2 themeColors = (s0.j0_2) composer.j(s0.k0_2.a);
            s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 12),
                    themeColors.A, 1.5f, 0L, 0, 0.0f, composer, 390, 56);
        } else {
            composer.a0(69468016);
        }

        composer.p(false);
        composer.p(true);
        v1.f_2 projectIcon = c5.x_2.r();

        // one picker option per distinct project path
        HashSet seenPaths = new HashSet<>();
        // HashSet.add returns false for a path already seen, so the first project with each path
        // wins and list order is kept; for paths a, b, a the picker gets two options, a and b,
        // carrying the first a's name.
        ArrayList distinctProjects = new ArrayList<>();
        Iterator iterator = uiState.projects.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (seenPaths.add(((AiProject) next).path)) {
                distinctProjects.add(next);
            }
        }
        // collectionSizeOrDefault returns the size of the distinct list here, so the options list
        // is presized to exactly the count it will hold.
        ArrayList projectOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctProjects, 10));
        int size = distinctProjects.size();
        int index = 0;
        while (index < size) {
            Object item = distinctProjects.get(index);
            index++;
            AiProject aiProject = (AiProject) item;
            String path;
            // Each option receives the path as its first and third argument and the project name
            // as its second.
            projectOptions.add(new AiChoice(path = aiProject.path, aiProject.name, path));
        }

        AgentViewModel selector = this.selector;
        // The dispatcher that wraps selector with selectProject(String) is reused across passes
        // and rebuilt only when composer.h returns true or the slot still holds the w0.n_2.a
        // marker; the agent and model dispatchers below follow the same rule.
        boolean selectorChanged = composer.h(selector);
        Object selectDispatcher = composer.O();
        w0.s0_2 empty = w0.n_2.a;
        if (selectorChanged || selectDispatcher == empty) {
            selectDispatcher = new ActionDispatcher(1, selector, AgentViewModel.class, "selectProject", "selectProject(Ljava/lang/String;)V", 0, 0, 10);
            composer.k0(selectDispatcher);
        }
        // The picker shows the AiUiState projectPath as its current value, not selectedProject.
        String projectName = this.project.projectPath;
        ScreensKt.showSelectionPicker("工作项目", projectIcon, projectName, "选择一个项目", projectOptions,
                this.enabled, (p6.c_2) selectDispatcher, null, true, true, composer, 905972742, 128);

        List list = this.projects;
        AiProject selected = this.selectedProject;
        // The project list appears only when selectedProject is non-null and projects has entries;
        // both branches open a group, so the p(false) after them always has a partner.
        if (selected != null && !list.isEmpty()) {
            composer.a0(1897965462);
            ServerTerminalUiState serverTerminalUiState2 = this.launchState;
            TerminalSessionViewModel terminalSessionViewModel = this.agentLaunch;
            ScreensKt.showProjectList(list, serverTerminalUiState2, terminalSessionViewModel, composer, 0);
        } else {
            composer.a0(1876770452);
        }

        composer.p(false);
        AiUiState uiState2 = this.project;
        List list2 = this.agents;
        boolean hidden = this.agentsHidden;

        // Agent options are shown only when agents is non-empty and agentsHidden is false.
        if (!list2.isEmpty() && !hidden) {
            composer.a0(1898114975);
            AiProvider provider = uiState2.findSelectedProvider();
            String selectedProvider = provider != null ? provider.agent : null;
            // With no selected provider, or a provider whose agent is null, an empty string is
            // passed as the selected value.
            if (selectedProvider == null) {
                selectedProvider = "";
            }
            // Choosing an agent is allowed only when the card is enabled and the initial load has
            // finished.
            boolean selectable = this.enabled && !uiState2.isInitialLoading();
            List enabledAgents = uiState2.getAgentsWithEnabledProviders();
            boolean agentSelectorChanged = composer.h(selector);
            Object selectAgentDispatcher = composer.O();
            if (agentSelectorChanged || selectAgentDispatcher == empty) {
                selectAgentDispatcher = new ActionDispatcher(1, selector, AgentViewModel.class, "selectAgent", "selectAgent(Ljava/lang/String;)V", 0, 0, 11);
                composer.k0(selectAgentDispatcher);
            }
            ScreensKt.showOptionList(list2, selectedProvider, selectable, enabledAgents, (p6.c_2) selectAgentDispatcher, composer, 0);
        } else {
            composer.a0(1876770452);
        }

        composer.p(false);
        v1.f_2 modelIcon = b5.h0_2.z();
        String selectedModel = uiState2.getSelectedModelName();
        ArrayList modelOptions = ScreensKt.toDisplayItems(uiState2.getModelOptions());
        boolean modelSelectorChanged = composer.h(selector);
        Object selectModelDispatcher = composer.O();
        if (modelSelectorChanged || selectModelDispatcher == empty) {
            selectModelDispatcher = new ActionDispatcher(1, selector, AgentViewModel.class, "selectModel", "selectModel(Ljava/lang/String;)V", 0, 0, 12);
            composer.k0(selectModelDispatcher);
        }
        ScreensKt.showSelectionPicker("使用模型", modelIcon, selectedModel, "选择模型", modelOptions,
                this.enabled, (p6.c_2) selectModelDispatcher, null, true, true, composer, 905972742, 128);

        String errorString = null;
        // The first true condition picks the message, so during the initial load the sync message
        // shows even if projects is empty; when no condition holds, errorString stays null and
        // only an empty group is emitted. These checks read the state's own projects list and this
        // card's agents list, which are separate fields.
        if (uiState2.isInitialLoading()) {
            errorString = "正在同步项目和模型…";
        } else if (uiState2.projects.isEmpty()) {
            errorString = "请先在服务端登记项目。";
        } else if (uiState2.getAgentsWithEnabledProviders().isEmpty()) {
            errorString = "该项目尚未配置可用助手，请在服务端配置模型。";
        } else if (this.agents.isEmpty()) {
            errorString = "项目启用的助手尚未在服务端安装，请先在服务端 Agent 管理中安装。";
        } else if (uiState2.getModelOptions().isEmpty()) {
            errorString = "当前助手暂无可用模型，请在服务端配置。";
        }

        if (errorString != null) {
            composer.a0(1898897043);
            s0.t6_2 typography2 = (s0.t6_2) composer.j(s0.u6_2.a);
            s2.p0 bodyStyle = s2.p0.a(typography2.l, 0L, 0L, null, null, 0L, 0L, a.a_2.u(15), null, 16646143);
            s0.j0_2 themeColors2 = (s0.j0_2) composer.j(s0.k0_2.a);
            s0.j6_2.b(errorString, null, themeColors2.A, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.a0(1898897042);
        }

        composer.p(false);

        // The error row uses the same row-opening steps as the title; its text takes weight 1 so
        // the clear button sits at the row's end, and p(true) then p(false) close the row and then
        // the group.
        String agentLaunchError = this.launchState.agentLaunchError;
        if (agentLaunchError != null) {
            composer.a0(1899110416);
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(6.0f), i1.c_2.n, composer, 54);
            int hash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 modifier3 = i1.a_2.c(i1.p_2.a, composer);
            h2.j_2.a.getClass();
            h2.c0_2 node = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.n0();
            }

            w0.b_2.y(rowPolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            h2.h_2 property = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                b.k_2.u(hash, composer, hash, property);
            }
            w0.b_2.y(modifier3, h2.i_2.c, composer);
            double weight2 = 1.0f;
            if (!(weight2 > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f, true);
            s0.t6_2 errorTypography = (s0.t6_2) composer.j(s0.u6_2.a);
            s2.p0 errorStyle = s2.p0.a(errorTypography.l, 0L, 0L, null, null, 0L, 0L, a.a_2.u(15), null, 16646143);
            s0.j6_2.b(agentLaunchError, weightModifier2, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, errorStyle, composer, 0, 0, 131064);
            TerminalSessionViewModel agentLaunch = this.agentLaunch;
            boolean agentLaunchChanged = composer.h(agentLaunch);
            Object clearErrorRef = composer.O();
            if (agentLaunchChanged || clearErrorRef == empty) {
                // The clear button calls clearAgentLaunchError on agentLaunch through a reference
                // that is reused until composer.h returns true for agentLaunch.
                clearErrorRef = new ViewModelActionRef(0, agentLaunch, TerminalSessionViewModel.class, "clearAgentLaunchError", "clearAgentLaunchError()V", 0, 0, 16);
                composer.k0(clearErrorRef);
            }
            s0.z3_2.o((p6.a_2) clearErrorRef, null, false, null, null, new v.u0_2(0.0f, 0.0f, 0.0f, 0.0f),
                    AgentUiKt.lambda97, composer, 817889280, 382);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(1899110415);
            composer.p(false);
        }

        // The final button is enabled only when canSendMessage returns true, and clicking it runs
        // onClick; its content is built from the state, agentsHidden and agents through
        // ConversationButtonContent.
        boolean canSendMessage = uiState2.canSendMessage();
        c0.d_2 shape = c0.e_2.a(12);
        s0.t_2 buttonColors = ThemeSupport.currentTextStyle(1, composer);
        p.s_2 buttonBorder = ThemeSupport.resolveAccent(composer);
        i1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.a;
        buttonModifier = androidx.compose.foundation.layout.d_2.h(buttonModifier, 42, 0.0f, 2);
        v.u0_2 buttonPadding = new v.u0_2(14.0f, 10.0f, 14.0f, 10.0f);
        ConversationButtonContent buttonContent = new ConversationButtonContent(uiState2, this.agentsHidden, this.agents, 1);
        e1.d_2 composableLambda = e1.j_2.d(-2144729154, buttonContent, composer);

        s0.z3_2.b(this.onClick, buttonModifier, canSendMessage, shape, buttonColors, null, buttonBorder, buttonPadding, composableLambda, composer, 817889328, 288);
        // Matches the d0 that opened the outer column near the top of invoke.
        composer.p(true);
    }
}
