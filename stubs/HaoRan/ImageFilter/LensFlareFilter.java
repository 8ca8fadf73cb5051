// Stand-in for HaoRan.ImageFilter's LensFlareFilter, for this app: a flare at a Point in pixels (default: centre).
package HaoRan.ImageFilter;

import com.jhlabs.image.FlareFilter;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImageOp;

public class LensFlareFilter extends PixelFilter {
    private final RadialDistortionFilter.Point p;

    public LensFlareFilter() {
        this(null);
    }

    public LensFlareFilter(RadialDistortionFilter.Point p) {
        this.p = p;
    }

    protected BufferedImageOp op() {
        FlareFilter f = new FlareFilter();
        f.setRadius(Math.min(w, h) / 4f);
        f.setCentre(p == null ? new Point2D.Float(0.5f, 0.5f) : new Point2D.Float(p.x / w, p.y / h));
        return f;
    }
}
