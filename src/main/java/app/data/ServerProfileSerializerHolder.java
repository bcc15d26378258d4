/*
 * Its serializer() returns TerminalAgentMirrorSerializer.INSTANCE.
 */
package app.data;

public final class ServerProfileSerializerHolder {
	public final kotlinx.serialization.KSerializer serializer() {
		return TerminalAgentMirrorSerializer.INSTANCE;
	}
}
