/*
 * Holds shared constants: a download folder name, two item-type codes, keys and asset folders for
 * four skin lists, home section titles in two languages, one image-loading setup, and coin labels.
 * Interface fields are implicitly public static final, so callers reach them by name without an
 * instance.
 */
package minecraft.com.minecraftcatalog.utils;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public interface Constants {

    public static final String DOWNLOAD_DIR_WALLPAPER = "MinecraftSkins";

    public static final int ITEM_BUTTON_GET_ALL_SKINS = 8;
    public static final int ITEM_NATIVE = 12;

    public static final String THIRD_SKIN_MODEL_LIST = "third_skin_model_list";
    public static final String FOURTH_SKIN_MODEL_LIST = "fourth_skin_model_list";
    public static final String FIRST_SKIN_MODEL_LIST = "first_skin_model_list";
    public static final String SECOND_SKIN_MODEL_LIST = "second_skin_model_list";

    /**
     * Each asset folder sits beside a list key with the same ordinal.
     */
    public static final String ASSET_FIRST_SKIN = "skins/first";
    public static final String ASSET_SECOND_SKIN = "skins/second";
    public static final String ASSET_THIRD_SKIN = "skins/third";
    public static final String ASSET_FOURTH_SKIN = "skins/fourth";



    /**
     * Both arrays list the same four titles in the same order, so one index selects a section in
     * either language.
     */
    public static final String[] HOME_BLOCK_LIST = new String[]{"Bikini Girls", "Most Hot", "Most Cute", "Most Popular"};
    public static final String[] HOME_BLOCK_LIST_RU = new String[]{"Пляжные девушки", "Самые горячие", "Самые милые", "Самые популярные"};

    /**
     * Images are cached in memory and on disk and decoded as RGB_565, which uses two bytes per
     * pixel and has no alpha channel. They fade in over 1500 ms when loaded from the network or
     * disk, but not from memory.
     */
    public static final DisplayImageOptions optionsCustomProgress = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .displayer(new FadeInBitmapDisplayer(1500, true, true, false))
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();


    /**
     * Each value equals its own field name.
     */
    public static final String GETTING_COINS = "GETTING_COINS";
    public static final String SPENDING_COINS_PAGES = "SPENDING_COINS_PAGES";
    public static final String SPENDING_COINS_LIST = "SPENDING_COINS_LIST";
    public static final String SPENDING_COINS_PROMO = "SPENDING_COINS_PROMO";


}
