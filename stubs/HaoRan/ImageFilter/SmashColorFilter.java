// Stand-in for HaoRan.ImageFilter's SmashColorFilter, for this app: smashed colour dots (jhlabs pointillize).
package HaoRan.ImageFilter;

import java.awt.image.BufferedImageOp;

public class SmashColorFilter extends PixelFilter {
    protected BufferedImageOp op() {
        return new com.jhlabs.image.PointillizeFilter() {{
            setScale(Math.max(4, Math.min(w, h) / 30f));
            setFuzziness(0.3f);
            setEdgeColor(0xffffffff);
        }};
    }
}
