package androidx.compose.ui.graphics;

/* Stand-in: Jetpack Compose UI graphics, GraphicsLayerScope under its real name (the Kotlin code sets rotationZ); p1.h0_2 implements it. */
public interface GraphicsLayerScope {
    float getRotationZ();

    void setRotationZ(float rotationZ);
}
