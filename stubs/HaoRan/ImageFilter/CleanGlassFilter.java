// Stand-in for HaoRan.ImageFilter's CleanGlassFilter, for this app: frosted glass.
package HaoRan.ImageFilter;

import java.awt.image.BufferedImageOp;

public class CleanGlassFilter extends PixelFilter {
    protected BufferedImageOp op() {
        return new com.jhlabs.image.DiffuseFilter() {{ setScale(Math.max(4, Math.min(w, h) / 50f)); }};
    }

    protected int color(int c, int x, int y) {
        return mix(c, 0xffffffff, 0.12);
    }
}
