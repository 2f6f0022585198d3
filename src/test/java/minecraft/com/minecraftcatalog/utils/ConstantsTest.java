/*
 * Robolectric tests of the shared image display options: they check the caching, EXIF and RGB_565
 * decoding flags, and, through the display helper, that the configured displayer animates network
 * and disk loads for 1500 ms but not memory-cache loads. A second test only checks that two title
 * arrays have equal length.
 */
package minecraft.com.minecraftcatalog.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android runtime that ImageView and Bitmap need on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void optionsFadeInFromNetworkAndDiskOnly() {
        DisplayImageOptions options = Constants.optionsCustomProgress;
        assertTrue(options.isCacheInMemory() && options.isCacheOnDisk() && options.isConsiderExifParams());
        assertEquals(Bitmap.Config.RGB_565, options.getDecodingOptions().inPreferredConfig);
        assertEquals(1500, display(LoadedFrom.NETWORK).getAnimation().getDuration());
        assertEquals(1500, display(LoadedFrom.DISC_CACHE).getAnimation().getDuration());
        // A memory-cache hit must show at once, so the view is left with no animation.
        assertNull(display(LoadedFrom.MEMORY_CACHE).getAnimation());
    }

    @Test
    public void russianTitlesMatchEnglishOnes() {
        assertEquals(Constants.HOME_BLOCK_LIST.length, Constants.HOME_BLOCK_LIST_RU.length);
    }

    /**
     * Each call builds a fresh view, so no animation carries over between sources.
     */
    private static ImageView display(LoadedFrom loadedFrom) {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        // A 1x1 bitmap is enough, since only the displayer's animation is checked.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
        Constants.optionsCustomProgress.getDisplayer().display(bitmap, new ImageViewAware(imageView), loadedFrom);
        return imageView;
    }
}
