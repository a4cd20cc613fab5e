/*
 * Overwrites the shared ad interval with 5, then prints ad and wallpaper config values, so the
 * printed interval shows that write.
 */
import app.config.AdConfig;
import app.config.WallpaperConfig;

public class Example {
    public static void main(String[] args) {
        AdConfig.adIntervalCount = 5;
        System.out.println(AdConfig.adNetworks);
        System.out.println(AdConfig.bannerAdUnitId);
        System.out.println(AdConfig.adIntervalCount);
        System.out.println(WallpaperConfig.seriesNames);
        System.out.println(WallpaperConfig.defaultLimit);
    }
}
