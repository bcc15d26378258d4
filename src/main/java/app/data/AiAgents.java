/*
 * Holds two flags, claude and codex, both true by default, with value equality, hashing and text
 * form over exactly those two fields.
 */
package app.data;

public final class AiAgents {
    public static final AiAgentsCompanion Companion = new AiAgentsCompanion();
    public final boolean claude;
    public final boolean codex;

    public AiAgents() {
        this.claude = true;
        this.codex = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAgents)) {
            return false;
        }
        AiAgents aiAgents = (AiAgents) obj;
        return this.claude == aiAgents.claude && this.codex == aiAgents.codex;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.codex) + (Boolean.hashCode(this.claude) * 31);
    }

    @Override
    public final String toString() {
        return "AiAgents(claude=" + this.claude + ", codex=" + this.codex + ")";
    }

    /**
     * Bit 1 of mask takes the claude argument and bit 2 takes the codex argument. A clear bit
     * leaves that flag true, so mask 0 gives the same value as the no-argument constructor, and
     * mask 3 uses both arguments.
     */
    public AiAgents(int mask, boolean claude, boolean codex) {
        if ((mask & 1) == 0) {
            this.claude = true;
        } else {
            this.claude = claude;
        }
        if ((mask & 2) == 0) {
            this.codex = true;
        } else {
            this.codex = codex;
        }
    }
}
