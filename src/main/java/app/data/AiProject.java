/*
 * Holds a project's name, path and enabled agents, with value-based equals, hashCode and toString.
 * One constructor is fed by AiProjectSerializer with a bitmask of present fields; the other builds
 * a project from a name alone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AiProject {

    public static final AiProjectCompanion Companion = new AiProjectCompanion();
    /**
     * Static entry point that hands out the companion's serializer for AiProject.
     */
    public static kotlinx.serialization.KSerializer<AiProject> serializer() { return Companion.serializer(); }
    public final String name;
    public final String path;
    public final AiAgents enabledAgents;

    /**
     * seen carries one bit per decoded field: 1 for name, 2 for path, 4 for enabledAgents. With
     * seen = 3, the project gets a fresh AiAgents.
     */
    public AiProject(int seen, String name, String path, AiAgents enabledAgents) {
        // name and path are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AiProjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.path = path;
        if ((seen & 4) == 0) {
            this.enabledAgents = new AiAgents();
        } else {
            this.enabledAgents = enabledAgents;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiProject)) {
            return false;
        }
        AiProject that = (AiProject) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, that.path)) {
            return false;
        }
        // enabledAgents is compared with its equals, not by identity.
        if (!Intrinsics.areEqual(enabledAgents, that.enabledAgents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();
        return this.enabledAgents.hashCode() + b.k_2.d(h * 31, 31, path);
    }

    @Override
    public final String toString() {
        return b.k_2.s("AiProject(name=", name, ", path=", path, ", enabledAgents=").append(enabledAgents).append(")").toString();
    }

    /**
     * Leaves path empty and gives the project its own new AiAgents.
     */
    public AiProject(String name) {
        AiAgents enabledAgents = new AiAgents();
        this.name = name;
        this.path = "";
        this.enabledAgents = enabledAgents;
    }
}
