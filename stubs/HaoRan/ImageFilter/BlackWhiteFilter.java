// Stand-in for HaoRan.ImageFilter's BlackWhiteFilter, for this app: grey scale.
package HaoRan.ImageFilter;

public class BlackWhiteFilter extends PixelFilter {
    public BlackWhiteFilter() {
        super(new com.jhlabs.image.GrayscaleFilter());
    }
}
