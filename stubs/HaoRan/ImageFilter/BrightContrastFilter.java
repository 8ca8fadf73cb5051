// Stand-in for HaoRan.ImageFilter's BrightContrastFilter, for this app: brighter, with more contrast.
package HaoRan.ImageFilter;

public class BrightContrastFilter extends PixelFilter {
    public BrightContrastFilter() {
        super(new com.jhlabs.image.ContrastFilter() {{ setBrightness(1.15f); setContrast(1.5f); }});
    }
}
