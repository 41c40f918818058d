package android.app.wallpaper;

/**
 * Robolectric 4.18.1's wallpaper shadow names this SDK 36 class; this empty one lets
 * WallpaperManager load on SDK 35.
 */
public final class WallpaperDescription {
}
