// Stand-in for HaoRan.ImageFilter's SupernovaFilter, for this app: a starburst of count rays in crColor at a pixel Point.
package HaoRan.ImageFilter;

import java.util.Random;

public class SupernovaFilter extends PixelFilter {
    private final RadialDistortionFilter.Point p;
    private final int color, radius;
    private final double[] rays;

    public SupernovaFilter(int crColor, int radius, int count) {
        this(null, crColor, radius, count);
    }

    public SupernovaFilter(RadialDistortionFilter.Point p, int crColor, int radius, int count) {
        this.p = p;
        this.color = crColor;
        this.radius = Math.max(1, radius);
        rays = new double[Math.max(1, count)];
        Random rnd = new Random(count);
        for (int i = 0; i < rays.length; i++) {
            rays[i] = 0.3 + 2.7 * Math.pow(rnd.nextDouble(), 3);
        }
    }

    protected int color(int c, int x, int y) {
        double dx = x - (p == null ? w / 2.0 : p.x), dy = y - (p == null ? h / 2.0 : p.y), d = Math.hypot(dx, dy);
        double a = (Math.atan2(dy, dx) / (2 * Math.PI) + 0.5) * rays.length;
        double k = clamp(radius * rays[(int) a % rays.length] / Math.max(d, 1) - 0.15, 0, 1.5);
        c = argb(c, r(c) + r(color) * k, g(c) + g(color) * k, b(c) + b(color) * k);
        return mix(c, 0xffffffff, clamp(1 - d / (radius * 0.6), 0, 1));
    }
}
