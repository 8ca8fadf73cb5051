// Stand-in for HaoRan.ImageFilter's FilmFilter, for this app: faded film with grain and a light leak from angle degrees.
package HaoRan.ImageFilter;

import java.util.Random;

public class FilmFilter extends PixelFilter {
    private final float angle;
    private final Random rnd = new Random(5);

    public FilmFilter(float angle) {
        this.angle = angle;
    }

    protected int color(int c, int x, int y) {
        double n = rnd.nextGaussian() * 10, t = along(x, y, angle);
        c = argb(c, r(c) * 0.85 + 25 + n, g(c) * 0.82 + 22 + n, b(c) * 0.75 + 30 + n);
        return mix(c, 0xffff9a3c, 0.6 * t * t * t);
    }
}
