package intrinsics;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/*
 * Stand-in: Kotlin standard library, kotlin.jvm.internal.FunctionReferenceImpl under another name,
 * the base of its names (q6.h_2, intrinsics.FunctionReference, jvm.FunctionReference) (e = the bound receiver; the last constructor's extra int is the second flags word of the
 * minified constructor). It extends CallableReference rather than FunctionReferenceImpl, whose raw
 * kotlin.Function would clash with the p6 function types the app's references implement; equality
 * is a function reference's (owner, name, signature and receiver).
 */
public abstract class ReflectedFunction extends CallableReference {
    public final int arity;
    public final Object e;

    public ReflectedFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.e = receiver;
    }

    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("reflection on a function reference");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ReflectedFunction that = (ReflectedFunction) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && java.util.Objects.equals(e, that.e) && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return (getOwner() == null ? 0 : getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
