package intrinsics;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.FunctionReferenceImpl under another name. */
public abstract class ReflectedFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReflectedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
