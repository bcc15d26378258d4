/*
 * Answers a bring-into-view request from a child by mapping the child's rect into this node's
 * coordinates and handing it to a parent request and a responder request. b0 opens a coroutine
 * scope through SuspendActionFunction, which launches both tasks and gives them a
 * MultiActionLambda of kind 0 that calls localChildRect. That mapping yields a rect only after d0
 * has set focused and while the node's q flag is set.
 */
package app.tasks;


import f2.w_2;

import f7.c0_2;

import h2.h1_2;
import h2.x_2;

import i1.r_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BringIntoViewNode extends r_2 implements m2.a_2, x_2 {
    public boolean focused;
    public r.h_2 requester;

    // The child's rect moved into this node's coordinates, or null while detached, unplaced or without a rect.
    public static final o1.c_2 localChildRect(BringIntoViewNode node, h1_2 childCoordinates, b2.d_2 rectProvider) {
        if (node.q && node.focused) {
            h1_2 coordinates = h2.f_2.u(node);
            // Child coordinates whose node lacks the q flag count as absent, so no rect is
            // returned.
            if (!childCoordinates.X0().q) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                o1.c_2 rect = (o1.c_2) rectProvider.a();
                if (rect != null) {
                    // The child's offset relative to this node comes from n(...).d() and shifts
                    // the provided rect.
                    return rect.i(coordinates.n(childCoordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final Object b0(h1_2 childCoordinates, b2.d_2 rectProvider, h6.c_2 continuation) {
        MultiActionLambda multiActionLambda = new MultiActionLambda(this, childCoordinates, rectProvider, 0);
        Object outcome = c0_2.k(new SuspendActionFunction(this, childCoordinates, rectProvider, multiActionLambda, null, 0), continuation);
        // A suspended marker is passed on so the caller suspends; any other completion value
        // becomes Unit.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void d0(w_2 coordinates) {
        this.focused = true;
    }
}
