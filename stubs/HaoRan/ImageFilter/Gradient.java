// Stand-in for HaoRan.ImageFilter's Gradient, for this app: a list of colours with preset factories.
package HaoRan.ImageFilter;

public class Gradient {
    public int[] colors;

    public Gradient(int... colors) {
        this.colors = colors;
    }

    public int at(double t) {
        double p = PixelFilter.clamp(t, 0, 1) * (colors.length - 1);
        int i = Math.min((int) p, colors.length - 2);
        return PixelFilter.mix(colors[i], colors[i + 1], p - i);
    }

    public static Gradient Scene() {
        return new Gradient(0xffffb347, 0xffff6f61, 0xff6a3d9a);
    }

    public static Gradient Scene1() {
        return new Gradient(0xff87ceeb, 0xfff0fff0, 0xff4caf50);
    }

    public static Gradient Scene2() {
        return new Gradient(0xff0b1e5b, 0xff20b2aa, 0xffffe066);
    }

    public static Gradient Scene3() {
        return new Gradient(0xff8b0000, 0xffff4500, 0xffffd700);
    }

    public static Gradient BlackSepia() {
        return new Gradient(0xff000000, 0xff704214);
    }

    public static Gradient WhiteSepia() {
        return new Gradient(0xffffffff, 0xff704214);
    }

    public static Gradient Fade() {
        return new Gradient(0xffffffff, 0xff808080);
    }

    public static Gradient Inverse() {
        return new Gradient(0xffffffff, 0xff000000);
    }

    public static Gradient RainBow() {
        return new Gradient(0xffff0000, 0xffff8000, 0xffffff00, 0xff00ff00, 0xff0000ff, 0xff4b0082, 0xff8f00ff);
    }
}
