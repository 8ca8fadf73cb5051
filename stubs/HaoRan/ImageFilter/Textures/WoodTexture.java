// Stand-in for HaoRan.ImageFilter.Textures' WoodTexture, for this app: wood grain rings.
package HaoRan.ImageFilter.Textures;

public class WoodTexture extends com.jhlabs.image.WoodFilter {
    public WoodTexture() {
        setScale(100);
    }
}
