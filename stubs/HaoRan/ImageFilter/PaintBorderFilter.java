// Stand-in for HaoRan.ImageFilter's PaintBorderFilter, for this app: color painted in from the edges, width scaled by size.
package HaoRan.ImageFilter;

public class PaintBorderFilter extends PixelFilter {
    private final int color;
    private final float size;

    public PaintBorderFilter(int color) {
        this(color, 1);
    }

    public PaintBorderFilter(int color, float size) {
        this.color = color;
        this.size = size;
    }

    protected int color(int c, int x, int y) {
        double band = Math.max(1, size * Math.min(w, h) / 6.0), e = Math.min(Math.min(x, y), Math.min(w - 1 - x, h - 1 - y));
        double t = clamp(1 - e / band, 0, 1);
        return mix(c, color, t * t);
    }
}
