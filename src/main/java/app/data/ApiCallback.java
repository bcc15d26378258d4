/*
 * Turns the callbacks of an asynchronous HTTP call into the result of a suspended coroutine.
 * Method b resumes the continuation with the IOException as a failure. Method h reads the body as
 * JSON and resumes with either a JsonElement or a ServerException failure. The kind field picks
 * one of three response formats: kind 0 and the default branch return the whole parsed JSON with
 * status-specific messages, while kind 1 expects an envelope with a numeric code and unwraps its
 * data field. Each resume first checks isActive, so a continuation that is no longer active is
 * left alone.
 */
package app.data;

import java.io.IOException;
import kotlin.text.StringsKt;

public final class ApiCallback implements w7.d_2 {
	// Selects which response format h() expects.
	public final int kind;
	public final kotlinx.coroutines.CancellableContinuation continuation;

	public ApiCallback(kotlinx.coroutines.CancellableContinuation continuation, int kind) {
		this.kind = kind;
		this.continuation = continuation;
	}

	@Override
	public final void b(a8.j_2 call, IOException exception) {
		switch (this.kind) {
			case 0: {
				kotlinx.coroutines.CancellableContinuation cont = this.continuation;
				if (cont.isActive()) {
					cont.resumeWith(kotlin.ResultKt.createFailure(exception));
				}
				break;
			}
			case 1: {
				kotlinx.coroutines.CancellableContinuation cont = this.continuation;
				if (cont.isActive()) {
					cont.resumeWith(kotlin.ResultKt.createFailure(exception));
				}
				break;
			}
			default: {
				kotlinx.coroutines.CancellableContinuation cont = this.continuation;
				if (cont.isActive()) {
					cont.resumeWith(kotlin.ResultKt.createFailure(exception));
				}
				break;
			}
		}
	}

	@Override
	public final void h(a8.j_2 call, w7.v_2 response) {
		try {
			switch (this.kind) {
				case 0: {
					int code = response.g;
					kotlinx.coroutines.CancellableContinuation cont = this.continuation;
					try {
						Object result;
						try {
							w7.x_2 body = response.j;
							String text = body != null ? body.r() : null;
							Object parsed;
							try {
								// A missing body is parsed as "" and any parse error is caught, so
								// json ends up null instead of throwing. When response.e() is
								// true, a null json then fails with a 502 ServerException.
								parsed = JsonHelpers.JSON.d(text == null ? "" : text);
							} catch (Throwable error) {
								parsed = kotlin.ResultKt.createFailure(error);
							}
							kotlinx.serialization.json.JsonElement json = (kotlinx.serialization.json.JsonElement) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
							result = json;
							// When response.e() is false this branch always throws. Codes 401, 404
							// and 429 get fixed messages, and 429 inserts the Retry-After header
							// value when it is present. Any other code uses the body's message
							// field, with a fallback that contains the code.
							if (!response.e()) {
								String message;
								if (code == 401) {
									message = "AI \u670d\u52a1\u8d26\u53f7\u6216\u5bc6\u7801\u9519\u8bef\uff0c\u6216\u767b\u5f55\u5df2\u8fc7\u671f";
								} else if (code == 404) {
									message = "\u670d\u52a1\u4e0d\u652f\u6301\u539f\u751f AI \u4f1a\u8bdd\uff0c\u8bf7\u66f4\u65b0 TerminalBuddy \u670d\u52a1\u7aef";
								} else if (code == 429) {
									String retryAfter = w7.v_2.b("Retry-After", response);
									message = "\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u5728 "
										+ (retryAfter == null ? "\u51e0" : retryAfter) + " \u79d2\u540e\u91cd\u8bd5";
								} else {
									message = JsonHelpers.getString(JsonHelpers.asJsonObject(json), new String[]{"message"},
										"AI \u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08" + code + "\uff09");
								}
								throw new ServerException(message, code);
							}
							if (result == null) {
								throw new ServerException(
									"AI \u670d\u52a1\u8fd4\u56de\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u8bf7\u786e\u8ba4\u5730\u5740\u6307\u5411 TerminalBuddy", 502);
							}
						} catch (Throwable error) {
							// Exceptions, including the ServerException thrown above, become a
							// failure result here instead of propagating, so they reach the
							// coroutine through resumeWith.
							result = kotlin.ResultKt.createFailure(error);
						}
						if (cont.isActive()) {
							Throwable failure = b6.n_2.a(result);
							if (failure == null) {
								cont.resumeWith((kotlinx.serialization.json.JsonElement) result);
							} else {
								cont.resumeWith(kotlin.ResultKt.createFailure(failure));
							}
						}
					} catch (Throwable error) {
						// Only an error thrown while resuming reaches this catch. The response and
						// the error are handed to e8.l_2.m, then rethrown, so response.close() is
						// reached only on the normal path.
						e8.l_2.m(response, error);
						throw error;
					}
					response.close();
					return;
				}
				case 1: {
					int code = response.g;
					String message = null;
					Object result;
					try {
						try {
							Object parsed;
							try {
								w7.x_2 body = response.j;
								String text = body != null ? body.r() : null;
								parsed = JsonHelpers.JSON.d(text == null ? "" : text);
							} catch (Throwable error) {
								parsed = kotlin.ResultKt.createFailure(error);
							}
							if (parsed instanceof kotlin.Result.Failure) {
								parsed = null;
							}
							// Only a JSON object is accepted here; an array, a primitive or an
							// unparsable body leaves jsonObject null.
							kotlinx.serialization.json.JsonObject jsonObject = parsed instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) parsed : null;
							if (!response.e()) {
								// A non-blank message field from the body wins. Otherwise 404 gets
								// its own fixed message and every other code gets a message that
								// contains the code.
								if (jsonObject != null) {
									String serverMessage = JsonHelpers.getString(jsonObject, new String[]{"message"}, "");
									if (!StringsKt.isBlank(serverMessage)) {
										message = serverMessage;
									}
								}
								if (message == null) {
									if (code == 404) {
										message = "\u670d\u52a1\u672a\u63d0\u4f9b\u514d\u767b\u5f55\u66f4\u65b0\u63a5\u53e3\uff0c\u8bf7\u5148\u66f4\u65b0\u846b\u82a6\u5a03\u540e\u7aef\u6216\u786e\u8ba4\u670d\u52a1\u5730\u5740";
									} else {
										message = "\u8bf7\u6c42\u5931\u8d25\uff08" + code + "\uff09";
									}
								}
								throw new ServerException(message, code);
							}
							int resultCode = 502;
							// The body must be an object with a code key. If getDouble returns
							// null, resultCode stays at 502 and the call fails. A fractional code
							// is truncated: {"code":200.9,"data":[1]} passes and resumes with [1],
							// while {"code":500,"message":"x"} fails with a ServerException
							// carrying 500.
							if (jsonObject == null || !jsonObject.containsKey("code")) {
								throw new ServerException("\u8fd4\u56de\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u8bf7\u586b\u5199 TerminalBuddy \u66f4\u65b0\u670d\u52a1\u5730\u5740", 502);
							}
							Double codeValue = JsonHelpers.getDouble(jsonObject, "code");
							if (codeValue != null) {
								resultCode = (int) codeValue.doubleValue();
							}
							if (resultCode != 200) {
								throw new ServerException(
									JsonHelpers.getString(jsonObject, new String[]{"message"}, "\u64cd\u4f5c\u5931\u8d25"), resultCode);
							}
							Object data = (kotlinx.serialization.json.JsonElement) jsonObject.get("data");
							// A missing data key resumes with t7.v_2.INSTANCE instead of null.
							if (data == null) {
								data = t7.v_2.INSTANCE;
							}
							result = data;
						} catch (Throwable error) {
							result = kotlin.ResultKt.createFailure(error);
						}
					} catch (Throwable error) {
						e8.l_2.m(response, error);
						throw error;
					}
					// Unlike kind 0, the response is closed before the continuation is resumed.
					response.close();
					kotlinx.coroutines.CancellableContinuation cont = this.continuation;
					if (cont.isActive()) {
						Throwable failure = b6.n_2.a(result);
						cont.resumeWith(failure == null ? (kotlinx.serialization.json.JsonElement) result : kotlin.ResultKt.createFailure(failure));
					}
					return;
				}
				default: {
					int code = response.g;
					Object result;
					try {
						try {
							Object parsed;
							try {
								w7.x_2 body = response.j;
								String text = body != null ? body.r() : null;
								parsed = JsonHelpers.JSON.d(text == null ? "" : text);
							} catch (Throwable error) {
								parsed = kotlin.ResultKt.createFailure(error);
							}
							kotlinx.serialization.json.JsonElement json = (kotlinx.serialization.json.JsonElement) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
							result = json;
							// Same flow as kind 0, except that the status-specific text for 401,
							// 403, 404 and other codes is only a fallback; the body's message
							// field takes priority for every code.
							if (!response.e()) {
								String fallback;
								if (code == 401) {
									fallback = "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
								} else if (code == 403) {
									fallback = "\u6ca1\u6709\u64cd\u4f5c\u6b64\u7ec8\u7aef\u7684\u6743\u9650";
								} else if (code != 404) {
									fallback = "\u670d\u52a1\u7aef\u8bf7\u6c42\u5931\u8d25\uff08" + code + "\uff09";
								} else {
									fallback = "\u914d\u7f6e\u6216\u7ec8\u7aef\u5df2\u4e0d\u5b58\u5728\uff0c\u8bf7\u5237\u65b0\u5217\u8868";
								}
								throw new ServerException(JsonHelpers.getString(JsonHelpers.asJsonObject(json), new String[]{"message"}, fallback), code);
							}
							if (result == null) {
								throw new ServerException("\u670d\u52a1\u7aef\u8fd4\u56de\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u8bf7\u66f4\u65b0 TerminalBuddy \u670d\u52a1\u7aef", 502);
							}
						} catch (Throwable error) {
							result = kotlin.ResultKt.createFailure(error);
						}
					} catch (Throwable error) {
						e8.l_2.m(response, error);
						throw error;
					}
					response.close();
					kotlinx.coroutines.CancellableContinuation cont = this.continuation;
					if (cont.isActive()) {
						Throwable failure = b6.n_2.a(result);
						if (failure == null) {
							cont.resumeWith((kotlinx.serialization.json.JsonElement) result);
						} else {
							cont.resumeWith(kotlin.ResultKt.createFailure(failure));
						}
					}
					return;
				}
			}
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
