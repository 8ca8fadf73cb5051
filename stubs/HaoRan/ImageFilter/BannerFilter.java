// Stand-in for HaoRan.ImageFilter's BannerFilter, for this app: number shaded strips, every other one faded.
package HaoRan.ImageFilter;

public class BannerFilter extends PixelFilter {
    private final int number;
    private final boolean horizontal;

    public BannerFilter(int number, boolean isHorizontal) {
        this.number = Math.max(1, number);
        this.horizontal = isHorizontal;
    }

    protected int color(int c, int x, int y) {
        double p = (horizontal ? (double) y / h : (double) x / w) * number;
        int band = (int) p;
        c = scale(c, 0.55 + 0.55 * Math.sin(Math.PI * (p - band)));
        return band % 2 == 0 ? c : mix(c, 0xffffffff, 0.35);
    }
}
