/*
 * Holds app-wide advertising settings in one singleton: ad network names, ad unit identifiers, an
 * interval count, wallpaper category names and a JSON config URL, each of which can be reassigned
 * at runtime.
 */
package app.config

object AdConfig {
    @JvmField
    var adNetworks: List<String> = listOf("ADMOB", "UNITY", "STARTAPP")
    @JvmField
    var bannerAdUnitId: String = "ca-app-pub-0000000000000000/0000000001"
    @JvmField
    var interstitialAdUnitId: String = "ca-app-pub-0000000000000000/0000000002"
    @JvmField
    var rewardedAdUnitId: String = "ca-app-pub-1111111111111111/0000000003"
    @JvmField
    var nativeAdUnitId: String = "ca-app-pub-0000000000000000/0000000004"
    @JvmField
    var adIntervalCount: Int = 3

    // Wallpaper category names
    @JvmField
    var carCategory: String = "car"
    @JvmField
    var fashionCategory: String = "fashion"
    @JvmField
    var sportCategory: String = "sport"
    @JvmField
    var mobileCategory: String = "mobile"
    @JvmField
    var insuranceCategory: String = "insurance"

    // JSON wallpaper ad config URL
    @JvmField
    var wallpaperJsonUrl: String =
        "https://wallpapers.example/app/src/main/assets/ads_wallpaper.json"
}
