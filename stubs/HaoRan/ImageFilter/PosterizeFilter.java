// Stand-in for HaoRan.ImageFilter's PosterizeFilter, for this app: level tones per channel.
package HaoRan.ImageFilter;

public class PosterizeFilter extends PixelFilter {
    public PosterizeFilter(int level) {
        super(new com.jhlabs.image.PosterizeFilter() {{ setNumLevels(Math.max(2, level)); }});
    }
}
