// Stand-in for HaoRan.ImageFilter's EdgeFilter, for this app: coloured edges on black.
package HaoRan.ImageFilter;

public class EdgeFilter extends PixelFilter {
    public EdgeFilter() {
        super(new com.jhlabs.image.EdgeFilter());
    }
}
