// Stand-in for HaoRan.ImageFilter's TileReflectionFilter, for this app: glass lens tiles of squareSize px turned by angle.
package HaoRan.ImageFilter;

public class TileReflectionFilter extends PixelFilter {
    private final int size;
    private final double k, cos, sin;

    public TileReflectionFilter(int squareSize, int curvature) {
        this(squareSize, curvature, 45, (byte) 1);
    }

    // focusType 2 turns the lenses from magnifying to shrinking.
    public TileReflectionFilter(int squareSize, int curvature, int angle, byte focusType) {
        this.size = Math.max(2, squareSize);
        this.k = clamp(curvature / 12.0, -0.9, 0.9) * (focusType == 2 ? -1 : 1);
        this.cos = Math.cos(Math.toRadians(angle));
        this.sin = Math.sin(Math.toRadians(angle));
    }

    protected int pixel(int[] s, int x, int y) {
        double dx = x - w / 2.0, dy = y - h / 2.0, u = dx * cos + dy * sin, v = dy * cos - dx * sin;
        double fu = f(u), fv = f(v);
        double m = 1 - k * (1 - (fu * fu + fv * fv) / 2), su = u - fu * size / 2 * (1 - m), sv = v - fv * size / 2 * (1 - m);
        int c = at(s, (int) (w / 2.0 + su * cos - sv * sin), (int) (h / 2.0 + su * sin + sv * cos));
        return scale(c, 1 - 0.15 * (fu + fv));
    }

    // Position inside the tile, -1..1.
    private double f(double u) {
        return Math.floorMod((int) Math.floor(u), size) * 2.0 / size - 1;
    }
}
