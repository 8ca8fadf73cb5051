// Stand-in for HaoRan.ImageFilter's VignetteFilter, for this app: darkens toward the edges and corners.
package HaoRan.ImageFilter;

public class VignetteFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        return scale(c, 1 - 0.85 * clamp((rad(x, y) - 0.4) / 1.0, 0, 1));
    }
}
