/*
 * Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.SuspendLambda under its
 * minified name (q = create, s = invokeSuspend). Written in Kotlin so that the app's Kotlin
 * subclasses see invokeSuspend(Result) implemented (a Java override of it is not recognised by
 * kotlinc); the suppressions let it extend the standard library's internal SuspendLambda, as the
 * app's own compiled lambdas do.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package h6

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion),
    f6.Continuation, coroutines.Continuation, continuations.Continuation {

    abstract fun q(completion: f6.c_2, value: Any?): f6.c_2

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(f6.ContinuationAdapter.of(completion) as f6.c_2, value) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        q(f6.ContinuationAdapter.of(completion) as f6.c_2, null) as Continuation<Unit>

    // The raw result (a value or a Result.Failure), as the Java form passed it on.
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
