// Stand-in for HaoRan.ImageFilter's NeonFilter, for this app: edges brightened into glowing lines.
package HaoRan.ImageFilter;

public class NeonFilter extends PixelFilter {
    public NeonFilter() {
        super(new com.jhlabs.image.EdgeFilter());
    }

    protected int color(int c, int x, int y) {
        return argb(c, r(c) * 3 + 10, g(c) * 3, b(c) * 3 + 30);
    }
}
