// Stand-in for HaoRan.ImageFilter's RectMatrixFilter, for this app: a matrix of flat squares on a dark grid.
package HaoRan.ImageFilter;

public class RectMatrixFilter extends PixelFilter {
    protected int pixel(int[] s, int x, int y) {
        int n = Math.max(4, Math.min(w, h) / 25), gap = Math.max(1, n / 5);
        int c = at(s, x / n * n + n / 2, y / n * n + n / 2);
        return x % n < gap || y % n < gap ? scale(c, 0.15) : c;
    }
}
