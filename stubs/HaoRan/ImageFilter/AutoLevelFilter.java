// Stand-in for HaoRan.ImageFilter's AutoLevelFilter, for this app: stretches the 1%..99% brightness range to 0..255.
package HaoRan.ImageFilter;

public class AutoLevelFilter extends PixelFilter {
    protected boolean perChannel;
    private final int[] lo = new int[3], hi = new int[3];

    public Image process(Image img) {
        int[][] hist = new int[3][256];
        for (int c : img.colorArray) {
            for (int k = 0; k < 3; k++) {
                hist[k][perChannel ? c >> 16 - 8 * k & 255 : (int) lum(c)]++;
            }
        }
        int n = img.colorArray.length / 100;
        for (int k = 0; k < 3; k++) {
            int s = 0, i = 0;
            while (i < 254 && (s += hist[k][i]) <= n) {
                i++;
            }
            lo[k] = i;
            for (s = 0, i = 255; i > lo[k] + 1 && (s += hist[k][i]) <= n; ) {
                i--;
            }
            hi[k] = i;
        }
        return super.process(img);
    }

    protected int color(int c, int x, int y) {
        return argb(c, st(r(c), 0), st(g(c), 1), st(b(c), 2));
    }

    private double st(int v, int k) {
        return (v - lo[k]) * 255.0 / (hi[k] - lo[k]);
    }
}
