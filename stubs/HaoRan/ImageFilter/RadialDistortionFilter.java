// Stand-in for HaoRan.ImageFilter's RadialDistortionFilter, for this app: a spherical bulge.
package HaoRan.ImageFilter;

public class RadialDistortionFilter extends PixelFilter {
    public static class Point {
        public float x, y;

        public Point(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public RadialDistortionFilter() {
        super(new com.jhlabs.image.SphereFilter() {{ setRefractionIndex(1.3f); }});
    }
}
