// Stand-in for HaoRan.ImageFilter's ThreeDGridFilter, for this app: bevelled cells of factor px, max/4 levels deep.
package HaoRan.ImageFilter;

public class ThreeDGridFilter extends PixelFilter {
    private final int factor;
    private final double depth;

    public ThreeDGridFilter(int factor, int max) {
        this.factor = Math.max(2, factor);
        this.depth = clamp(max, 0, 1020) / 4.0;
    }

    protected int color(int c, int x, int y) {
        int u = x % factor, v = y % factor, b = Math.max(1, factor / 8);
        double d = u < b || v < b ? depth : u >= factor - b || v >= factor - b ? -depth : 0;
        return argb(c, r(c) + d, g(c) + d, b(c) + d);
    }
}
