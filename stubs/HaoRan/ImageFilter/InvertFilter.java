// Stand-in for HaoRan.ImageFilter's InvertFilter, for this app: colour negative.
package HaoRan.ImageFilter;

public class InvertFilter extends PixelFilter {
    public InvertFilter() {
        super(new com.jhlabs.image.InvertFilter());
    }
}
