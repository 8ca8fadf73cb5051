// Stand-in for HaoRan.ImageFilter's ZoomBlurFilter, for this app: zoom streaks up to length px, centre moved by the offsets (px).
package HaoRan.ImageFilter;

public class ZoomBlurFilter extends PixelFilter {
    private final int length;
    private final double ox, oy;

    public ZoomBlurFilter(int length) {
        this(length, 0, 0);
    }

    public ZoomBlurFilter(int length, double offsetX, double offsetY) {
        this.length = Math.max(0, length);
        this.ox = offsetX;
        this.oy = offsetY;
    }

    protected int pixel(int[] s, int x, int y) {
        int n = Math.max(2, Math.min(32, length / 2 + 1));
        return blur(s, x, y, w / 2.0 + ox, h / 2.0 + oy, n, 0, length / Math.hypot(w / 2.0, h / 2.0) / n);
    }
}
