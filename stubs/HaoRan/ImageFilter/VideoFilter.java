// Stand-in for HaoRan.ImageFilter's VideoFilter, for this app: screen masks: 3x3 grid, dots, staggered or striped RGB.
package HaoRan.ImageFilter;

public class VideoFilter extends PixelFilter {
    public enum VIDEO_TYPE { VIDEO_3X3, VIDEO_DOTS, VIDEO_STAGGERED, VIDEO_TRIPED }

    private final VIDEO_TYPE type;

    public VideoFilter(VIDEO_TYPE type) {
        this.type = type;
    }

    protected int color(int c, int x, int y) {
        switch (type) {
            case VIDEO_3X3:
                return scale(c, x % 3 == 2 || y % 3 == 2 ? 0.35 : 1.25);
            case VIDEO_DOTS:
                return scale(c, Math.hypot(x % 4 - 1.5, y % 4 - 1.5) < 1.6 ? 1.4 : 0.2);
            case VIDEO_STAGGERED:
                return rgb(c, x + y / 3 % 2 * 2, y % 3 == 2 ? 0.4 : 1);
            default:
                return rgb(c, x, 1);
        }
    }

    // Keeps one channel per column, as on a shadow-mask screen.
    static int rgb(int c, int x, double k) {
        int m = x % 3;
        return argb(c, r(c) * k * (m == 0 ? 1.6 : 0.3), g(c) * k * (m == 1 ? 1.6 : 0.3), b(c) * k * (m == 2 ? 1.6 : 0.3));
    }
}
