// Stand-in for HaoRan.ImageFilter's ShiftFilter, for this app: bands of rows slide sideways by up to amount px.
package HaoRan.ImageFilter;

import java.util.Random;

public class ShiftFilter extends PixelFilter {
    private final int amount;
    private int[] off;

    public ShiftFilter(int amount) {
        this.amount = Math.abs(amount);
    }

    protected int pixel(int[] s, int x, int y) {
        if (off == null || off.length != h) {
            Random rnd = new Random(amount);
            off = new int[h];
            for (int i = 0, d = 0; i < h; i++) {
                d = i % Math.max(2, h / 50) == 0 ? rnd.nextInt(2 * amount + 1) - amount : d;
                off[i] = d;
            }
        }
        return s[y * w + Math.floorMod(x + off[y], w)];
    }
}
