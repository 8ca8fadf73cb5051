// Stand-in for HaoRan.ImageFilter's NoiseFilter, for this app: random colour noise.
package HaoRan.ImageFilter;

public class NoiseFilter extends PixelFilter {
    public NoiseFilter() {
        super(new com.jhlabs.image.NoiseFilter() {{ setAmount(40); }});
    }
}
