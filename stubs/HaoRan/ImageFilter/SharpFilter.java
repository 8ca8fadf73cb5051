// Stand-in for HaoRan.ImageFilter's SharpFilter, for this app: sharpening.
package HaoRan.ImageFilter;

public class SharpFilter extends PixelFilter {
    public SharpFilter() {
        super(new com.jhlabs.image.SharpenFilter());
    }
}
