// Stand-in for HaoRan.ImageFilter.Textures' LabyrinthTexture, for this app: a maze of random diagonal walls.
package HaoRan.ImageFilter.Textures;

public class LabyrinthTexture extends com.jhlabs.image.PointFilter {
    public int filterRGB(int x, int y, int rgb) {
        int n = 12, u = x % n, v = y % n;
        boolean flip = (x / n * 31L + y / n * 1000003L) * 0x9E3779B97F4A7C15L < 0;
        return (flip ? Math.abs(u - v) : Math.abs(u + v - n + 1)) <= 1 ? 0xff000000 : 0xffffffff;
    }
}
