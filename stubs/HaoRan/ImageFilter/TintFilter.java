// Stand-in for HaoRan.ImageFilter's TintFilter, for this app: a cool blue tint.
package HaoRan.ImageFilter;

public class TintFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        return argb(c, r(c) * 0.8, g(c) * 0.92, b(c) * 1.15 + 25);
    }
}
