// Stand-in for HaoRan.ImageFilter's ThresholdFilter, for this app: black or white at mid grey.
package HaoRan.ImageFilter;

public class ThresholdFilter extends PixelFilter {
    public ThresholdFilter() {
        super(new com.jhlabs.image.ThresholdFilter(128));
    }
}
