// Stand-in for HaoRan.ImageFilter.Textures' TexturerFilter, for this app: modulates the picture by a texture.
package HaoRan.ImageFilter.Textures;

import HaoRan.ImageFilter.Image;
import HaoRan.ImageFilter.PixelFilter;
import java.awt.image.BufferedImageOp;
import java.util.Arrays;

public class TexturerFilter extends PixelFilter {
    private final BufferedImageOp texture;
    private final float filterLevel, preserveLevel;
    private float[] t;
    private double norm;

    // Scales pixels by preserveLevel + filterLevel * texture (0..1), keeping the mean brightness.
    public TexturerFilter(BufferedImageOp texture, float filterLevel, float preserveLevel) {
        this.texture = texture;
        this.filterLevel = filterLevel;
        this.preserveLevel = preserveLevel;
    }

    public Image process(Image img) {
        int[] px = new int[img.colorArray.length];
        Arrays.fill(px, 0xff808080);
        px = jh(texture, px, img.width, img.height);
        t = new float[px.length];
        double lo = 255, hi = 0, mean = 0;
        for (int c : px) {
            lo = Math.min(lo, lum(c));
            hi = Math.max(hi, lum(c));
        }
        for (int i = 0; i < t.length; i++) {
            t[i] = hi > lo ? (float) ((lum(px[i]) - lo) / (hi - lo)) : 0.5f;
            mean += t[i] / t.length;
        }
        norm = preserveLevel + filterLevel * mean;
        norm = Math.abs(norm) < 1e-3 ? 1 : norm;
        return super.process(img);
    }

    protected int color(int c, int x, int y) {
        return scale(c, (preserveLevel + filterLevel * t[y * w + x]) / norm);
    }
}
