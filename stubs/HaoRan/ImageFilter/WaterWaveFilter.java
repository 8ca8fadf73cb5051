// Stand-in for HaoRan.ImageFilter's WaterWaveFilter, for this app: water rings from the centre.
package HaoRan.ImageFilter;

public class WaterWaveFilter extends PixelFilter {
    public WaterWaveFilter() {
        super(new com.jhlabs.image.WaterFilter() {{ setWavelength(16); setAmplitude(0.3f); }});
    }
}
