// Stand-in base for HaoRan.ImageFilter's filters, for this app: an optional jhlabs op, then a per-pixel pass.
package HaoRan.ImageFilter;

import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;

public abstract class PixelFilter implements IImageFilter {
    private final BufferedImageOp fixed;
    protected int w, h;
    protected int[] src;

    protected PixelFilter() {
        this(null);
    }

    protected PixelFilter(BufferedImageOp op) {
        fixed = op;
    }

    public Image process(Image img) {
        w = img.width;
        h = img.height;
        src = img.colorArray;
        BufferedImageOp op = op();
        int[] s = op == null ? src : jh(op, src, w, h);
        int[] d = new int[s.length];
        for (int y = 0, i = 0; y < h; y++) {
            for (int x = 0; x < w; x++, i++) {
                d[i] = pixel(s, x, y);
            }
        }
        img.colorArray = d;
        return img;
    }

    protected BufferedImageOp op() {
        return fixed;
    }

    protected int pixel(int[] s, int x, int y) {
        return color(s[y * w + x], x, y);
    }

    protected int color(int c, int x, int y) {
        return c;
    }

    public static int[] jh(BufferedImageOp op, int[] px, int w, int h) {
        BufferedImage a = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        BufferedImage b = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        a.setRGB(0, 0, w, h, px, 0, w);
        return op.filter(a, b).getRGB(0, 0, w, h, null, 0, w);
    }

    protected int at(int[] s, int x, int y) {
        return s[Math.max(0, Math.min(h - 1, y)) * w + Math.max(0, Math.min(w - 1, x))];
    }

    // 0 at the centre, 1 at the middle of each edge.
    protected double rad(int x, int y) {
        return Math.hypot((x - w / 2.0) / (w / 2.0), (y - h / 2.0) / (h / 2.0));
    }

    // 0..1 across the image along a direction in degrees.
    protected double along(int x, int y, double deg) {
        double ca = Math.cos(Math.toRadians(deg)), sa = Math.sin(Math.toRadians(deg));
        double lo = Math.min(0, w * ca) + Math.min(0, h * sa), span = Math.abs(w * ca) + Math.abs(h * sa);
        return (x * ca + y * sa - lo) / span;
    }

    // Averages n samples of the offset from (cx, cy), turned by k * turn and scaled by 1 - k * zoom.
    protected int blur(int[] s, int x, int y, double cx, double cy, int n, double turn, double zoom) {
        double r = 0, g = 0, b = 0, dx = x - cx, dy = y - cy;
        for (int k = 0; k < n; k++) {
            double f = 1 - k * zoom, cs = Math.cos(k * turn) * f, sn = Math.sin(k * turn) * f;
            int c = at(s, (int) Math.round(cx + dx * cs - dy * sn), (int) Math.round(cy + dx * sn + dy * cs));
            r += r(c);
            g += g(c);
            b += b(c);
        }
        return argb(s[y * w + x], r / n, g / n, b / n);
    }

    public static int r(int c) {
        return c >> 16 & 255;
    }

    public static int g(int c) {
        return c >> 8 & 255;
    }

    public static int b(int c) {
        return c & 255;
    }

    public static double lum(int c) {
        return 0.299 * r(c) + 0.587 * g(c) + 0.114 * b(c);
    }

    public static double clamp(double v, double lo, double hi) {
        return v < lo ? lo : v > hi ? hi : v;
    }

    public static int argb(int c, double r, double g, double b) {
        return c & 0xff000000 | (int) clamp(r, 0, 255) << 16 | (int) clamp(g, 0, 255) << 8 | (int) clamp(b, 0, 255);
    }

    public static int scale(int c, double k) {
        return argb(c, r(c) * k, g(c) * k, b(c) * k);
    }

    public static int mix(int c, int d, double t) {
        return argb(c, r(c) + (r(d) - r(c)) * t, g(c) + (g(d) - g(c)) * t, b(c) + (b(d) - b(c)) * t);
    }
}
