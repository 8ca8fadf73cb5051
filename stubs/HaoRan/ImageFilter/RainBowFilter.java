// Stand-in for HaoRan.ImageFilter's RainBowFilter, for this app: a diagonal rainbow blended over the picture.
package HaoRan.ImageFilter;

public class RainBowFilter extends PixelFilter {
    private final Gradient rainbow = Gradient.RainBow();

    protected int color(int c, int x, int y) {
        return mix(c, rainbow.at(along(x, y, 45)), 0.35);
    }
}
