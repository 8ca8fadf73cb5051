// Stand-in for HaoRan.ImageFilter's OldPhotoFilter, for this app: faded sepia with grain and dark corners.
package HaoRan.ImageFilter;

import java.util.Random;

public class OldPhotoFilter extends PixelFilter {
    private final Random rnd = new Random(7);

    protected int color(int c, int x, int y) {
        c = SepiaFilter.sepia(c);
        double k = (1 - 0.5 * clamp(rad(x, y) - 0.5, 0, 1)) * 0.8, n = rnd.nextGaussian() * 12 + 30;
        return argb(c, r(c) * k + n, g(c) * k + n, b(c) * k + n);
    }
}
