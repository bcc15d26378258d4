/*
 * Holds one immutable snapshot of the AI screen: server and account identity, connection and
 * loading flags, session and project lists, the chosen project, provider and model, the message
 * draft and the history views. Changes are made by building a new snapshot with copy, whose two
 * bit masks say which fields keep their current values. The derived queries resolve the selection
 * as a chain: projectPath picks a project, that project's enabled agents filter the providers
 * (with a default provider added for each agent that lacks one), providerId picks a provider among
 * those, and modelId picks its model. canSendMessage needs every link of that chain plus idle
 * flags. Nothing derived is cached, so each call recomputes from the fields.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.AiAgents;
import app.data.AiModel;
import app.data.AiProject;
import app.data.AiProvider;
import app.data.AiSession;
import builders.ListBuilders;
import collections.CollectionAdditions;
import collections.EmptyListHolder;
import collections.ListJoining;
import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every field is public and final and is set only by the constructor, so a change means a new
 * instance, usually from copy; equals, hashCode and toString cover the 39 fields in constructor
 * order.
 */
public final class AiUiState {
    public final List<app.data.AiAccount> accounts;
    public final String activeAccountId;
    public final boolean authenticated;
    public final boolean authenticating;
    public final String draft;
    public final List<AiHistoryEntry> historySessions;
    public final List<String> historyAgents;
    public final boolean historyLoading;
    public final String historyProjectPath;
    public final boolean loading;
    public final boolean loadingSession;
    public final Set<String> unviewedIds;
    public final String modelId;
    public final String notificationLoginAccountId;
    public final String projectPath;
    public final List<AiProject> projects;
    public final String providerId;
    public final List<AiProvider> providers;
    public final boolean reconnecting;
    public final AiSession selected;
    public final List<AiSession> sessions;
    public final String switchingAccountId;
    public final boolean deletingAll;
    public final String server;
    public final Set<String> openedSessionIds;
    public final Set<String> answeringApprovalIds;
    public final String serverName;
    public final String username;
    public final boolean working;
    public final List<app.data.AiDraftImage> attachments;
    public final boolean connected;
    /**
     * Passed through copy unchanged, so only the constructor can give it a new value.
     */
    public final long connectionRevision;
    /**
     * Read together with loading in isInitialLoading; copy sets it to true unless bit 33554432 of
     * mask keeps the old value, so it stays false only in constructed snapshots or in copies that
     * explicitly keep it.
     */
    public final boolean homeLoaded;
    public final boolean sendSteer;
    public final boolean sending;
    public final String error;
    public final List<AiSession> recentSessions;
    public final AiHistoryState history;
    public final Map<AiServerHistoryKey, AiServerProjectHistory> serverHistory;

    /**
     * Stores each argument reference as given, with no null checks; copy is where the non-null
     * fields are checked.
     */
    public AiUiState(
            String server,
            String username,
            boolean authenticated,
            boolean authenticating,
            boolean loading,
            boolean loadingSession,
            List<AiSession> sessions,
            List<AiProject> projects,
            Set<String> openedSessionIds,
            List<AiSession> recentSessions,
            List<AiProvider> providers,
            String projectPath,
            String providerId,
            String modelId,
            AiSession selected,
            String draft,
            boolean sending,
            List<app.data.AiDraftImage> attachments,
            boolean connected,
            boolean working,
            String error,
            Set<String> answeringApprovalIds,
            boolean reconnecting,
            boolean deletingAll,
            long connectionRevision,
            boolean homeLoaded,
            Set<String> unviewedIds,
            List<app.data.AiAccount> accounts,
            String activeAccountId,
            String serverName,
            String switchingAccountId,
            String notificationLoginAccountId,
            List<AiHistoryEntry> historySessions,
            boolean historyLoading,
            List<String> historyAgents,
            String historyProjectPath,
            boolean sendSteer,
            AiHistoryState history,
            Map<AiServerHistoryKey, AiServerProjectHistory> serverHistory) {
        this.server = server;
        this.username = username;
        this.authenticated = authenticated;
        this.authenticating = authenticating;
        this.loading = loading;
        this.loadingSession = loadingSession;
        this.sessions = sessions;
        this.projects = projects;
        this.openedSessionIds = openedSessionIds;
        this.recentSessions = recentSessions;
        this.providers = providers;
        this.projectPath = projectPath;
        this.providerId = providerId;
        this.modelId = modelId;
        this.selected = selected;
        this.draft = draft;
        this.sending = sending;
        this.attachments = attachments;
        this.connected = connected;
        this.working = working;
        this.error = error;
        this.answeringApprovalIds = answeringApprovalIds;
        this.reconnecting = reconnecting;
        this.deletingAll = deletingAll;
        this.connectionRevision = connectionRevision;
        this.homeLoaded = homeLoaded;
        this.unviewedIds = unviewedIds;
        this.accounts = accounts;
        this.activeAccountId = activeAccountId;
        this.serverName = serverName;
        this.switchingAccountId = switchingAccountId;
        this.notificationLoginAccountId = notificationLoginAccountId;
        this.historySessions = historySessions;
        this.historyLoading = historyLoading;
        this.historyAgents = historyAgents;
        this.historyProjectPath = historyProjectPath;
        this.sendSteer = sendSteer;
        this.history = history;
        this.serverHistory = serverHistory;
    }

    // A set bit in mask or mask2 keeps the current value; server, username, authenticated,
    // connectionRevision and activeAccountId are always kept, homeLoaded otherwise becomes true.
    public static AiUiState copy(
            AiUiState state,
            boolean authenticating,
            boolean loading,
            boolean loadingSession,
            List sessions,
            List projects,
            Set openedSessionIds,
            List recentSessions,
            List providers,
            String projectPath,
            String providerId,
            String modelId,
            AiSession selected,
            String draft,
            boolean sending,
            List attachments,
            boolean connected,
            boolean working,
            String error,
            Set answeringApprovalIds,
            boolean reconnecting,
            boolean deletingAll,
            LinkedHashSet unviewedIds,
            ArrayList accounts,
            String serverName,
            String switchingAccountId,
            String notificationLoginAccountId,
            List historySessions,
            boolean historyLoading,
            List historyAgents,
            String historyProjectPath,
            boolean sendSteer,
            AiHistoryState history,
            Map serverHistory,
            int mask,
            int mask2) {
        String server = state.server;
        String username = state.username;
        boolean authenticated = state.authenticated;
        // Bit 1<<i of mask stands for constructor parameter i, counted from 0, which is why the
        // first bit used here is 8, for authenticating. Example: mask = 8 | 16 = 24 keeps
        // state.authenticating and state.loading and takes every other maskable field from the
        // arguments.
        authenticating = (mask & 8) != 0 ? state.authenticating : authenticating;
        loading = (mask & 16) != 0 ? state.loading : loading;
        loadingSession = (mask & 32) != 0 ? state.loadingSession : loadingSession;
        sessions = (mask & 64) != 0 ? state.sessions : sessions;
        projects = (mask & 128) != 0 ? state.projects : projects;
        openedSessionIds = (mask & 256) != 0 ? state.openedSessionIds : openedSessionIds;
        recentSessions = (mask & 512) != 0 ? state.recentSessions : recentSessions;
        providers = (mask & 1024) != 0 ? state.providers : providers;
        projectPath = (mask & 2048) != 0 ? state.projectPath : projectPath;
        providerId = (mask & 4096) != 0 ? state.providerId : providerId;
        modelId = (mask & 8192) != 0 ? state.modelId : modelId;
        selected = (mask & 16384) != 0 ? state.selected : selected;
        draft = (mask & 32768) != 0 ? state.draft : draft;
        sending = (mask & 65536) != 0 ? state.sending : sending;
        attachments = (mask & 131072) != 0 ? state.attachments : attachments;
        connected = (mask & 262144) != 0 ? state.connected : connected;
        working = (mask & 524288) != 0 ? state.working : working;
        error = (mask & 1048576) != 0 ? state.error : error;
        answeringApprovalIds = (mask & 2097152) != 0 ? state.answeringApprovalIds : answeringApprovalIds;
        reconnecting = (mask & 4194304) != 0 ? state.reconnecting : reconnecting;
        deletingAll = (mask & 8388608) != 0 ? state.deletingAll : deletingAll;
        long connectionRevision = state.connectionRevision;
        // Unlike the other fields, homeLoaded has no argument: with bit 33554432 clear it becomes
        // true, so a copy made with mask 0 sets homeLoaded to true even when the source had false.
        boolean homeLoaded = (mask & 33554432) != 0 ? state.homeLoaded : true;
        // The unviewedIds and accounts arguments are typed as LinkedHashSet and ArrayList, so
        // callers must pass those classes even though the fields are declared as a Set and a List.
        Set copiedUnviewedIds = (mask & 67108864) != 0 ? state.unviewedIds : unviewedIds;
        List copiedAccounts = (mask & 134217728) != 0 ? state.accounts : accounts;
        String activeAccountId = state.activeAccountId;
        serverName = (mask & 536870912) != 0 ? state.serverName : serverName;
        switchingAccountId = (mask & 1073741824) != 0 ? state.switchingAccountId : switchingAccountId;
        // Integer.MIN_VALUE is bit 1<<31, the last bit of mask, for parameter 31; the remaining
        // seven parameters move to mask2.
        notificationLoginAccountId = (mask & Integer.MIN_VALUE) != 0 ? state.notificationLoginAccountId : notificationLoginAccountId;
        // mask2 continues the numbering: bit 1<<(i-32) covers parameter i, so 1 is historySessions
        // and 64 is serverHistory; for example mask2 = 3 keeps historySessions and historyLoading.
        historySessions = (mask2 & 1) != 0 ? state.historySessions : historySessions;
        historyLoading = (mask2 & 2) != 0 ? state.historyLoading : historyLoading;
        historyAgents = (mask2 & 4) != 0 ? state.historyAgents : historyAgents;
        historyProjectPath = (mask2 & 8) != 0 ? state.historyProjectPath : historyProjectPath;
        sendSteer = (mask2 & 16) != 0 ? state.sendSteer : sendSteer;
        history = (mask2 & 32) != 0 ? state.history : history;
        serverHistory = (mask2 & 64) != 0 ? state.serverHistory : serverHistory;
        // The checks run after the merge, so a null kept from state fails just as a null argument
        // does; selected, error, switchingAccountId, notificationLoginAccountId and history are
        // not checked and may be null.
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(openedSessionIds, "openedSessionIds");
        Intrinsics.checkNotNullParameter(recentSessions, "recentSessions");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(projectPath, "projectPath");
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(answeringApprovalIds, "answeringApprovalIds");
        Intrinsics.checkNotNullParameter(copiedUnviewedIds, "unviewedIds");
        Intrinsics.checkNotNullParameter(copiedAccounts, "accounts");
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(historySessions, "historySessions");
        Intrinsics.checkNotNullParameter(historyAgents, "historyAgents");
        Intrinsics.checkNotNullParameter(historyProjectPath, "historyProjectPath");
        Intrinsics.checkNotNullParameter(serverHistory, "serverHistory");
        // Arguments must follow the constructor's parameter order; several neighbours share a
        // type, so a swapped pair would still compile.
        return new AiUiState(
                server, username, authenticated, authenticating, loading, loadingSession,
                sessions, projects, openedSessionIds, recentSessions, providers, projectPath,
                providerId, modelId, selected, draft, sending, attachments, connected, working,
                error, answeringApprovalIds, reconnecting, deletingAll, connectionRevision,
                homeLoaded, copiedUnviewedIds, copiedAccounts, activeAccountId, serverName, switchingAccountId,
                notificationLoginAccountId, historySessions, historyLoading, historyAgents,
                historyProjectPath, sendSteer, history, serverHistory);
    }

    /**
     * Lists, in the fixed order of the two agent names below, each agent that at least one enabled
     * provider of the selected project belongs to; when projectPath matches no project the enabled
     * list is empty and so is the result.
     */
    public final ArrayList getAgentsWithEnabledProviders() {
        List agents = ListBuilders.listOf(new String[]{"claude", "codex"});
        Collection destination = new ArrayList();

        for (Object element : agents) {
            String agent = (String) element;
            // Recomputed for every agent, which rebuilds the provider lists each time; the
            // immutable state gives the same list on each pass.
            List enabledProviders = this.getEnabledProviders();

            boolean anyMatch = false;
            for (Object provider : enabledProviders) {
                if (Intrinsics.areEqual(((AiProvider) provider).agent, agent)) {
                    anyMatch = true;
                    break;
                }
            }

            if (anyMatch) {
                destination.add(element);
            }
        }

        return (ArrayList) destination;
    }

    /**
     * Returns launch options, one per provider and model pair, for the given project rather than
     * the selected one: providers are filtered by that project's enabled agents, then narrowed by
     * the second argument.
     */
    public final ArrayList getModelOptionsFor(AiProject agent, String providerId) {
        ArrayList enabledProviders = this.filterEnabledProviders(agent);
        Collection filtered = new ArrayList();

        for (Object provider : enabledProviders) {
            AiProvider providerObj = (AiProvider) provider;
            // A null providerId keeps every enabled provider; otherwise the string is compared
            // with each provider's agent field, not its id, so only providers whose agent equals
            // it survive.
            if (providerId == null || Intrinsics.areEqual(providerObj.agent, providerId)) {
                filtered.add(provider);
            }
        }

        Collection result = new ArrayList();

        for (Object provider : (ArrayList) filtered) {
            AiProvider providerObj = (AiProvider) provider;
            List models = providerObj.models;

            // Each provider's models are wrapped as AiLaunchModel pairs in list order before being
            // handed, together with result, to CollectionAdditions.addAll.
            Collection mapped = new ArrayList();

            Iterator iterator = models.iterator();
            while (iterator.hasNext()) {
                mapped.add(new AiLaunchModel(providerObj, (AiModel) iterator.next()));
            }

            CollectionAdditions.addAll((ArrayList) mapped, (ArrayList) result);
        }

        return (ArrayList) result;
    }

    /**
     * Resolves the selected project and returns its enabled providers; with no project matching
     * projectPath it returns EmptyListHolder.INSTANCE rather than null, so callers can iterate
     * without a null check.
     */
    public final List<AiProvider> getEnabledProviders() {
        AiProject selectedAgent = this.findSelectedAgent();
        List filtered = selectedAgent != null ? this.filterEnabledProviders(selectedAgent) : null;
        return filtered == null ? EmptyListHolder.INSTANCE : filtered;
    }

    /**
     * Unlike getModelOptionsFor, the filter is by the selected provider's agent, so every enabled
     * provider sharing that agent contributes its models, not just the one picked by providerId.
     * Example: two enabled providers with the same agent, and providerId naming one of them, yield
     * the models of both.
     */
    public final ArrayList<AiLaunchModel> getModelOptions() {
        List enabledProviders = this.getEnabledProviders();

        ArrayList filtered = new ArrayList();
        for (Object provider : (Iterable) enabledProviders) {
            String agent = ((AiProvider) provider).agent;
            // Looked up again for each element. With no selected provider the comparison is
            // against null, and since filterEnabledProviders has already called equals on every
            // agent here, none is null and the result is empty.
            AiProvider selected = this.findSelectedProvider();
            if (Intrinsics.areEqual(agent, selected != null ? selected.agent : null)) {
                filtered.add(provider);
            }
        }

        ArrayList result = new ArrayList();
        for (AiProvider provider : (ArrayList<AiProvider>) filtered) {
            List models = provider.models;

            Collection mapped = new ArrayList();

            Iterator iterator = models.iterator();
            while (iterator.hasNext()) {
                mapped.add(new AiLaunchModel(provider, (AiModel) iterator.next()));
            }

            CollectionAdditions.addAll((ArrayList) mapped, result);
        }

        return result;
    }

    /**
     * Searches only the selected provider's models for an id equal to modelId, returning the first
     * match, or null when either the provider or the model is not found.
     */
    public final AiModel findSelectedModel() {
        AiProvider selectedProvider = this.findSelectedProvider();
        if (selectedProvider != null && selectedProvider.models != null) {
            for (AiModel model : (Iterable<AiModel>) selectedProvider.models) {
                if (Intrinsics.areEqual(model.id, this.modelId)) {
                    return model;
                }
            }
        }
        return null;
    }

    /**
     * Resolves the model of the selected session rather than the launch selection: it searches all
     * providers including defaults, not only those enabled for the current project, and returns
     * null when no session is selected.
     */
    public final AiModel findSelectedModelOption() {
        AiSession sessionObj = this.selected;
        if (sessionObj == null) {
            return null;
        }

        List providers = this.getProvidersWithDefaults();
        for (Object provider : (Iterable) providers) {
            AiProvider providerObj = (AiProvider) provider;

            // A provider matches when its agent equals the session's provider field and its id
            // equals the session's providerId, so a session whose providerId is a default id,
            // "default:" followed by its agent, finds the generated default provider.
            boolean matches = Intrinsics.areEqual(providerObj.agent, sessionObj.provider)
                    && Intrinsics.areEqual(providerObj.id, sessionObj.providerId);

            if (matches) {
                if (providerObj.models != null) {
                    for (Object option : (Iterable) providerObj.models) {
                        AiModel optionModel = (AiModel) option;
                        String selectedModelId = sessionObj.model;
                        // A session without a model is compared as the empty string, so it matches
                        // only a model whose id is the empty string.
                        if (selectedModelId == null) {
                            selectedModelId = "";
                        }

                        if (Intrinsics.areEqual(optionModel.id, selectedModelId)) {
                            return optionModel;
                        }
                    }
                }

                // The first matching provider ends the search: if its models hold no match, null
                // is returned even when a later provider would have matched.
                return null;
            }
        }

        return null;
    }

    /**
     * Returns the selected session model's effort label when it is non-null and not blank,
     * whitespace-only counting as blank; in every other case, including no selected session, it
     * returns the fixed fallback text below.
     */
    public final String getSelectedModelLabel() {
        AiModel optionModel = this.findSelectedModelOption();
        if (optionModel != null) {
            String effortLabel = optionModel.effortLabel();
            if (effortLabel != null && !StringsKt.isBlank(effortLabel)) {
                return effortLabel;
            }
        }
        return "跟随服务端";
    }

    // Appends a default provider for every agent that has no provider yet.
    public final ArrayList getProvidersWithDefaults() {
        // The two agent names are fixed here and again in getAgentsWithEnabledProviders and
        // filterEnabledProviders; adding an agent means updating all three places.
        List agents = ListBuilders.listOf(new String[]{"claude", "codex"});

        ArrayList fallbacks = new ArrayList();
        for (Object agent : (Iterable) agents) {
            List providers = this.providers;

            boolean hasProvider = false;
            // An empty providers list skips the scan, so both agents fall back to defaults.
            if (providers == null || !providers.isEmpty()) {
                for (Object providerItem : (Iterable) providers) {
                    if (Intrinsics.areEqual(((AiProvider) providerItem).agent, agent)) {
                        hasProvider = true;
                        break;
                    }
                }
            }

            if (!hasProvider) {
                fallbacks.add(agent);
            }
        }

        Collection defaults = new ArrayList();
        for (Object agent : (ArrayList) fallbacks) {
            // Default ids are "default:" followed by the agent name, which is how
            // findSelectedProvider and findSelectedModelOption can match a default when providerId
            // holds that form.
            String defaultId = "default:";
            defaultId = defaultId + (String) agent;

            // Each default provider carries exactly one model, built by AiModel's no-argument
            // constructor.
            List defaultModels = ListBuilders.listOfSingle(new AiModel());
            defaults.add(new AiProvider(defaultId, (String) agent, defaultModels));
        }

        // The defaults are joined with this.providers through ListJoining.plus; when every agent
        // already has a provider the defaults list is empty.
        return ListJoining.plus(this.providers, (ArrayList) defaults);
    }

    /**
     * Sending needs the full selection chain of project, enabled provider and model, and no
     * initial load, work or authentication in progress; a providerId naming a provider the project
     * has disabled counts as no provider at all.
     */
    public final boolean canSendMessage() {
        if (this.findSelectedAgent() != null
                && this.findSelectedProvider() != null
                && this.findSelectedModel() != null
                && !this.isInitialLoading()
                && !this.working
                && !this.authenticating) {
            return true;
        }
        return false;
    }

    /**
     * Loading blocks only until homeLoaded is true; after that a later load with loading set no
     * longer counts as initial, so it does not stop canSendMessage.
     */
    public final boolean isInitialLoading() {
        return this.loading && !this.homeLoaded;
    }

    /**
     * Returns the first project whose path equals projectPath, so with duplicate paths the earlier
     * project wins; null when none match.
     */
    public final AiProject findSelectedAgent() {
        for (Object project : this.projects) {
            if (Intrinsics.areEqual(((AiProject) project).path, this.projectPath)) {
                return (AiProject) project;
            }
        }
        return null;
    }

    /**
     * Searches only the providers enabled for the selected project, so a providerId that exists
     * but is disabled, or any id when no project is selected, gives null.
     */
    public final AiProvider findSelectedProvider() {
        for (Object provider : this.getEnabledProviders()) {
            if (Intrinsics.areEqual(((AiProvider) provider).id, this.providerId)) {
                return (AiProvider) provider;
            }
        }
        return null;
    }

    public final String getActiveAccountId() {
        return this.activeAccountId;
    }

    public final String getNotificationLoginAccountId() {
        return this.notificationLoginAccountId;
    }

    /**
     * Finds the option matching both providerId and modelId among getModelOptions and returns its
     * key, or the empty string when nothing matches or the key is null.
     */
    public final String getSelectedModelName() {
        ArrayList options = this.getModelOptions();
        for (Object modelOption : (Iterable) options) {
            AiLaunchModel launchModel = (AiLaunchModel) modelOption;

            String providerId = launchModel.provider.id;
            String currentProviderId = this.providerId;

            if (Intrinsics.areEqual(providerId, currentProviderId)
                    && Intrinsics.areEqual(launchModel.model.id, this.modelId)) {
                String key = launchModel.key();
                return key == null ? "" : key;
            }
        }

        return "";
    }

    // Keeps the providers whose agent is enabled for the given project.
    public final ArrayList filterEnabledProviders(AiProject agent) {
        // Rebuilds the provider list with defaults on each call, so the generated defaults for
        // missing agents are filtered here too.
        ArrayList providers = this.getProvidersWithDefaults();

        Collection filteredProviders = new ArrayList();
        for (Object provider : (Iterable) providers) {
            AiAgents enabledAgents = agent.enabledAgents;

            AiProvider providerObj = (AiProvider) provider;
            String providerAgent = providerObj.agent;

            // Only the two known agents can pass, each through the project's matching flag; any
            // other agent is dropped. Each provider's agent must be non-null because equals is
            // called on it.
            boolean isEnabled = providerAgent.equals("claude")
                    ? enabledAgents.claude
                    : providerAgent.equals("codex") ? enabledAgents.codex : false;
            if (isEnabled) {
                filteredProviders.add(provider);
            }
        }

        return (ArrayList) filteredProviders;
    }

    public final boolean isAuthenticated() {
        return this.authenticated;
    }

    public final boolean isAuthenticating() {
        return this.authenticating;
    }

    public final boolean isReconnecting() {
        return this.reconnecting;
    }

    public final boolean isSendSteer() {
        return this.sendSteer;
    }

    public final AiHistoryState getHistory() {
        return this.history;
    }

    public final String getServer() {
        return this.server;
    }

    public final List getSessions() {
        return this.sessions;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * Compares the 39 fields in constructor order and returns false at the first difference;
     * object fields go through Intrinsics.areEqual, which also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiUiState)) {
            return false;
        }
        AiUiState state = (AiUiState) other;
        if (!Intrinsics.areEqual(server, state.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, state.username)) {
            return false;
        }
        if (authenticated != state.authenticated) {
            return false;
        }
        if (authenticating != state.authenticating) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (loadingSession != state.loadingSession) {
            return false;
        }
        if (!Intrinsics.areEqual(sessions, state.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(projects, state.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(openedSessionIds, state.openedSessionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentSessions, state.recentSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(providers, state.providers)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectPath, state.projectPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerId, state.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelId, state.modelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selected, state.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(draft, state.draft)) {
            return false;
        }
        if (sending != state.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(attachments, state.attachments)) {
            return false;
        }
        if (connected != state.connected) {
            return false;
        }
        if (working != state.working) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(answeringApprovalIds, state.answeringApprovalIds)) {
            return false;
        }
        if (reconnecting != state.reconnecting) {
            return false;
        }
        if (deletingAll != state.deletingAll) {
            return false;
        }
        if (connectionRevision != state.connectionRevision) {
            return false;
        }
        if (homeLoaded != state.homeLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(unviewedIds, state.unviewedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(accounts, state.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeAccountId, state.activeAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverName, state.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(switchingAccountId, state.switchingAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationLoginAccountId, state.notificationLoginAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(historySessions, state.historySessions)) {
            return false;
        }
        if (historyLoading != state.historyLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(historyAgents, state.historyAgents)) {
            return false;
        }
        if (!Intrinsics.areEqual(historyProjectPath, state.historyProjectPath)) {
            return false;
        }
        if (sendSteer != state.sendSteer) {
            return false;
        }
        if (!Intrinsics.areEqual(history, state.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverHistory, state.serverHistory)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31, so states that are
     * equal hash equally.
     */
    @Override
    public final int hashCode() {
        int result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(
                DataClassSupport.mixBoolean(DataClassSupport.mixString(server.hashCode() * 31, 31, username), 31,
                        authenticated),
                31, authenticating), 31, loading), 31, loadingSession);
        result = DataClassSupport.mixObject(sessions, result, 31);
        result = DataClassSupport.mixObject(projects, result, 31);
        result = (openedSessionIds.hashCode() + result) * 31;
        result = DataClassSupport.mixObject(recentSessions, result, 31);
        result = DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixString(
                DataClassSupport.mixObject(providers, result, 31), 31, projectPath), 31, providerId), 31, modelId);
        result = DataClassSupport.mixBoolean(DataClassSupport.mixString(
                (result + (selected == null ? 0 : selected.hashCode())) * 31, 31, draft), 31, sending);
        result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(
                DataClassSupport.mixObject(attachments, result, 31), 31, connected), 31, working);
        // Nullable fields such as error, selected, activeAccountId, switchingAccountId and
        // notificationLoginAccountId add 0 when null instead of calling hashCode.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = DataClassSupport.mixBoolean(DataClassSupport.mixLong(DataClassSupport.mixBoolean(
                DataClassSupport.mixBoolean((answeringApprovalIds.hashCode() + result) * 31, 31, reconnecting), 31,
                deletingAll), 31, connectionRevision), 31, homeLoaded);
        result = (unviewedIds.hashCode() + result) * 31;
        result = DataClassSupport.mixObject(accounts, result, 31);
        result = DataClassSupport.mixString(
                (result + (activeAccountId == null ? 0 : activeAccountId.hashCode())) * 31, 31, serverName);
        result = (result + (switchingAccountId == null ? 0 : switchingAccountId.hashCode())) * 31;
        result = (result + (notificationLoginAccountId == null ? 0 : notificationLoginAccountId.hashCode())) * 31;
        result = DataClassSupport.mixBoolean(DataClassSupport.mixObject(historySessions, result, 31), 31,
                historyLoading);
        result = DataClassSupport.mixBoolean(DataClassSupport.mixString(
                DataClassSupport.mixObject(historyAgents, result, 31), 31, historyProjectPath), 31, sendSteer);
        result = (history.hashCode() + result) * 31;
        // The last field is added without the trailing multiply by 31.
        return serverHistory.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds "AiUiState(" followed by name=value pairs for every field in constructor order
        // and a closing parenthesis; values appended through StringBuilder.append print a null as
        // the text null.
        StringBuilder builder = DataClassSupport.builderOf("AiUiState(server=", server, ", username=", username,
                ", authenticated=");
        builder.append(authenticated);
        builder.append(", authenticating=");
        builder.append(authenticating);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", loadingSession=");
        builder.append(loadingSession);
        builder.append(", sessions=");
        builder.append(sessions);
        builder.append(", projects=");
        builder.append(projects);
        builder.append(", openedSessionIds=");
        builder.append(openedSessionIds);
        builder.append(", recentSessions=");
        builder.append(recentSessions);
        builder.append(", providers=");
        builder.append(providers);
        builder.append(", projectPath=");
        builder.append(projectPath);
        builder.append(", providerId=");
        DataClassSupport.appendAll(builder, providerId, ", modelId=", modelId, ", selected=");
        builder.append(selected);
        builder.append(", draft=");
        builder.append(draft);
        builder.append(", sending=");
        builder.append(sending);
        builder.append(", attachments=");
        builder.append(attachments);
        builder.append(", connected=");
        builder.append(connected);
        builder.append(", working=");
        builder.append(working);
        builder.append(", error=");
        builder.append(error);
        builder.append(", answeringApprovalIds=");
        builder.append(answeringApprovalIds);
        builder.append(", reconnecting=");
        builder.append(reconnecting);
        builder.append(", deletingAll=");
        builder.append(deletingAll);
        builder.append(", connectionRevision=");
        builder.append(connectionRevision);
        builder.append(", homeLoaded=");
        builder.append(homeLoaded);
        builder.append(", unviewedIds=");
        builder.append(unviewedIds);
        builder.append(", accounts=");
        builder.append(accounts);
        DataClassSupport.appendAll(builder, ", activeAccountId=", activeAccountId, ", serverName=", serverName);
        DataClassSupport.appendAll(builder, ", switchingAccountId=", switchingAccountId,
                ", notificationLoginAccountId=", notificationLoginAccountId);
        return builder.append(", historySessions=").append(historySessions).append(", historyLoading=")
                .append(historyLoading).append(", historyAgents=").append(historyAgents)
                .append(", historyProjectPath=").append(historyProjectPath).append(", sendSteer=").append(sendSteer)
                .append(", history=").append(history).append(", serverHistory=").append(serverHistory).append(")")
                .toString();
    }
}
