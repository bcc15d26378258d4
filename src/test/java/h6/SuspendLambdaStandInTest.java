package h6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The SuspendLambda stand-in (h6.i_2): a state machine written the app's way suspends, resumes and fails through s. */
public class SuspendLambdaStandInTest {
    /** Delays once, then records what s received on resume; a negative delay throws after resuming. */
    static final class Delayed extends i_2 implements p6.e_2 {
        final List<Object> seen;
        final long millis;
        int label;

        Delayed(List<Object> seen, long millis, f6.c_2 completion) {
            super(2, completion);
            this.seen = seen;
            this.millis = millis;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((Delayed) q((f6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
        }

        @Override
        public f6.c_2 q(f6.c_2 completion, Object value) {
            return new Delayed(seen, millis, completion);
        }

        @Override
        public Object s(Object result) {
            if (label == 0) {
                b6.a_2.e(result);
                label = 1;
                Object outcome = f7.c0_2.l(Math.abs(millis), this);
                if (outcome == g6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            seen.add(result);
            b6.a_2.e(result);
            if (millis < 0) {
                throw new IllegalStateException("after the delay");
            }
            return "done";
        }
    }

    @Test
    public void suspendsAndResumesWithTheRawResult() throws Exception {
        List<Object> seen = new ArrayList<>();
        Object value = BuildersKt.runBlocking(Dispatchers.getDefault(), new Delayed(seen, 5, null));
        assertEquals("done", value);
        assertEquals(1, seen.size());
        assertEquals(kotlin.Unit.INSTANCE, seen.get(0));
    }

    @Test
    public void failureAfterResumingReachesTheCaller() throws Exception {
        try {
            BuildersKt.runBlocking(Dispatchers.getDefault(), new Delayed(new ArrayList<>(), -5, null));
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("after the delay"));
            return;
        }
        throw new AssertionError("no failure");
    }
}
