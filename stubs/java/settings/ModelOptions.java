package settings;

/*
 * Stand-in: multiplatform-markdown-renderer, the renderer's annotation settings under a readable
 * name (linkStyle = the style links are drawn in), for the decompiled image content.
 */
public class ModelOptions {
    public Object linkStyle;
}
