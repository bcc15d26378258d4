package q6;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.FunctionReferenceImpl under its minified name; see intrinsics.ReflectedFunction. */
public abstract class h_2 extends intrinsics.ReflectedFunction {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
