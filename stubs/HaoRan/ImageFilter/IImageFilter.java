// Stand-in for HaoRan.ImageFilter's IImageFilter, for this app: a filter turns one Image into another.
package HaoRan.ImageFilter;

public interface IImageFilter {
    Image process(Image image);
}
