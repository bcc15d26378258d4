package app.data;

public final class ServerProfileSerializerHolder {
	/**
	 * Returns the shared TerminalAgentMirrorSerializer.INSTANCE rather than creating a serializer.
	 */
	public final o7.a_2 serializer() {
		return TerminalAgentMirrorSerializer.INSTANCE;
	}
}
