// Stand-in for HaoRan.ImageFilter's SoftGlowFilter, for this app: a glow of radius sigma, then brightness/contrast.
package HaoRan.ImageFilter;

import com.jhlabs.image.*;

public class SoftGlowFilter extends PixelFilter {
    public SoftGlowFilter(int sigma, float brightness, float contrast) {
        super(new CompoundFilter(new GlowFilter() {{
            setRadius(Math.max(1, sigma));
            setAmount(0.1f);
        }}, new ContrastFilter() {{
            setBrightness(1 + brightness);
            setContrast(1 + contrast);
        }}));
    }
}
