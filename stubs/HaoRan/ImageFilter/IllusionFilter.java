// Stand-in for HaoRan.ImageFilter's IllusionFilter, for this app: amount+1 ghost copies turned about the centre.
package HaoRan.ImageFilter;

public class IllusionFilter extends PixelFilter {
    private final int amount;

    public IllusionFilter(int amount) {
        this.amount = Math.max(1, Math.min(32, amount));
    }

    protected int pixel(int[] s, int x, int y) {
        return blur(s, x, y, w / 2.0, h / 2.0, amount + 1, Math.toRadians(4), 0);
    }
}
