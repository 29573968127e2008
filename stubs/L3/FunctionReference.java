// Stands in for kotlin's bound function references (a class the compiler makes per `vm::onNameChanged`) under one
// invented name: invoking it calls the named method of the bound receiver, by reflection, with the arguments given.
package L3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object invoke(Object p1) {
        return callNamed(p1);
    }

    /**
     * Matches on name and argument count only, first hit from the receiver's class upward, called
     * by reflection; a compiler-made reference calls its one target method directly.
     */
    private Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new IllegalStateException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments on " + receiver.getClass());
    }
}
