/*
 * Exposes image filters as App Inventor blocks on a component that has no view. Each filter block
 * loads the picture at a path through MediaUtil with the component's form, builds one filter
 * object from the block's arguments, and hands both to makeFilter. makeFilter wraps the bitmap in
 * the library's Image, runs the filter, and returns the resulting Bitmap. A failed load raises a
 * YailRuntimeError labelled for that block, and a failure inside makeFilter raises one labelled
 * makeFilter. AddFilter shows a returned Bitmap in an Image component, so a filter block must run
 * first and its result must be passed on to AddFilter.
 */
package me.dorrodor.photofilterpro;

import HaoRan.ImageFilter.AutoAdjustFilter;
import HaoRan.ImageFilter.AutoLevelFilter;
import HaoRan.ImageFilter.BannerFilter;
import HaoRan.ImageFilter.BigBrotherFilter;
import HaoRan.ImageFilter.BlackWhiteFilter;
import HaoRan.ImageFilter.BlindFilter;
import HaoRan.ImageFilter.BlockPrintFilter;
import HaoRan.ImageFilter.BrightContrastFilter;
import HaoRan.ImageFilter.CleanGlassFilter;
import HaoRan.ImageFilter.ColorQuantizeFilter;
import HaoRan.ImageFilter.ComicFilter;
import HaoRan.ImageFilter.ConvolutionFilter;
import HaoRan.ImageFilter.Distort.WaveFilter;
import HaoRan.ImageFilter.EdgeFilter;
import HaoRan.ImageFilter.FeatherFilter;
import HaoRan.ImageFilter.FilmFilter;
import HaoRan.ImageFilter.FocusFilter;
import HaoRan.ImageFilter.GammaFilter;
import HaoRan.ImageFilter.GaussianBlurFilter;
import HaoRan.ImageFilter.Gradient;
import HaoRan.ImageFilter.GradientMapFilter;
import HaoRan.ImageFilter.HistogramEqualFilter;
import HaoRan.ImageFilter.HslModifyFilter;
import HaoRan.ImageFilter.IImageFilter;
import HaoRan.ImageFilter.IllusionFilter;
import HaoRan.ImageFilter.Image;
import HaoRan.ImageFilter.InvertFilter;
import HaoRan.ImageFilter.LensFlareFilter;
import HaoRan.ImageFilter.LightFilter;
import HaoRan.ImageFilter.LomoFilter;
import HaoRan.ImageFilter.MistFilter;
import HaoRan.ImageFilter.MonitorFilter;
import HaoRan.ImageFilter.MosaicFilter;
import HaoRan.ImageFilter.NeonFilter;
import HaoRan.ImageFilter.NightVisionFilter;
import HaoRan.ImageFilter.NoiseFilter;
import HaoRan.ImageFilter.OldPhotoFilter;
import HaoRan.ImageFilter.PaintBorderFilter;
import HaoRan.ImageFilter.ParamEdgeDetectFilter;
import HaoRan.ImageFilter.PixelateFilter;
import HaoRan.ImageFilter.PosterizeFilter;
import HaoRan.ImageFilter.RadialDistortionFilter;
import HaoRan.ImageFilter.RainBowFilter;
import HaoRan.ImageFilter.RectMatrixFilter;
import HaoRan.ImageFilter.ReflectionFilter;
import HaoRan.ImageFilter.SaturationModifyFilter;
import HaoRan.ImageFilter.SceneFilter;
import HaoRan.ImageFilter.SepiaFilter;
import HaoRan.ImageFilter.SharpFilter;
import HaoRan.ImageFilter.ShiftFilter;
import HaoRan.ImageFilter.SmashColorFilter;
import HaoRan.ImageFilter.SoftGlowFilter;
import HaoRan.ImageFilter.SupernovaFilter;
import HaoRan.ImageFilter.Textures.CloudsTexture;
import HaoRan.ImageFilter.Textures.LabyrinthTexture;
import HaoRan.ImageFilter.Textures.MarbleTexture;
import HaoRan.ImageFilter.Textures.TextileTexture;
import HaoRan.ImageFilter.Textures.TexturerFilter;
import HaoRan.ImageFilter.Textures.WoodTexture;
import HaoRan.ImageFilter.ThreeDGridFilter;
import HaoRan.ImageFilter.ThresholdFilter;
import HaoRan.ImageFilter.TileReflectionFilter;
import HaoRan.ImageFilter.TintFilter;
import HaoRan.ImageFilter.VideoFilter;
import HaoRan.ImageFilter.VignetteFilter;
import HaoRan.ImageFilter.WaterWaveFilter;
import HaoRan.ImageFilter.XRadiationFilter;
import HaoRan.ImageFilter.YCBCrLinearFilter;
import HaoRan.ImageFilter.ZoomBlurFilter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class PhotoFilterPro extends AndroidNonvisibleComponent {

    private ComponentContainer container;

    public PhotoFilterPro(ComponentContainer container) {
        // The Form passed to the superclass becomes the inherited form field, which every filter
        // block passes to MediaUtil when it resolves a path.
        super(container.$form());
        this.container = container;
    }

    /**
     * Loads the picture, runs a TexturerFilter built from a CloudsTexture and the two levels, and
     * returns the filtered Bitmap. The code does not apply the 0.8 values in the description. The
     * caller supplies both numbers, and they reach TexturerFilter unchanged and unchecked. Only
     * IOException from loading is caught here. A YailRuntimeError raised in makeFilter is a
     * runtime exception and passes through untouched.
     */
    @SimpleFunction(description = "default => filterLevel = 0.8 || preserveLevel = 0.8")
    public Object CloudsFilter(String path, float filterLevel, float preserveLevel) {
        try {
            // MediaUtil resolves path through the form and reports a failed load as IOException,
            // which the catch below turns into a block error.
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            // The component keeps no copy of this Bitmap, so every block call loads the picture
            // again before filtering it.
            Bitmap bitmap = drawable.getBitmap();

            // The return type is Object rather than Bitmap so the blocks language carries it as an
            // opaque value. It is a Bitmap on success; when makeFilter fails, its error is raised.
            return makeFilter(bitmap, new TexturerFilter(new CloudsTexture(), filterLevel, preserveLevel));
        } catch (IOException e) {
            // The error carries the IOException's message and is labelled CloudsTexture, the
            // texture's name rather than the block's.
            throw new YailRuntimeError(e.getMessage(), "CloudsTexture");
        }
    }

    /**
     * Follows the same load, filter and error path as CloudsFilter, with a LabyrinthTexture inside
     * the TexturerFilter. Both levels are forwarded exactly as given.
     */
    @SimpleFunction(description = "default => filterLevel = 0.8 || preserveLevel = 0.8")
    public Object LabyrinthFilter(String path, float filterLevel, float preserveLevel) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new TexturerFilter(new LabyrinthTexture(), filterLevel, preserveLevel));
        } catch (IOException e) {
            // Loading failures for this block are labelled LabyrinthTexture.
            throw new YailRuntimeError(e.getMessage(), "LabyrinthTexture");
        }
    }

    /**
     * Works the same as CloudsFilter but with a MarbleTexture. Its description lists 1.8 for
     * filterLevel where the other texture blocks list 0.8, but no value is enforced or clamped
     * here.
     */
    @SimpleFunction(description = "default => filterLevel = 1.8 || preserveLevel = 0.8")
    public Object MarbleFilter(String path, float filterLevel, float preserveLevel) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new TexturerFilter(new MarbleTexture(), filterLevel, preserveLevel));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "MarbleTexture");
        }
    }

    /**
     * Works the same as CloudsFilter but with a WoodTexture. A load error is labelled WoodTexture.
     */
    @SimpleFunction(description = "default => filterLevel = 0.8 || preserveLevel = 0.8")
    public Object WoodFilter(String path, float filterLevel, float preserveLevel) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new TexturerFilter(new WoodTexture(), filterLevel, preserveLevel));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "WoodTexture");
        }
    }

    /**
     * Works the same as CloudsFilter but with a TextileTexture. A load error is labelled
     * TextileTexture.
     */
    @SimpleFunction(description = "default => filterLevel = 0.8 || preserveLevel = 0.8")
    public Object TextileFilter(String path, float filterLevel, float preserveLevel) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new TexturerFilter(new TextileTexture(), filterLevel, preserveLevel));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "TextileTexture");
        }
    }

    /**
     * Takes only path. AutoAdjustFilter is built with its no-argument constructor, so that
     * constructor decides every setting, and the description lists none.
     */
    @SimpleFunction(description = "default => || ")
    public Object AutoAdjustFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new AutoAdjustFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "AutoAdjustFilter");
        }
    }

    /**
     * Takes no arguments besides path, like AutoAdjustFilter. The block name, the library class
     * and the error label all match.
     */
    @SimpleFunction(description = "default => || ")
    public Object AutoLevelFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new AutoLevelFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "AutoLevelFilter");
        }
    }

    /**
     * Passes number and isHorizontal straight to BannerFilter's constructor in that order. No
     * check guards against a zero or negative number, so such values reach BannerFilter as they
     * are.
     */
    @SimpleFunction(description = "default => number = 10 || isHorizontal = true or false")
    public Object BannerFilter(String path, int number, boolean isHorizontal) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new BannerFilter(number, isHorizontal));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "BannerFilter");
        }
    }

    /**
     * Uses BigBrotherFilter's no-argument constructor, and the result goes through makeFilter like
     * every other block.
     */
    @SimpleFunction(description = "default => || ")
    public Object BigBrotherFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();
            return makeFilter(bitmap, new BigBrotherFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "BigBrotherFilter");
        }
    }

    /**
     * Uses BlackWhiteFilter's no-argument constructor, and a load error is labelled
     * BlackWhiteFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object BlackWhiteFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();
            return makeFilter(bitmap, new BlackWhiteFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "BlackWhiteFilter");
        }
    }

    /**
     * Passes all four values to BlindFilter by position. blindColor arrives as a plain int, so the
     * description's 0xffffff is the integer 16777215 with its top byte zero, and it is passed on
     * without any alpha added.
     */
    @SimpleFunction(description = "default isDirection = true || width = 96 || opacity = 100 || blindColor = 0xffffff ")
    public Object BlindFilter(String path, boolean isDirection, int width, int opacity, int blindColor) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new BlindFilter(isDirection, width, opacity, blindColor));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "BlindFilter");
        }
    }

    /**
     * Uses BlockPrintFilter's no-argument constructor, so only the picture varies from call to
     * call.
     */
    @SimpleFunction(description = "default => || ")
    public Object BlockPrintFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new BlockPrintFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "BlockPrintFilter");
        }
    }

    /**
     * Takes no brightness or contrast arguments. The no-argument BrightContrastFilter constructor
     * fixes every setting.
     */
    @SimpleFunction(description = "default => || ")
    public Object BrightContrastFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new BrightContrastFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "BrightContrastFilter");
        }
    }

    /**
     * Uses CleanGlassFilter's no-argument constructor, with the shared load, filter and error
     * path.
     */
    @SimpleFunction(description = "default => || ")
    public Object CleanGlassFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new CleanGlassFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "CleanGlassFilter");
        }
    }

    /**
     * Uses ColorQuantizeFilter's no-argument constructor, with no quantizing settings exposed to
     * the block.
     */
    @SimpleFunction(description = "default => || ")
    public Object ColorQuantizeFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ColorQuantizeFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ColorQuantizeFilter");
        }
    }

    /**
     * Uses ComicFilter's no-argument constructor, and a load error is labelled ComicFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object ComicFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ComicFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ComicFilter");
        }
    }

    /**
     * Builds ConvolutionFilter with no arguments, so the block cannot choose a kernel or any other
     * setting.
     */
    @SimpleFunction(description = "default => || ")
    public Object ConvolutionFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ConvolutionFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ConvolutionFilter");
        }
    }

    /**
     * Uses EdgeFilter's no-argument constructor. The parameterised edge detector is the separate
     * ParamEdgeDetectFilter block.
     */
    @SimpleFunction(description = "default => || ")
    public Object EdgeFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new EdgeFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "EdgeFilter");
        }
    }

    /**
     * Uses FeatherFilter's no-argument constructor, with the shared load, filter and error path.
     */
    @SimpleFunction(description = "default => || ")
    public Object FeatherFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new FeatherFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "FeatherFilter");
        }
    }

    /**
     * angle is a float forwarded unchanged to FilmFilter. The 80 in the description is only a
     * suggestion and is not applied.
     */
    @SimpleFunction(description = "default => angle = 80")
    public Object FilmFilter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new FilmFilter(angle));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "FilmFilter");
        }
    }

    /**
     * Uses FocusFilter's no-argument constructor, and a load error is labelled FocusFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object FocusFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new FocusFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "FocusFilter");
        }
    }

    /**
     * gamma is taken as an int and forwarded. The 50 in the description is not applied anywhere in
     * this code.
     */
    @SimpleFunction(description = "default => gamma = 50")
    public Object GammaFilter(String path, int gamma) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new GammaFilter(gamma));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "GammaFilter");
        }
    }

    /**
     * Uses GaussianBlurFilter's no-argument constructor, so the block exposes no blur radius.
     */
    @SimpleFunction(description = "default => || ")
    public Object GaussianBlurFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new GaussianBlurFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "GaussianBlurFilter");
        }
    }

    /**
     * Uses GradientMapFilter's no-argument constructor. The blocks that pick a Gradient use
     * SceneFilter instead.
     */
    @SimpleFunction(description = "default => || ")
    public Object GradientMapFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new GradientMapFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "GradientMapFilter");
        }
    }

    /**
     * Uses HistogramEqualFilter's no-argument constructor, with the shared load, filter and error
     * path.
     */
    @SimpleFunction(description = "default => || ")
    public Object HistogramEqualFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new HistogramEqualFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "HistogramEqualFilter");
        }
    }

    /**
     * The description gives 20 ~ 300 as a range, but factor is not clamped. A block value of 500
     * reaches HslModifyFilter as 500.0.
     */
    @SimpleFunction(description = "default => factor = 20 ~ 300")
    public Object HslModifyFilter(String path, float factor) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new HslModifyFilter(factor));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "HslModifyFilter");
        }
    }

    /**
     * amount is an int forwarded to IllusionFilter. The 3 in the description is not applied by the
     * code.
     */
    @SimpleFunction(description = "default => amount = 3")
    public Object IllusionFilter(String path, int amount) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new IllusionFilter(amount));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "IllusionFilter");
        }
    }

    /**
     * Uses InvertFilter's no-argument constructor, and a load error is labelled InvertFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object InvertFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new InvertFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "InvertFilter");
        }
    }

    /**
     * Uses LensFlareFilter's no-argument constructor. CustomLensFlareFilter below is the variant
     * that passes a point.
     */
    @SimpleFunction(description = "default => || ")
    public Object LensFlareFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new LensFlareFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "LensFlareFilter");
        }
    }

    /**
     * x and y become a RadialDistortionFilter.Point, the point class nested in that other filter,
     * which LensFlareFilter's one-argument constructor accepts. With the described 0.0 and 0.0,
     * the point is Point(0.0, 0.0), and LensFlareFilter decides what that position means.
     */
    @SimpleFunction(description = "default => x = 0.0 || y = 0.0")
    public Object CustomLensFlareFilter(String path, float x, float y) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new LensFlareFilter(new RadialDistortionFilter.Point(x, y)));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "CustomLensFlareFilter");
        }
    }

    /**
     * Uses LightFilter's no-argument constructor, with the shared load, filter and error path.
     */
    @SimpleFunction(description = "default => || ")
    public Object LightFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new LightFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "LightFilter");
        }
    }

    /**
     * Uses LomoFilter's no-argument constructor, and a load error is labelled LomoFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object LomoFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new LomoFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "LomoFilter");
        }
    }

    /**
     * Uses MistFilter's no-argument constructor, with the shared load, filter and error path.
     */
    @SimpleFunction(description = "default => || ")
    public Object MistFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new MistFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "MistFilter");
        }
    }

    /**
     * Uses MonitorFilter's no-argument constructor, and a load error is labelled MonitorFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object MonitorFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new MonitorFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "MonitorFilter");
        }
    }

    /**
     * Uses MosaicFilter's no-argument constructor, so the block cannot set a block size.
     */
    @SimpleFunction(description = "default => || ")
    public Object MosaicFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new MosaicFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "MosaicFilter");
        }
    }

    /**
     * Uses NeonFilter's no-argument constructor, with the shared load, filter and error path.
     */
    @SimpleFunction(description = "default => || ")
    public Object NeonFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new NeonFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "NeonFilter");
        }
    }

    /**
     * Uses NightVisionFilter's no-argument constructor, and a load error is labelled
     * NightVisionFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object NightVisionFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new NightVisionFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "NightVisionFilter");
        }
    }

    /**
     * Uses NoiseFilter's no-argument constructor, so the block exposes no noise amount.
     */
    @SimpleFunction(description = "default => || ")
    public Object NoiseFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new NoiseFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "NoiseFilter");
        }
    }

    /**
     * Uses OldPhotoFilter's no-argument constructor, with the shared load, filter and error path.
     */
    @SimpleFunction(description = "default => || ")
    public Object OldPhotoFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new OldPhotoFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "OldPhotoFilter");
        }
    }

    /**
     * color is an int passed to the one-argument PaintBorderFilter constructor. The described
     * 0x00FF00 is 65280, with a zero top byte.
     */
    @SimpleFunction(description = "default => color = 0x00FF00")
    public Object PaintBorderFilter(String path, int color) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new PaintBorderFilter(color));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "PaintBorderFilter");
        }
    }

    /**
     * Adds size, a float, by calling the two-argument PaintBorderFilter constructor.
     * PaintBorderFilter above uses the one-argument form and leaves size to the library.
     */
    @SimpleFunction(description = "default => color= 0x00FF00, size= 1")
    public Object CustomPaintBorderFilter(String path, int color, float size) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new PaintBorderFilter(color, size));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "CustomPaintBorderFilter");
        }
    }

    /**
     * Uses ParamEdgeDetectFilter's no-argument constructor, so none of its parameters are exposed
     * to the block.
     */
    @SimpleFunction(description = "default => || ")
    public Object ParamEdgeDetectFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ParamEdgeDetectFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ParamEdgeDetectFilter");
        }
    }

    /**
     * Uses PixelateFilter's no-argument constructor, and a load error is labelled PixelateFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object PixelateFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new PixelateFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "PixelateFilter");
        }
    }

    /**
     * level is forwarded unchecked, so zero or a negative level reaches PosterizeFilter as it is.
     */
    @SimpleFunction(description = "default => level = 2")
    public Object PosterizeFilter(String path, int level) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new PosterizeFilter(level));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "PosterizeFilter");
        }
    }

    /**
     * Uses RadialDistortionFilter's no-argument constructor. Its nested Point class is also used
     * by the custom lens flare and supernova blocks.
     */
    @SimpleFunction(description = "default => || ")
    public Object RadialDistortionFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new RadialDistortionFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "RadialDistortionFilter");
        }
    }

    /**
     * Uses RainBowFilter's no-argument constructor. It is distinct from GradientRainBowFilter
     * below, which takes an angle.
     */
    @SimpleFunction(description = "default => || ")
    public Object RainBowFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new RainBowFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "RainBowFilter");
        }
    }

    /**
     * Uses RectMatrixFilter's no-argument constructor, with the shared load, filter and error
     * path.
     */
    @SimpleFunction(description = "default => || ")
    public Object RectMatrixFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new RectMatrixFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "RectMatrixFilter");
        }
    }

    /**
     * The description's "true or false" means isHorizontal has no default. The caller's value goes
     * directly to the ReflectionFilter constructor.
     */
    @SimpleFunction(description = "default => isHorizontal = true or false")
    public Object ReflectionFilter(String path, boolean isHorizontal) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ReflectionFilter(isHorizontal));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ReflectionFilter");
        }
    }

    /**
     * Uses SaturationModifyFilter's no-argument constructor, so the block cannot set a saturation
     * amount.
     */
    @SimpleFunction(description = "default => || ")
    public Object SaturationModifyFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SaturationModifyFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "SaturationModifyFilter");
        }
    }

    /**
     * From here to GradientWhiteSepiaFilter, every block builds a SceneFilter from angle and a
     * Gradient. They differ only in which static Gradient factory supplies the second argument,
     * here Gradient.Scene().
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object SceneFilter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.Scene()));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "SceneFilter");
        }
    }

    /**
     * Builds a SceneFilter with the angle and Gradient.Scene1(), and is otherwise identical to
     * SceneFilter above.
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object Scene1Filter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.Scene1()));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Scene1Filter");
        }
    }

    /**
     * Builds a SceneFilter with the angle and Gradient.Scene2(), and a load error is labelled
     * Scene2Filter.
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object Scene2Filter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.Scene2()));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Scene2Filter");
        }
    }

    /**
     * Builds a SceneFilter with the angle and Gradient.Scene3(), and a load error is labelled
     * Scene3Filter.
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object Scene3Filter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.Scene3()));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Scene3Filter");
        }
    }

    /**
     * Builds no separate filter class: this is a SceneFilter whose gradient comes from
     * Gradient.BlackSepia().
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object GradientBlackSepiaFilter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.BlackSepia()));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "GradientBlackSepiaFilter");
        }
    }

    /**
     * Builds a SceneFilter whose gradient comes from Gradient.Fade(), with the angle forwarded
     * unchanged.
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object GradientFadeFilter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.Fade()));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "GradientFadeFilter");
        }
    }

    /**
     * Builds a SceneFilter whose gradient comes from Gradient.Inverse(). It has nothing to do with
     * the InvertFilter block.
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object GradientInverseFilter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.Inverse()));
        } catch (IOException e) {
            // This label is GradientInverse, without the Filter suffix that the method name has.
            throw new YailRuntimeError(e.getMessage(), "GradientInverse");
        }
    }

    /**
     * Builds a SceneFilter with Gradient.RainBow(). It differs from RainBowFilter above, which is
     * its own filter class and takes no angle.
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object GradientRainBowFilter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.RainBow()));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "GradientRainBowFilter");
        }
    }

    /**
     * Builds a SceneFilter whose gradient comes from Gradient.WhiteSepia(), the last of the
     * SceneFilter blocks.
     */
    @SimpleFunction(description = "default => angle = 5")
    public Object GradientWhiteSepiaFilter(String path, float angle) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SceneFilter(angle, Gradient.WhiteSepia()));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "GradientWhiteSepiaFilter");
        }
    }

    /**
     * Uses SepiaFilter's no-argument constructor. The sepia gradient blocks above use SceneFilter
     * instead.
     */
    @SimpleFunction(description = "default => || ")
    public Object SepiaFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SepiaFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "SepiaFilter");
        }
    }

    /**
     * Uses SharpFilter's no-argument constructor, so the block exposes no sharpening strength.
     */
    @SimpleFunction(description = "default => || ")
    public Object SharpFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SharpFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "SharpFilter");
        }
    }

    /**
     * amount is an int forwarded to ShiftFilter. The 10 in the description is not applied.
     */
    @SimpleFunction(description = "default => amount = 10")
    public Object ShiftFilter(String path, int amount) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ShiftFilter(amount));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ShiftFilter");
        }
    }

    /**
     * Uses SmashColorFilter's no-argument constructor, with the shared load, filter and error
     * path.
     */
    @SimpleFunction(description = "default => || ")
    public Object SmashColorFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SmashColorFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "SmashColorFilter");
        }
    }

    /**
     * sigma is an int, while brightness and contrast are both floats passed to SoftGlowFilter in
     * that order. Swapping the two float arguments in a block would not be caught by their types.
     */
    @SimpleFunction(description = "default sigma = 10 || brightness = 0.1 || contrast = 0.1")
    public Object SoftGlowFilter(String path, int sigma, float brightness, float contrast) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SoftGlowFilter(sigma, brightness, contrast));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "SoftGlowFilter");
        }
    }

    /**
     * Passes crColor, radius and count to the three-argument SupernovaFilter constructor. It gives
     * no centre point, unlike CustomSupernovaFilter.
     */
    @SimpleFunction(description = "default => crColor = 0x00FFFF || radius = 20 || count 100")
    public Object SupernovaFilter(String path, int crColor, int radius, int count) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SupernovaFilter(crColor, radius, count));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "SupernovaFilter");
        }
    }

    /**
     * The point built from x and y comes first in the constructor call, ahead of the same three
     * values that SupernovaFilter takes.
     */
    @SimpleFunction(description = "default => crColor = 0x00FFFF || radius = 20 || count 100 || x = 0.0 || y = 0.0")
    public Object CustomSupernovaFilter(String path, int crColor, int radius, int count, float x, float y) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new SupernovaFilter(new RadialDistortionFilter.Point(x, y), crColor, radius, count));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "CustomSupernovaFilter");
        }
    }

    /**
     * factor and max are forwarded in that order. In the description, the unlabelled 300 sits in
     * the place of max.
     */
    @SimpleFunction(description = "default => factor = 16 ||  300")
    public Object ThreeDGridFilter(String path, int factor, int max) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ThreeDGridFilter(factor, max));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ThreeDGridFilter");
        }
    }

    /**
     * Uses ThresholdFilter's no-argument constructor, so the block cannot set a threshold level.
     */
    @SimpleFunction(description = "default => || ")
    public Object ThresholdFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ThresholdFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ThresholdFilter");
        }
    }

    /**
     * Uses the two-argument TileReflectionFilter constructor. Angle and focus type can only be set
     * through CustomTileReflectionFilter.
     */
    @SimpleFunction(description = "default => squareSize = 20 || curvature = 8")
    public Object TileReflectionFilter(String path, int squareSize, int curvature) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new TileReflectionFilter(squareSize, curvature));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "TileReflectionFilter");
        }
    }

    /**
     * focusType arrives from the block as an int and is narrowed to a byte in the constructor
     * call. The TILE_REFLECTION_TYPE_BYTE_ONE and _TWO properties supply 1 and 2, which survive
     * the narrowing unchanged.
     */
    @SimpleFunction(description = "default => squareSize = 20 || curvature = 8 || angle = 45 || focusType = TYPE_BYTE_ONE or TYPE_BYTE_TWO")
    public Object CustomTileReflectionFilter(String path, int squareSize, int curvature, int angle, int focusType) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            // The byte cast keeps only the low 8 bits. 1 stays 1 and 2 stays 2, while 258 (0x102)
            // becomes 2 and 255 becomes -1, so an out-of-range int turns into a different code
            // without any error.
            return makeFilter(bitmap, new TileReflectionFilter(squareSize, curvature, angle, (byte) focusType));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "CustomTileReflectionFilter");
        }
    }

    /**
     * Uses TintFilter's no-argument constructor, so the block exposes no tint colour.
     */
    @SimpleFunction(description = "default => || ")
    public Object TintFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new TintFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "TintFilter");
        }
    }

    /**
     * This block and the three Picture blocks below all use VideoFilter and differ only in the
     * VIDEO_TYPE constant, here VIDEO_3X3.
     */
    @SimpleFunction(description = "default => || ")
    public Object Picture3x3(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new VideoFilter(VideoFilter.VIDEO_TYPE.VIDEO_3X3));
        } catch (IOException e) {
            // The error label is Picture_3X3, not the method name, and the three blocks below
            // follow the same pattern.
            throw new YailRuntimeError(e.getMessage(), "Picture_3X3");
        }
    }

    /**
     * Builds a VideoFilter with VIDEO_TYPE.VIDEO_DOTS. A load error is labelled Picture_DOTS.
     */
    @SimpleFunction(description = "default => || ")
    public Object PictureDots(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new VideoFilter(VideoFilter.VIDEO_TYPE.VIDEO_DOTS));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Picture_DOTS");
        }
    }

    /**
     * Builds a VideoFilter with VIDEO_TYPE.VIDEO_STAGGERED. A load error is labelled
     * Picture_STAGGERED.
     */
    @SimpleFunction(description = "default => || ")
    public Object PictureStaggered(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new VideoFilter(VideoFilter.VIDEO_TYPE.VIDEO_STAGGERED));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Picture_STAGGERED");
        }
    }

    /**
     * Builds a VideoFilter with VIDEO_TYPE.VIDEO_TRIPED. A load error is labelled Picture_TRIPED.
     */
    @SimpleFunction(description = "default => || ")
    public Object PictureTriped(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new VideoFilter(VideoFilter.VIDEO_TYPE.VIDEO_TRIPED));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Picture_TRIPED");
        }
    }

    /**
     * Uses VignetteFilter's no-argument constructor, with the shared load, filter and error path.
     */
    @SimpleFunction(description = "default => || ")
    public Object VignetteFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new VignetteFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "VignetteFilter");
        }
    }

    /**
     * WaveFilter comes from the library's Distort package, unlike the other filters here. length
     * and amplitude are ints passed in that order.
     */
    @SimpleFunction(description = "default => length = 25 || amplitude = 10")
    public Object WaveFilter(String path, int length, int amplitude) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new WaveFilter(length, amplitude));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "WaveFilter");
        }
    }

    /**
     * Takes no arguments besides path and is a different class from WaveFilter, imported from the
     * main filter package.
     */
    @SimpleFunction(description = "default => || ")
    public Object WaterWaveFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new WaterWaveFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "WaterWaveFilter");
        }
    }

    /**
     * Uses XRadiationFilter's no-argument constructor, and a load error is labelled
     * XRadiationFilter.
     */
    @SimpleFunction(description = "default => || ")
    public Object XRadiationFilter(String path) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new XRadiationFilter());
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "XRadiationFilter");
        }
    }

    /**
     * minCD and maxCD form one Range, which goes to the one-range YCBCrLinearFilter constructor.
     * The code does not apply the described -0.3 and 0.3, and nothing checks that minCD does not
     * exceed maxCD.
     */
    @SimpleFunction(description = "default => minCD = -0.3 || maxCD = 0.3")
    public Object YCBCrLinearFilter(String path, float minCD, float maxCD) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new YCBCrLinearFilter(new YCBCrLinearFilter.Range(minCD, maxCD)));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "YCBCrLinearFilter");
        }
    }

    /**
     * Passes two Ranges to the two-range constructor in order: the first from minCD and maxCD, the
     * second from minCR and maxCR.
     */
    @SimpleFunction(description = "default => minCD = -0.276 || maxCD = 0.163 || minCR = -0.202 || maxCR = 0.5")
    public Object CustomYCBCrLinearFilter(String path, float minCD, float maxCD, float minCR, float maxCR) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new YCBCrLinearFilter(new YCBCrLinearFilter.Range(minCD, maxCD), new YCBCrLinearFilter.Range(minCR, maxCR)));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "CustomYCBCrLinearFilter");
        }
    }

    /**
     * length is forwarded to the one-argument ZoomBlurFilter constructor. No offset is given,
     * unlike CustomZoomBlurFilter.
     */
    @SimpleFunction(description = "default => length = 30")
    public Object ZoomBlurFilter(String path, int length) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ZoomBlurFilter(length));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "ZoomBlurFilter");
        }
    }

    /**
     * offsetX and offsetY are doubles, unlike the float coordinates of the other custom blocks.
     * They reach the three-argument ZoomBlurFilter constructor after length.
     */
    @SimpleFunction(description = "default => length = 30 || offsetX = 0.0 || offsetY = 0.0")
    public Object CustomZoomBlurFilter(String path, int length, double offsetX, double offsetY) {
        try {
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = drawable.getBitmap();

            return makeFilter(bitmap, new ZoomBlurFilter(length, offsetX, offsetY));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "CustomZoomBlurFilter");
        }
    }

    // Applies the filter to the bitmap; raises a YailRuntimeError if filtering fails
    public static Bitmap makeFilter(Bitmap bitmap, IImageFilter filter) {
        // image is declared before the try so that the catch and finally blocks can see it. A null
        // value tells them that no Image was ever built.
        Image image = null;
        try {
            // If wrapping the bitmap throws, image stays null and the catch only raises the error.
            image = new Image(bitmap);

            // A null filter skips processing, and the result is simply the wrapped bitmap read
            // back through getImage. Every block above passes a new filter, so null can only come
            // from a direct call to this public static method.
            if (filter != null) {
                // process may return the same Image or another one. Reassigning image means that
                // copyPixelsFromBuffer, getImage and both cleanup blocks act on the returned one.
                image = filter.process(image);
                // copyPixelsFromBuffer runs only when a filter ran, and always before getImage
                // reads the result.
                image.copyPixelsFromBuffer();
            }

            // The return value is taken before the finally block runs. That block then recycles
            // image.image on success as well as on failure.
            return image.getImage();

        } catch (Exception e) {
            // Runs only on failure. If an Image exists, its destImage is recycled and cleared, and
            // System.gc() then asks the runtime for a collection, which it may ignore.
            if (null != image) {
                // The isRecycled check skips a bitmap that has already been freed, so recycle is
                // called on it once at most.
                if (!image.destImage.isRecycled()) {
                    image.destImage.recycle();
                    image.destImage = null;
                    System.gc();
                }
            }
            // The failure reaches the block's caller as a YailRuntimeError. Only Exception is
            // caught, so an Error such as OutOfMemoryError leaves this method uncaught, although
            // the finally block still runs.
            throw new YailRuntimeError(e.toString(), "makeFilter");
        } finally {
            // Runs on both paths. For example, if process throws, the catch recycles destImage and
            // builds the error, then this block recycles image.image and sets it to null, and only
            // then does the YailRuntimeError reach the caller.
            if (null != image) {
                // The same check as in the catch keeps a bitmap that is already recycled from
                // being recycled again before the field is cleared.
                if (!image.image.isRecycled()) {
                    image.image.recycle();
                    image.image = null;
                    System.gc();
                }
            }
        }
    }

    /**
     * filter must be the value returned by a filter block. Any other non-null object fails the
     * Bitmap cast with ClassCastException. A failed filter raises its error before this block
     * runs, so the view keeps its picture.
     */
    @SimpleFunction()
    public void AddFilter(com.google.appinventor.components.runtime.Image imageComponent, Object filter) {
        ((ImageView) imageComponent.getView()).setImageBitmap((Bitmap) filter);
    }

    /**
     * A read-only block property that returns 1, meant for the focusType argument of
     * CustomTileReflectionFilter, where the cast to byte leaves it as 1.
     */
    @SimpleProperty()
    public int TILE_REFLECTION_TYPE_BYTE_ONE() {
        return 1;
    }

    /**
     * A read-only block property that returns 2, the other focusType value for
     * CustomTileReflectionFilter. It is also unchanged by the byte cast.
     */
    @SimpleProperty()
    public int TILE_REFLECTION_TYPE_BYTE_TWO() {
        return 2;
    }

}
