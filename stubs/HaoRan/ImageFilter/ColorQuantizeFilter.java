// Stand-in for HaoRan.ImageFilter's ColorQuantizeFilter, for this app: reduced to 8 colours.
package HaoRan.ImageFilter;

public class ColorQuantizeFilter extends PixelFilter {
    public ColorQuantizeFilter() {
        super(new com.jhlabs.image.QuantizeFilter() {{ setNumColors(8); }});
    }
}
