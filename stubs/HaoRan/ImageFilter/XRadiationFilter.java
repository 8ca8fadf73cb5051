// Stand-in for HaoRan.ImageFilter's XRadiationFilter, for this app: an X-ray look, inverted grey with a cold cast.
package HaoRan.ImageFilter;

public class XRadiationFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        double v = (127 - lum(c)) * 1.3 + 128;
        return argb(c, v * 0.75, v * 0.92, v * 1.1 + 15);
    }
}
