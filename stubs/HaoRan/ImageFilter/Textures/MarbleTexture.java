// Stand-in for HaoRan.ImageFilter.Textures' MarbleTexture, for this app: marble veins.
package HaoRan.ImageFilter.Textures;

public class MarbleTexture extends com.jhlabs.image.MarbleTexFilter {
    public MarbleTexture() {
        setScale(50);
    }
}
