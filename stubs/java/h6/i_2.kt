@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package h6

import kotlin.coroutines.Continuation

/*
 * Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.SuspendLambda under its
 * minified name (q = create, s = invokeSuspend, e = context). Written in Kotlin so that Kotlin
 * subclasses see invokeSuspend as implemented; s gets the raw result, the value or a
 * Result.Failure, as the decompiled subclasses test it. q comes in two forms: over the minified
 * continuation name (the decompiled Java subclasses) and over the real Continuation (the Kotlin
 * ones); a subclass overrides one, and each hands on to the other.
 */
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?),
    f6.Continuation, coroutines.Continuation, continuations.Continuation {

    open fun q(completion: f6.c_2, value: Any?): f6.c_2 =
        q(completion as Continuation<*>, value) as f6.c_2

    open fun q(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        q(f6.ContinuationAdapter.of(completion) as f6.c_2, value) as Continuation<Unit>

    /** The coroutine's context, under the minified CoroutineContext name. */
    val e: f6.h_2
        get() = f6.h_2.of(context)

    abstract fun s(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion, value)

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        q(completion, null)

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return s(if (failure != null) b6.a_2.b(failure) else result.getOrNull())
    }
}
