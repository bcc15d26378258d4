package k4;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Stand-in: a registry of an AndroidX library internal under its minified name, for decompiled
 * internals only: d = its lock, c = the registered entries (k4.m_2) by key; a = a suspending call
 * (taking the caller's continuation) that SuspendTaskLambda kind 8 waits on, which nothing in the
 * app starts: it returns at once.
 */
public class g_2 {
    public final ReentrantLock d = new ReentrantLock();
    public final LinkedHashMap<Object, m_2> c = new LinkedHashMap<>();

    public Object a(f6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
