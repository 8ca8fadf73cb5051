// Stand-in for HaoRan.ImageFilter's AutoAdjustFilter, for this app: auto levels per colour channel, fixing casts.
package HaoRan.ImageFilter;

public class AutoAdjustFilter extends AutoLevelFilter {
    public AutoAdjustFilter() {
        perChannel = true;
    }
}
