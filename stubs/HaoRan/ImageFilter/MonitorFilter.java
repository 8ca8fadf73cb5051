// Stand-in for HaoRan.ImageFilter's MonitorFilter, for this app: a CRT screen, RGB phosphor columns and scan lines.
package HaoRan.ImageFilter;

public class MonitorFilter extends PixelFilter {
    protected int color(int c, int x, int y) {
        return VideoFilter.rgb(c, x, (y % 3 == 2 ? 0.35 : 0.8) * (1 - 0.6 * clamp(rad(x, y) - 0.8, 0, 1)));
    }
}
