// Stand-in for HaoRan.ImageFilter's BigBrotherFilter, for this app: a hard grey surveillance screen with scan lines.
package HaoRan.ImageFilter;

public class BigBrotherFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        double v = ((lum(c) - 128) * 1.7 + 128) * (y % 3 == 0 ? 0.55 : 1);
        return argb(c, v * 0.85, v * 0.95, v * 1.05);
    }
}
