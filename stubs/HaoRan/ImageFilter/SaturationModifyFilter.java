// Stand-in for HaoRan.ImageFilter's SaturationModifyFilter, for this app: more saturation.
package HaoRan.ImageFilter;

public class SaturationModifyFilter extends PixelFilter {
    public SaturationModifyFilter() {
        super(new com.jhlabs.image.HSBAdjustFilter(0, 0.4f, 0));
    }
}
