// Stand-in for HaoRan.ImageFilter.Distort's WaveFilter, for this app: sine ripples.
package HaoRan.ImageFilter.Distort;

import HaoRan.ImageFilter.PixelFilter;
import com.jhlabs.image.RippleFilter;

public class WaveFilter extends PixelFilter {
    public WaveFilter(int length, int amplitude) {
        super(new RippleFilter() {{
            setXWavelength(Math.max(1, length));
            setYWavelength(Math.max(1, length));
            setXAmplitude(amplitude);
            setYAmplitude(amplitude);
            setEdgeAction(CLAMP);
        }});
    }
}
