// Stand-in for HaoRan.ImageFilter's HistogramEqualFilter, for this app: histogram equalisation.
package HaoRan.ImageFilter;

public class HistogramEqualFilter extends PixelFilter {
    public HistogramEqualFilter() {
        super(new com.jhlabs.image.EqualizeFilter());
    }
}
