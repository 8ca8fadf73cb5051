// Stand-in for HaoRan.ImageFilter's ParamEdgeDetectFilter, for this app: edges as dark pencil lines on white.
package HaoRan.ImageFilter;

public class ParamEdgeDetectFilter extends PixelFilter {
    public ParamEdgeDetectFilter() {
        super(new com.jhlabs.image.EdgeFilter());
    }

    protected int color(int c, int x, int y) {
        double v = 255 - lum(c) * 2.5;
        return argb(c, v, v, v);
    }
}
