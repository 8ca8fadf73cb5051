// Stand-in for HaoRan.ImageFilter's FeatherFilter, for this app: the picture fades into white toward its edges.
package HaoRan.ImageFilter;

public class FeatherFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        double t = clamp((rad(x, y) - 0.55) / 0.45, 0, 1);
        return mix(c, 0xffffffff, t * t * (3 - 2 * t));
    }
}
