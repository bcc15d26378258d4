/*
 * Continuation object for ServerBackedApiClient.awaitCommand: on resume it stores the value, sets
 * the sign bit of label, and calls awaitCommand again with null and itself.
 */
package app.data;

import app.sync.ServerBackedApiClient;

public final class ResumeContinuation2 extends h6.c_2 {

	public Object result;

	public int label;

	public final ServerBackedApiClient source;

	public ResumeContinuation2(ServerBackedApiClient source, f6.c_2 continuation) {
		super(continuation);
		this.source = source;
	}

	@Override
	public final Object s(Object object) {
		this.result = object;
		this.label |= Integer.MIN_VALUE;
		return source.awaitCommand(null, this);
	}
}
