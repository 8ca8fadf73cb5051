// Stand-in for HaoRan.ImageFilter's ComicFilter, for this app: flat posterized colours with black outlines.
package HaoRan.ImageFilter;

public class ComicFilter extends PixelFilter {
    public ComicFilter() {
        super(new com.jhlabs.image.PosterizeFilter() {{ setNumLevels(4); }});
    }

    protected int pixel(int[] s, int x, int y) {
        double gx = lum(at(s, x + 1, y)) - lum(at(s, x - 1, y)), gy = lum(at(s, x, y + 1)) - lum(at(s, x, y - 1));
        return Math.hypot(gx, gy) > 50 ? s[y * w + x] & 0xff000000 | 0x101010 : s[y * w + x];
    }
}
