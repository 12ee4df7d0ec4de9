package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the view mode of the sideloaded library pages (list or grid) and builds the chips that
 * switch between the modes.
 */
public class LibraryViewModeManager {
  /** The preference that holds the name of the chosen mode. */
  public static final String VIEW_MODE_KEY = "sideloaded_library_item_view_mode";

  public final SharedPreferences prefs;

  public LibraryViewModeManager(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  /** The stored view mode; UNSPECIFIED when none (or an unknown one) is stored. */
  public ListenableFuture fetchState() {
    String name = prefs.getString(VIEW_MODE_KEY, null);
    LibraryItemViewMode mode = LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;
    for (LibraryItemViewMode value : LibraryItemViewMode.values()) {
      if (value.name().equals(name)) {
        mode = value;
      }
    }
    return Futures.immediateFuture(mode);
  }

  /** Stores the mode that later pages are shown in. */
  public void setViewMode(LibraryItemViewMode mode) {
    prefs.edit().putString(VIEW_MODE_KEY, mode.name()).apply();
  }

  /**
   * One chip per view mode (list, grid), the current one selected; choosing a chip reloads the
   * page through the reload endpoint.
   */
  public List<ChipRenderer> buildChips(ContinuationEndpoint reloadEndpoint, LibraryItemViewMode current) {
    List<ChipRenderer> chips = new ArrayList<>();
    for (LibraryItemViewMode mode : LibraryItemViewMode.values()) {
      if (mode == LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED) {
        continue;
      }
      CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
      commandBuilder.setExtension(ContinuationEndpoint.extension, reloadEndpoint);
      ChipRendererBuilder chipBuilder = (ChipRendererBuilder) ChipRenderer.DEFAULT_INSTANCE.createBuilder();
      chipBuilder.copyOnWrite();
      ChipRenderer chip = (ChipRenderer) chipBuilder.instance;
      chip.text = mode == LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID ? "Grid" : "List";
      chip.bitField0 |= 0x1;
      chip.selectedCommand = (Command) commandBuilder.build();
      chip.bitField0 |= 0x2;
      chip.uniqueId = "view_mode_".concat(mode.name());
      chip.bitField0 |= 0x80;
      if (mode == current) {
        chip.style = 1;
        chip.bitField0 |= 0x8;
      }
      chips.add((ChipRenderer) chipBuilder.build());
    }
    return chips;
  }
}
