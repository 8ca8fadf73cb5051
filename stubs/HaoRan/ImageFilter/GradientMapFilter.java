// Stand-in for HaoRan.ImageFilter's GradientMapFilter, for this app: maps brightness onto a night-to-gold gradient.
package HaoRan.ImageFilter;

public class GradientMapFilter extends PixelFilter {
    private final Gradient gradient = new Gradient(0xff100030, 0xff802060, 0xffff7020, 0xffffffa0);

    protected int color(int c, int x, int y) {
        return gradient.at(lum(c) / 255) & 0xffffff | c & 0xff000000;
    }
}
