// Stand-in for HaoRan.ImageFilter's PixelateFilter, for this app: square pixel blocks.
package HaoRan.ImageFilter;

import java.awt.image.BufferedImageOp;

public class PixelateFilter extends PixelFilter {
    protected BufferedImageOp op() {
        return new com.jhlabs.image.BlockFilter() {{ setBlockSize(Math.max(3, Math.min(w, h) / 30)); }};
    }
}
