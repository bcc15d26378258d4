/*
 * Two-argument callback that calls one of two icon composables with arguments captured at
 * construction. The first constructor sets kind 0 and stores a String target for
 * AgentUiKt.agentLogo. The second sets kind 1 and stores a v1.f_2 target for s0.o1_2.b. i casts
 * the target back to match kind, treats its first argument as the composer, and passes flags | 1
 * through w0.b_2.B.
 */
package app.ui;

import kotlin.Unit;

public final class TaskLauncher2 implements p6.e_2 {
    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                String typedTarget = (String) target;
                w0.r_2 typedComposer = (w0.r_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = w0.b_2.B(flags | 1);

                // agentLogo takes name and listener before the String target, while s0.o1_2.b
                // takes the target first, so the argument order differs per branch.
                AgentUiKt.agentLogo(
                        name,
                        listener,
                        typedTarget,
                        delayMillis,
                        typedComposer,
                        updatedFlags,
                        retryCount
                );
                break;
            }

            // Catches kind 1 and any other value, and target must then be a v1.f_2.
            default: {
                v1.f_2 vector = (v1.f_2) target;
                w0.r_2 typedComposer = (w0.r_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = w0.b_2.B(flags | 1);

                s0.o1_2.b(
                        vector,
                        name,
                        listener,
                        delayMillis,
                        typedComposer,
                        updatedFlags,
                        retryCount
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;

    public final String name;
    public final i1.s_2 listener;
    public final Object target;
    /**
     * Holds the constructors' long argument, passed unchanged as the fourth argument in both
     * branches.
     */
    public final long delayMillis;
    /**
     * Taken from the imageSize parameter; this is the value OR-ed with 1 before w0.b_2.B in i.
     */
    public final int flags;
    /**
     * Taken from the scale parameter and passed unchanged as the last argument to either target.
     */
    public final int retryCount;

    // Constructor for the agent logo
    public TaskLauncher2(
            String name,
            i1.s_2 listener,
            String logoUrl,
            long contentDescId,
            int imageSize,
            int scale
    ) {
        this.kind = 0;
        this.name = name;
        this.listener = listener;
        this.target = logoUrl;
        this.delayMillis = contentDescId;
        this.flags = imageSize;
        this.retryCount = scale;
    }

    // Constructor for the vector icon
    public TaskLauncher2(
            v1.f_2 vector,
            String name,
            i1.s_2 listener,
            long contentDescId,
            int imageSize,
            int scale
    ) {
        this.kind = 1;
        this.target = vector;
        this.name = name;
        this.listener = listener;
        this.delayMillis = contentDescId;
        this.flags = imageSize;
        this.retryCount = scale;
    }
}
