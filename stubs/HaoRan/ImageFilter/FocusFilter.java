// Stand-in for HaoRan.ImageFilter's FocusFilter, for this app: sharp centre, increasingly blurred toward the edges.
package HaoRan.ImageFilter;

import com.jhlabs.image.GaussianFilter;
import java.awt.image.BufferedImageOp;

public class FocusFilter extends PixelFilter {
    protected BufferedImageOp op() {
        return new GaussianFilter(Math.max(4, Math.min(w, h) / 25f));
    }

    protected int color(int c, int x, int y) {
        return mix(src[y * w + x], c, clamp((rad(x, y) - 0.3) / 0.5, 0, 1));
    }
}
