/*
 * Models one live AI chat session: identity and provider strings, status, messages, approvals,
 * pending inputs, revision counters, usage, a slash catalog, thinking data and a desktop flag.
 * Instances come from three places: the seen-bit constructor used for deserialization, the full
 * constructor, and the masked convenience constructor that fills defaults. copy derives a new
 * instance that swaps only id, messages or pendingInputs. visibleMessages hides messages whose id
 * matches a pending input's requestId, and isActive, statusLabel, providerLabel and effectiveModel
 * turn the raw status, provider and model strings into flags and labels.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerProvider;
import util.ComposeNodeInit;

public final class AiSession {
    /**
     * serializer() below delegates to this Companion.
     */
    public static final AiSessionCompanion Companion = new AiSessionCompanion();
    public static kotlinx.serialization.KSerializer<AiSession> serializer() { return Companion.serializer(); }

    /**
     * Holds one slot per field, nineteen in declaration order. Only the list fields messages
     * (index 8), approvals (9) and pendingInputs (15) get lazily built element serializers, from
     * SerializerProvider cases 25, 26 and 27. PUBLICATION mode lets racing threads each build a
     * value, but all of them read the first one stored.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)), null, null, null};

    public final String id;

    public final String title;

    public final String provider;

    public final String projectPath;

    public final String providerId;

    public final String providerName;

    public final String model;

    /**
     * Drives isActive and statusLabel. When absent from the input it defaults to "idle", which
     * counts as inactive and gets the default label.
     */
    public final String status;

    /**
     * Defaults to the shared EmptyList. visibleMessages may return this very list, so callers
     * should not assume they get a separate list.
     */
    public final List<AiMessage> messages;

    public final List<AiApproval> approvals;

    public final String error;

    /**
     * updatedAt, revision and resultRevision each default to 0 when their bits (2048, 4096, 8192)
     * are clear.
     */
    public final long updatedAt;

    public final long revision;

    public final long resultRevision;

    public final AiUsage usage;

    /**
     * Each entry's requestId is matched against message ids in visibleMessages to hide messages
     * still awaiting input.
     */
    public final List<AiPendingInput> pendingInputs;

    public final AiSlashCatalog slashCatalog;

    public final AiThinking thinking;

    public final boolean desktopOpen;

    /**
     * Bits follow field order: 1 id, 2 title, 4 provider, 8 projectPath, 16 providerId, and so on
     * up to 262144 desktopOpen. The first four fields are required, so seen & 15 must equal 15.
     * For example, seen = 15 gives status "idle", empty lists and null optional fields, while seen
     * = 143 (15 | 128) keeps the status that was passed.
     */
    public AiSession(int seen, String id, String title, String provider, String projectPath, String providerId, String providerName, String model, String status, List messages, List approvals, String error, long updatedAt, long revision, long resultRevision, AiUsage usage, List pendingInputs, AiSlashCatalog slashCatalog, AiThinking thinking, boolean desktopOpen) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AiSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.provider = provider;
        this.projectPath = projectPath;
        if ((seen & 16) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        if ((seen & 32) == 0) {
            this.providerName = null;
        } else {
            this.providerName = providerName;
        }
        if ((seen & 64) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 128) == 0) {
            this.status = "idle";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seen & 512) == 0) {
            this.approvals = EmptyList.INSTANCE;
        } else {
            this.approvals = approvals;
        }
        if ((seen & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2048) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 4096) == 0) {
            this.revision = 0L;
        } else {
            this.revision = revision;
        }
        if ((seen & 8192) == 0) {
            this.resultRevision = 0L;
        } else {
            this.resultRevision = resultRevision;
        }
        if ((seen & 16384) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((32768 & seen) == 0) {
            this.pendingInputs = EmptyList.INSTANCE;
        } else {
            this.pendingInputs = pendingInputs;
        }
        if ((65536 & seen) == 0) {
            this.slashCatalog = null;
        } else {
            this.slashCatalog = slashCatalog;
        }
        if ((131072 & seen) == 0) {
            this.thinking = null;
        } else {
            this.thinking = thinking;
        }
        // The same default pattern, written as a conditional: desktopOpen is false unless bit
        // 262144, the nineteenth, is set.
        this.desktopOpen = (seen & 262144) == 0 ? false : desktopOpen;
    }

    /**
     * Here a set mask bit keeps the session's own value and a clear bit takes the new argument.
     * Only bits 1 (id), 256 (messages) and 32768 (pendingInputs) are read; every other field is
     * copied over unchanged. For example, mask = 1 | 32768 keeps id and pendingInputs and puts in
     * newMessages.
     */
    public static AiSession copy(AiSession session, String newId, List newMessages, ArrayList newPendingInputs, int mask) {
        String id = (mask & 1) != 0 ? session.id : newId;
        String title = session.title;
        String provider = session.provider;
        String projectPath = session.projectPath;
        String providerId = session.providerId;
        String providerName = session.providerName;
        String model = session.model;
        String status = session.status;
        List messages = (mask & 256) != 0 ? session.messages : newMessages;
        List approvals = session.approvals;
        String error = session.error;
        long updatedAt = session.updatedAt;
        long revision = session.revision;
        long resultRevision = session.resultRevision;
        AiUsage usage = session.usage;
        List pendingInputs = (mask & 32768) != 0 ? session.pendingInputs : newPendingInputs;
        AiSlashCatalog slashCatalog = session.slashCatalog;
        AiThinking thinking = session.thinking;
        boolean desktopOpen = session.desktopOpen;
        session.getClass();
        // The checks run after the values are chosen, so a null newMessages with bit 256 clear
        // fails here under the name "messages".
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(projectPath, "projectPath");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(approvals, "approvals");
        Intrinsics.checkNotNullParameter(pendingInputs, "pendingInputs");
        return new AiSession(id, title, provider, projectPath, providerId, providerName, model, status, messages, approvals, error, updatedAt, revision, resultRevision, usage, pendingInputs, slashCatalog, thinking, desktopOpen);
    }

    /** Messages without those that are still shown as pending inputs. */
    public final List visibleMessages() {
        List pendingInputs = this.pendingInputs;
        // With no pending inputs, the stored list itself is returned and no filtering happens.
        if (pendingInputs.isEmpty()) {
            return this.messages;
        }
        // The requestIds go into a set so each message check is a hash lookup, and duplicate ids
        // collapse. For example, pending requestIds {r2} with message ids r1, r2, r3 gives r1 and
        // r3, in their original order.
        LinkedHashSet pendingIds = new LinkedHashSet();
        Iterator it = pendingInputs.iterator();
        while (it.hasNext()) {
            pendingIds.add(((AiPendingInput) it.next()).requestId);
        }
        List messages = this.messages;
        ArrayList visible = new ArrayList();
        for (Object obj : messages) {
            if (!pendingIds.contains(((AiMessage) obj).id)) {
                visible.add(obj);
            }
        }
        return visible;
    }

    /**
     * Returns the model when it has any non-whitespace character. null, "" and "  " all get the
     * fixed fallback label.
     */
    public final String effectiveModel() {
        String model = this.model;
        if (model != null) {
            // XOR with true negates isBlank, so only a non-blank model survives here.
            String nonBlank = StringsKt.isBlank(model) ^ true ? model : null;
            if (nonBlank != null) {
                return nonBlank;
            }
        }
        return "服务端默认模型";
    }

    public final String providerLabel() {
        // The match on "codex" is exact and case-sensitive. Every other value, including "Codex",
        // "claude" or an empty string, gets "Claude".
        return Intrinsics.areEqual(this.provider, "codex") ? "Codex" : "Claude";
    }

    public final boolean isActive() {
        String status = this.status;
        // Only these four statuses count as in progress. "idle", "interrupted", "error" and
        // unknown values all return false.
        return Intrinsics.areEqual(status, "running") || Intrinsics.areEqual(status, "approval") || Intrinsics.areEqual(status, "background") || Intrinsics.areEqual(status, "stopping");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiSession)) {
            return false;
        }
        AiSession other = (AiSession) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectPath, other.projectPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, other.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvals, other.approvals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        if (this.resultRevision != other.resultRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, other.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingInputs, other.pendingInputs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slashCatalog, other.slashCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thinking, other.thinking)) {
            return false;
        }
        return this.desktopOpen == other.desktopOpen;
    }

    /**
     * A switch on a String throws NullPointerException on null, and the full constructor rejects a
     * null status. "idle" and any unrecognised status share the default label, while "interrupted"
     * and "error" get their own labels even though isActive counts them as inactive.
     */
    public final String statusLabel() {
        String status = this.status;
        switch (status) {
            case "approval":
                return "等待确认";
            case "running":
                return "正在回复";
            case "stopping":
                return "正在中断";
            case "interrupted":
                return "已中断";
            case "error":
                return "执行失败";
            case "background":
                return "后台任务执行中";
        }
        return "可以发送消息";
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals uses, multiplying by 31 at each step. Null
        // optional fields add 0, and the lists go through ComposeNodeInit.hashList so equal lists
        // hash alike.
        int hash = ComposeNodeInit.hashString(ComposeNodeInit.hashString(ComposeNodeInit.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.provider), 31, this.projectPath);
        String providerId = this.providerId;
        int hash2 = (hash + (providerId == null ? 0 : providerId.hashCode())) * 31;
        String providerName = this.providerName;
        int hash3 = (hash2 + (providerName == null ? 0 : providerName.hashCode())) * 31;
        String model = this.model;
        int hash4 = ComposeNodeInit.hashString((hash3 + (model == null ? 0 : model.hashCode())) * 31, 31, this.status);
        int hash5 = ComposeNodeInit.hashList(this.messages, hash4, 31);
        int hash6 = ComposeNodeInit.hashList(this.approvals, hash5, 31);
        String error = this.error;
        int hash7 = ComposeNodeInit.hashLong(ComposeNodeInit.hashLong(ComposeNodeInit.hashLong((hash6 + (error == null ? 0 : error.hashCode())) * 31, 31, this.updatedAt), 31, this.revision), 31, this.resultRevision);
        AiUsage usage = this.usage;
        int hash8 = (hash7 + (usage == null ? 0 : usage.hashCode())) * 31;
        int hash9 = ComposeNodeInit.hashList(this.pendingInputs, hash8, 31);
        AiSlashCatalog slashCatalog = this.slashCatalog;
        int hash10 = (hash9 + (slashCatalog == null ? 0 : slashCatalog.hashCode())) * 31;
        AiThinking thinking = this.thinking;
        int hash11 = (hash10 + (thinking != null ? thinking.hashCode() : 0)) * 31;
        // desktopOpen is added last, with no further multiplication.
        return Boolean.hashCode(this.desktopOpen) + hash11;
    }

    @Override
    public final String toString() {
        // Prints all nineteen fields as name=value in declaration order; null fields print as
        // "null".
        StringBuilder builder = ComposeNodeInit.startToString("AiSession(id=", this.id, ", title=", this.title, ", provider=");
        builder.append(this.provider);
        builder.append(", projectPath=");
        builder.append(this.projectPath);
        builder.append(", providerId=");
        builder.append(this.providerId);
        builder.append(", providerName=");
        builder.append(this.providerName);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", approvals=");
        builder.append(this.approvals);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", resultRevision=");
        builder.append(this.resultRevision);
        builder.append(", usage=");
        builder.append(this.usage);
        builder.append(", pendingInputs=");
        builder.append(this.pendingInputs);
        builder.append(", slashCatalog=");
        builder.append(this.slashCatalog);
        builder.append(", thinking=");
        builder.append(this.thinking);
        builder.append(", desktopOpen=");
        builder.append(this.desktopOpen);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only id, title, provider, projectPath and status are null-checked. The list arguments are
     * stored as given, with no check and no copy.
     */
    public AiSession(String id, String title, String provider, String projectPath, String providerId, String providerName, String model, String status, List messages, List approvals, String error, long updatedAt, long revision, long resultRevision, AiUsage usage, List pendingInputs, AiSlashCatalog slashCatalog, AiThinking thinking, boolean desktopOpen) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(projectPath, "projectPath");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.provider = provider;
        this.projectPath = projectPath;
        this.providerId = providerId;
        this.providerName = providerName;
        this.model = model;
        this.status = status;
        this.messages = messages;
        this.approvals = approvals;
        this.error = error;
        this.updatedAt = updatedAt;
        this.revision = revision;
        this.resultRevision = resultRevision;
        this.usage = usage;
        this.pendingInputs = pendingInputs;
        this.slashCatalog = slashCatalog;
        this.thinking = thinking;
        this.desktopOpen = desktopOpen;
    }

    /**
     * Opposite to the seen constructor, a set mask bit here means "use the default", at the same
     * bit positions (16 providerId through 16384 usage). messages, approvals and pendingInputs
     * always start empty, error, slashCatalog and thinking start null, and desktopOpen starts
     * false. For example, mask = 128 | 2048 gives status "idle" and updatedAt 0 whatever was
     * passed.
     */
    public AiSession(String id, String title, String provider, String projectPath, String providerId, String providerName, String model, String status, long updatedAt, long revision, long resultRevision, AiUsage usage, int mask) {
        this(id, title, provider, projectPath, (mask & 16) != 0 ? null : providerId, (mask & 32) != 0 ? null : providerName, (mask & 64) != 0 ? null : model, (mask & 128) != 0 ? "idle" : status, EmptyList.INSTANCE, EmptyList.INSTANCE, null, (mask & 2048) != 0 ? 0L : updatedAt, (mask & 4096) != 0 ? 0L : revision, (mask & 8192) != 0 ? 0L : resultRevision, (mask & 16384) != 0 ? null : usage, EmptyList.INSTANCE, null, null, false);
    }
}
