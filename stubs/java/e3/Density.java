package e3;

/* Stand-in: Jetpack Compose UI, Density under a readable name; DensityOf is the window's (LocalDensity). */
public interface Density extends c_2 {
    final class Of implements Density {
        private final float density;

        public Of(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }
}
