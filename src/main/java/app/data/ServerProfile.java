/*
 * Immutable, serializable server profile made of an id and a name plus a group, terminal type,
 * startup path and list of startup commands. The deserialization constructor requires id and name
 * and defaults the rest. isShellTerminal tests the terminal type against a fixed set of names, and
 * getDisplayGroup supplies a label when the group is empty. Equality, hashing and toString cover
 * all six fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class ServerProfile {
	/**
	 * Only the sixth entry, which matches startupCommands, is non-null.
	 */
	public static final b6.h_2[] childSerializers = new b6.h_2[]{null, null, null, null, null,
		b6.a_2.c(b6.i_2.PUBLICATION, new SerializerFactory(3))};
	public static final ServerProfileCompanion Companion = new ServerProfileCompanion();
	public static kotlinx.serialization.KSerializer<ServerProfile> serializer() { return Companion.serializer(); }
	public final String group;
	public final String id;
	public final String name;
	public final String startupPath;
	public final List startupCommands;
	public final String terminalType;

	// Deserialization constructor: bits of seen mark present fields; id and name are required.
	public ServerProfile(
		int seen,
		String id,
		String name,
		String group,
		String terminalType,
		String startupPath,
		List startupCommands) {
		// Both bit 1 (id) and bit 2 (name) must be set. For example, seen = 5 has no name bit, so
		// it is handed to s7.n0_2.e together with the required mask 3.
		if (3 != (seen & 3)) {
			s7.n0_2.e(seen, 3, ServerProfileSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.name = name;
		// Absent group, terminalType and startupPath become empty strings. Absent startupCommands
		// becomes EmptyList.INSTANCE.
		if ((seen & 4) == 0) {
			this.group = "";
		} else {
			this.group = group;
		}
		if ((seen & 8) == 0) {
			this.terminalType = "";
		} else {
			this.terminalType = terminalType;
		}
		if ((seen & 0x10) == 0) {
			this.startupPath = "";
		} else {
			this.startupPath = startupPath;
		}
		if ((seen & 0x20) == 0) {
			this.startupCommands = EmptyList.INSTANCE;
			return;
		}
		this.startupCommands = startupCommands;
	}

	public final boolean isShellTerminal() {
		// The match is exact and case-sensitive: "Bash", " bash" and an empty terminalType all
		// return false.
		return ArraysKt.toSet(new String[]{"bash", "sh", "zsh", "cmd", "powershell", "pwsh", "ssh", "docker", "k8s"})
			.contains(terminalType);
	}

	public final String getDisplayGroup() {
		// A whitespace-only group counts as empty, so "  " shows the fixed default label while "
		// ops " shows "ops".
		String trimmed = StringsKt.trim(group).toString();
		return trimmed.length() == 0 ? "默认" : trimmed;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof ServerProfile
			&& Intrinsics.areEqual(id, ((ServerProfile) obj).id)
			&& Intrinsics.areEqual(name, ((ServerProfile) obj).name)
			&& Intrinsics.areEqual(group, ((ServerProfile) obj).group)
			&& Intrinsics.areEqual(terminalType, ((ServerProfile) obj).terminalType)
			&& Intrinsics.areEqual(startupPath, ((ServerProfile) obj).startupPath)
			&& Intrinsics.areEqual(startupCommands, ((ServerProfile) obj).startupCommands);
	}

	@Override
	public final int hashCode() {
		int hash = b.k_2.d(b.k_2.d(b.k_2.d(b.k_2.d(id.hashCode() * 31, 31, name), 31, group), 31,
			terminalType), 31, startupPath);
		return startupCommands.hashCode() + hash;
	}

	@Override
	public final String toString() {
		String idText = id;
		String nameText = name;
		String groupText = group;
		String typeText = terminalType;
		String pathText = startupPath;
		List commands = startupCommands;
		StringBuilder builder = b.k_2.s("ServerProfile(id=", idText, ", name=", nameText, ", group=");
		b.k_2.A(builder, groupText, ", terminalType=", typeText, ", startupPath=");
		builder.append(pathText);
		builder.append(", startupCommands=");
		builder.append(commands);
		builder.append(")");
		return builder.toString();
	}
}
