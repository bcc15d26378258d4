package app.ui;

/** The input of the agent composer section (handed to ScreensKt.AgentComposerSection); no member is read in the sources. */
public interface ComposerInput {
}
