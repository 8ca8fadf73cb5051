// Stand-in for HaoRan.ImageFilter's GammaFilter, for this app: gamma/100 (50 darkens, 200 lightens).
package HaoRan.ImageFilter;

public class GammaFilter extends PixelFilter {
    public GammaFilter(int gamma) {
        super(new com.jhlabs.image.GammaFilter(gamma > 0 ? gamma / 100f : 1f));
    }
}
