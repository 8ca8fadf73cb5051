// Stand-in for HaoRan.ImageFilter's SepiaFilter, for this app: the usual sepia colour matrix.
package HaoRan.ImageFilter;

public class SepiaFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        return sepia(c);
    }

    static int sepia(int c) {
        int r = r(c), g = g(c), b = b(c);
        return argb(c, .393 * r + .769 * g + .189 * b, .349 * r + .686 * g + .168 * b, .272 * r + .534 * g + .131 * b);
    }
}
