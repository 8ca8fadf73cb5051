// Stand-in for HaoRan.ImageFilter's ReflectionFilter, for this app: half the picture becomes a dimmed mirror of the other.
package HaoRan.ImageFilter;

public class ReflectionFilter extends PixelFilter {
    private final boolean horizontal;

    public ReflectionFilter(boolean isHorizontal) {
        this.horizontal = isHorizontal;
    }

    // Horizontal: the right half mirrors the left; otherwise the bottom half mirrors the top, like water.
    protected int pixel(int[] s, int x, int y) {
        if (horizontal ? x < w / 2 : y < h / 2) {
            return s[y * w + x];
        }
        int c = horizontal ? s[y * w + w - 1 - x] : s[(h - 1 - y) * w + x];
        return argb(c, r(c) * 0.65, g(c) * 0.7, b(c) * 0.8 + 20);
    }
}
