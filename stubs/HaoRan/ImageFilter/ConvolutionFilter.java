// Stand-in for HaoRan.ImageFilter's ConvolutionFilter, for this app: a 3x3 relief kernel.
package HaoRan.ImageFilter;

public class ConvolutionFilter extends PixelFilter {
    public ConvolutionFilter() {
        super(new com.jhlabs.image.ConvolveFilter(new float[] {-1, -1, 0, -1, 1, 1, 0, 1, 1}));
    }
}
