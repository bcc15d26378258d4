@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package h6

import kotlin.coroutines.Continuation

/*
 * Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.SuspendLambda under its
 * minified name (q = create, s = invokeSuspend). Written in Kotlin so that Kotlin subclasses see
 * invokeSuspend as implemented; s gets the raw result, the value or a Result.Failure, as the
 * decompiled subclasses test it.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion),
    f6.Continuation, coroutines.Continuation, continuations.Continuation {

    abstract fun q(completion: f6.c_2, value: Any?): f6.c_2

    abstract fun s(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(f6.ContinuationAdapter.of(completion) as f6.c_2, value) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        q(f6.ContinuationAdapter.of(completion) as f6.c_2, null) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return s(if (failure != null) b6.ResultKt.createFailure(failure) else result.getOrNull())
    }
}
