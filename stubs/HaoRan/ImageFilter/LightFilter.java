// Stand-in for HaoRan.ImageFilter's LightFilter, for this app: a warm spot of light on the centre.
package HaoRan.ImageFilter;

public class LightFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        double k = clamp(1 - rad(x, y), 0, 1), a = 150 * k * k;
        return argb(c, r(c) + a, g(c) + a * 0.9, b(c) + a * 0.7);
    }
}
