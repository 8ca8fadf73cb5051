// Stand-in for HaoRan.ImageFilter.Textures' CloudsTexture, for this app: fractal clouds.
package HaoRan.ImageFilter.Textures;

public class CloudsTexture extends com.jhlabs.image.FBMFilter {
    public CloudsTexture() {
        setScale(60);
    }
}
