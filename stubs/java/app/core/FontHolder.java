package app.core;

/* Stand-in: Jetpack Compose UI text, the font fields of AndroidParagraphIntrinsics under an
   invented name (fontResolver = fontFamilyResolver, typefaceHolder = resolvedTypefaces); a3.d_2,
   the class under its minified name, extends it. */
public abstract class FontHolder {
    public w2.d_2 fontResolver;
    public NativeHolder typefaceHolder;
}
