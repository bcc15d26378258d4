package app.ui;

/** An option row of a picker (ComposableDispatch, OptionsKt.OptionRow); only cast to. */
public interface Option {
}
