/*
 * Keeps mutable wallpaper settings in one singleton: a developer id, a list of series names, and
 * default and maximum limits that both start at 50.
 */
package app.config

object WallpaperConfig {
    @JvmField
    var developerId: String = "sampledev"
    @JvmField
    var seriesNames: List<String> = listOf(
        "kamen rider build",
        "kamen rider gaim",
        "kamen rider zio",
        "kamen rider ex-aid",
        "kamen rider"
    )

    @JvmField
    var defaultLimit: Int = 50
    @JvmField
    var maxLimit: Int = 50
}
