/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor that ran sets kind, and kind picks the branch. Kind 0 forwards its two
 * strings, timestamp, AiThinking and modifier to ChatComponents.ThinkingBlock. Kind 1 forwards its
 * five captured values to s0.z3_2.j. The Object fields are cast back to the types the matching
 * constructor received, so what each field holds depends on kind.
 */
package app.ui;

import app.data.AiThinking;
import kotlin.Unit;

public final class ContentLambda implements p6.e_2 {
    /**
     * Set to 0 by the ThinkingBlock constructor and to 1 by the other; any value other than 0
     * takes the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final long timestamp;

    public final Object third;

    public final Object fourth;

    public final int flags;

    public ContentLambda(String first, String second, long timestamp, AiThinking third, i1.s_2 fourth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ContentLambda(p6.a_2 first, long timestamp, s0.o2_2 second, n.c_2 third, e1.d_2 fourth, int flags) {
        this.kind = 1;
        this.first = first;
        this.timestamp = timestamp;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public Object i(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                String text = (String) this.first;
                String streaming = (String) this.second;
                AiThinking thinking = (AiThinking) this.third;
                i1.s_2 modifier = (i1.s_2) this.fourth;
                // Both branches set the lowest bit of flags before passing it through w0.b_2.B, so
                // flags 6 becomes 7 and flags 7 stays 7.
                int n = w0.b_2.B(flags | 1);
                w0.r_2 composer = (w0.r_2) arg0;
                ChatComponents.ThinkingBlock(text, streaming, timestamp, thinking, modifier, composer, n);
                break;
            }
            default: {
                p6.a_2 selectedMessage = (p6.a_2) this.first;
                s0.o2_2 inputImages = (s0.o2_2) this.second;
                n.c_2 modelCapability = (n.c_2) this.third;
                e1.d_2 content = (e1.d_2) this.fourth;
                int n = w0.b_2.B(flags | 1);
                w0.r_2 composer = (w0.r_2) arg0;
                s0.z3_2.j(selectedMessage, timestamp, inputImages, modelCapability, content, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
