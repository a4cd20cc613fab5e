/*
 * Checks with JUnit that the ad network list is fixed, the four ad unit ids are distinct and well
 * formed, and the wallpaper limits are ordered.
 */
package app.config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfigTest {
    @Test
    fun adConfig() {
        assertEquals(listOf("ADMOB", "UNITY", "STARTAPP"), AdConfig.adNetworks)
        val ids = with(AdConfig) {
            listOf(bannerAdUnitId, interstitialAdUnitId, rewardedAdUnitId, nativeAdUnitId)
        }
        // A set of size four means no two ids are equal.
        assertEquals(4, ids.toSet().size)
        ids.forEach { assertTrue(it, it.matches(Regex("ca-app-pub-\\d+/\\d+"))) }
    }

    @Test
    fun wallpaperConfig() {
        val names = WallpaperConfig.seriesNames
        // distinct keeps order, so any repeated name fails this equality.
        assertEquals(names.distinct(), names)
        assertTrue(WallpaperConfig.defaultLimit <= WallpaperConfig.maxLimit)
    }
}
