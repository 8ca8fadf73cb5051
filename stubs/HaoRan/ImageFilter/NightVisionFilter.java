// Stand-in for HaoRan.ImageFilter's NightVisionFilter, for this app: amplified green with noise and scan lines.
package HaoRan.ImageFilter;

import java.util.Random;

public class NightVisionFilter extends PixelFilter {
    private final Random rnd = new Random(3);

    protected int color(int c, int x, int y) {
        double v = (lum(c) * 1.5 + 20 + rnd.nextGaussian() * 18) * (y % 2 == 0 ? 1 : 0.8) * (1 - 0.7 * clamp(rad(x, y) - 0.6, 0, 1));
        return argb(c, v * 0.25, v, v * 0.2);
    }
}
