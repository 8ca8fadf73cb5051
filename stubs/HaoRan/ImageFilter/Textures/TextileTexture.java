// Stand-in for HaoRan.ImageFilter.Textures' TextileTexture, for this app: woven threads.
package HaoRan.ImageFilter.Textures;

public class TextileTexture extends com.jhlabs.image.WeaveFilter {
    public TextileTexture() {
        setRoundThreads(true);
    }
}
