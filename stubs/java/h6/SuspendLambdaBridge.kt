/*
 * Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.SuspendLambda, the Kotlin half
 * of its minified name h6.i_2: it implements create and invokeSuspend(Result) in Kotlin, so that
 * the app's Kotlin subclasses of h6.i_2 see them implemented (kotlinc does not take a Java override
 * of invokeSuspend(Result) for one), and hands them on to h6.i_2's q and s. The suppressions let it
 * extend the standard library's internal SuspendLambda, as compiled lambdas do.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package h6

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    protected abstract fun createCopy(value: Any?, completion: Any?): Any?

    protected abstract fun runBody(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createCopy(value, completion) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        createCopy(null, completion) as Continuation<Unit>

    // The raw result (a value or a Result.Failure) goes on, as a Java override receives it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = runBody(result.value)
}
