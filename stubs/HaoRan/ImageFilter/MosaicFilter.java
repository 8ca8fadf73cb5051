// Stand-in for HaoRan.ImageFilter's MosaicFilter, for this app: irregular mosaic tiles.
package HaoRan.ImageFilter;

import java.awt.image.BufferedImageOp;

public class MosaicFilter extends PixelFilter {
    protected BufferedImageOp op() {
        return new com.jhlabs.image.CrystallizeFilter() {{ setScale(Math.max(6, Math.min(w, h) / 16f)); setEdgeThickness(0.25f); }};
    }
}
