package t5;

/*
 * Stand-in: Markdown renderer, Markdown(state, colors, typography, modifier, padding, dimens, ...,
 * components, ..., annotator, ..., loading) under its minified holder (a): the parsed markdown's
 * text as a "text" node.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(v5.q_2 state, v5.d_2 colors, v5.i_2 typography, Object modifier, v5.h_2 padding, v5.e_2 dimens,
            Object flavour, v5.b_2 components, Object imageTransformer, Object extendedSpans, q5.b_2 elements,
            v5.a_2 annotator, Object referenceLinkHandler, Object loading, Object error, w0.r_2 composer, int changed) {
        standin.compose.Widgets.open(composer, 0x4d61726b);
        standin.compose.MarkdownText.text(composer, state.b_3, modifier);
        standin.compose.Widgets.close(composer);
    }
}
