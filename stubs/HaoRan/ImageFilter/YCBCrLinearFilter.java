// Stand-in for HaoRan.ImageFilter's YCBCrLinearFilter, for this app: stretches the Cb (then Cr) range to -0.5..0.5.
package HaoRan.ImageFilter;

public class YCBCrLinearFilter extends PixelFilter {
    public static class Range {
        public float min, max;

        public Range(float min, float max) {
            this.min = min;
            this.max = max;
        }

        double map(double v) {
            return max == min ? v : clamp((v - min) / (max - min) - 0.5, -0.5, 0.5);
        }
    }

    private final Range cb, cr;

    public YCBCrLinearFilter(Range cb) {
        this(cb, new Range(-0.5f, 0.5f));
    }

    public YCBCrLinearFilter(Range cb, Range cr) {
        this.cb = cb;
        this.cr = cr;
    }

    protected int color(int c, int x, int y) {
        double r = r(c) / 255.0, g = g(c) / 255.0, b = b(c) / 255.0, l = 0.299 * r + 0.587 * g + 0.114 * b;
        double u = cb.map(-0.168736 * r - 0.331264 * g + 0.5 * b), v = cr.map(0.5 * r - 0.418688 * g - 0.081312 * b);
        return argb(c, 255 * (l + 1.402 * v), 255 * (l - 0.344136 * u - 0.714136 * v), 255 * (l + 1.772 * u));
    }
}
