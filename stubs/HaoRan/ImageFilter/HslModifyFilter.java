// Stand-in for HaoRan.ImageFilter's HslModifyFilter, for this app: turns the hue by factor degrees.
package HaoRan.ImageFilter;

public class HslModifyFilter extends PixelFilter {
    public HslModifyFilter(float factor) {
        super(new com.jhlabs.image.HSBAdjustFilter(factor / 360f, 0, 0));
    }
}
