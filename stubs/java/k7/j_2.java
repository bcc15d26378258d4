package k7;

import java.lang.reflect.InvocationTargetException;

/*
 * Stand-in: Kotlin standard library, a bound property reference (a kotlin.jvm.internal.PropertyReference0Impl
 * subclass as the compiler makes for receiver::property) under its minified name:
 * new(kind, flags, owner, receiver, name, getter signature). get() reads the property through its
 * getter on the receiver.
 */
public final class j_2 extends kotlin.jvm.internal.PropertyReference0Impl implements w6.c_2 {
    private final Class ownerClass;

    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return ownerClass.getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
