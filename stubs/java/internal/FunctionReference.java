package internal;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.FunctionReferenceImpl under another name; a jvm.FunctionReference, so references made under this name cast to that one. */
public abstract class FunctionReference extends jvm.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
