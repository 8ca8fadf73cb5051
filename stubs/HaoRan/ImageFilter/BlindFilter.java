// Stand-in for HaoRan.ImageFilter's BlindFilter, for this app: slats of width px shading into blindColor, opacity in %.
package HaoRan.ImageFilter;

public class BlindFilter extends PixelFilter {
    private final boolean direction;
    private final int width, color;
    private final double opacity;

    public BlindFilter(boolean isDirection, int width, int opacity, int blindColor) {
        this.direction = isDirection;
        this.width = Math.max(1, width);
        this.opacity = clamp(opacity, 0, 100) / 100;
        this.color = blindColor;
    }

    protected int color(int c, int x, int y) {
        return mix(c, color, (direction ? y : x) % width / (double) width * opacity);
    }
}
