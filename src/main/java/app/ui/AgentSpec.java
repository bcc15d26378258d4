package app.ui;

import java.util.List;

/**
 * A skin's page backdrop: whether the gradient glow is drawn and its two colours (p1.r_2), the
 * first for the glow near the top left and the second for the one near the lower right.
 */
public final class AgentSpec {
    public final boolean showGradient;
    public final List gradientColors;

    public AgentSpec(boolean showGradient, List gradientColors) {
        this.showGradient = showGradient;
        this.gradientColors = gradientColors;
    }
}
