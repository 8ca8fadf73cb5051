// Stand-in for HaoRan.ImageFilter's SceneFilter, for this app: overlays a Gradient laid along angle degrees.
package HaoRan.ImageFilter;

public class SceneFilter extends PixelFilter {
    private final float angle;
    private final Gradient gradient;

    public SceneFilter(float angle, Gradient gradient) {
        this.angle = angle;
        this.gradient = gradient;
    }

    protected int color(int c, int x, int y) {
        int d = gradient.at(along(x, y, angle));
        return argb(c, ov(r(c), r(d)), ov(g(c), g(d)), ov(b(c), b(d)));
    }

    private static double ov(int a, int b) {
        return a < 128 ? 2.0 * a * b / 255 : 255 - 2.0 * (255 - a) * (255 - b) / 255;
    }
}
