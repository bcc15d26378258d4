package app.ui;

/**
 * The tabs of the bottom navigation bar, in the order the bar shows them: QuickStart (pick an
 * agent and start), Sessions (conversations and terminals, badged with the open count) and
 * Settings. icon is drawn in the bar item and label under it.
 */
public enum BadgeState {
    QuickStart("开始", a.a_2.s()),
    Sessions("会话", b5.h0_2.s()),
    Settings("设置", s6.a_2.x());

    public static final c6.d_2 entries = new Entries();

    public final String label;
    public final v1.f_2 icon;

    BadgeState(String label, v1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    private static final class Entries extends c6.d_2<BadgeState> {
        @Override
        public BadgeState get(int index) {
            return BadgeState.values()[index];
        }

        @Override
        public int getSize() {
            return BadgeState.values().length;
        }
    }
}
