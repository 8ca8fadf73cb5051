// Stand-in for HaoRan.ImageFilter's GaussianBlurFilter, for this app: a Gaussian blur.
package HaoRan.ImageFilter;

import java.awt.image.BufferedImageOp;

public class GaussianBlurFilter extends PixelFilter {
    protected BufferedImageOp op() {
        return new com.jhlabs.image.GaussianFilter(Math.max(4, Math.min(w, h) / 40f));
    }
}
