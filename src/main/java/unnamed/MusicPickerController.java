/*
 * Gathers the picker's collaborators (host fragment, config, library, search, sticker rearranger,
 * UI scheduler and source map) in public fields set once by the constructor.
 */
package unnamed;

import java.util.Map;
import androidx.fragment.app.Fragment;

/** Controls the music picker. */
public class MusicPickerController {
  /**
   * Typed as a Fragment even though the field is named activity.
   */
  public Fragment activity;
  public MusicPickerConfig musicPickerConfig;
  public MusicLibrary musicLibrary;
  public MusicSearch musicSearch;
  public StickerRearranger stickerRearranger;
  public io.reactivex.rxjava3.core.Scheduler uiScope;
  /**
   * A raw Map, so nothing here checks its key or value types.
   */
  public Map musicSources;

  public MusicPickerController(Fragment activity, MusicPickerConfig musicPickerConfig, MusicLibrary musicLibrary, MusicSearch musicSearch, StickerRearranger stickerRearranger, io.reactivex.rxjava3.core.Scheduler uiScope, Map musicSources) {
    this.activity = activity;
    this.musicPickerConfig = musicPickerConfig;
    this.musicLibrary = musicLibrary;
    this.musicSearch = musicSearch;
    this.stickerRearranger = stickerRearranger;
    this.uiScope = uiScope;
    this.musicSources = musicSources;
  }
}
