package app.ui;

/** A block of agent output text (handed to ScreensKt.ContentBlockText); no member is read in the sources. */
public interface ContentBlock {
}
