// Stand-in for HaoRan.ImageFilter's BlockPrintFilter, for this app: a two-tone block print (jhlabs stamp).
package HaoRan.ImageFilter;

import java.awt.image.BufferedImageOp;

public class BlockPrintFilter extends PixelFilter {
    protected BufferedImageOp op() {
        return new com.jhlabs.image.StampFilter(0.5f) {{
            setRadius(Math.max(2, Math.min(w, h) / 100f));
            setBlack(0xff201810);
            setWhite(0xfff4ecd8);
        }};
    }
}
