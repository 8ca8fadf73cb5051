// Stand-in for HaoRan.ImageFilter's MistFilter, for this app: pale fog, thicker toward the bottom.
package HaoRan.ImageFilter;

public class MistFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        return mix(c, 0xffe2e6ec, 0.25 + 0.4 * y / h);
    }
}
