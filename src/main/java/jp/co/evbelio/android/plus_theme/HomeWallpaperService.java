package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/** The theme's live wallpaper service. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    // Base Engine with no overrides, so every callback keeps its default behaviour.
    return new Engine();
  }
}
