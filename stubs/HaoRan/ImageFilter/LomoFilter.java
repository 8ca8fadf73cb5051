// Stand-in for HaoRan.ImageFilter's LomoFilter, for this app: punchy colour and contrast with dark corners.
package HaoRan.ImageFilter;

public class LomoFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        double l = lum(c), k = 1 - 0.8 * clamp(rad(x, y) - 0.45, 0, 1);
        return argb(c, f(r(c), l) * k, f(g(c), l) * k * 1.03, f(b(c), l) * k * 0.9);
    }

    private static double f(int v, double l) {
        return (l + (v - l) * 1.5 - 128) * 1.3 + 128;
    }
}
