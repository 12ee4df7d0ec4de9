/*
 * Bundles what a share action needs, including a share sheet launcher, a dialog factory, app state
 * and shuffle preferences. Every constructor argument becomes a public final field of the same
 * name.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The editor share action. */
public class EditorShareAction {
  /**
   * The fragment comes through a raw Provider rather than as an instance, so it is obtained by
   * calling get() and cast by the caller. The constructor does not call get().
   */
  public final Provider editorFragmentProvider;
  public final Context context;
  public final MetadataSink metadataSink;
  public final ThemeHelper themeHelper;
  public final ShareSheetLauncher shareSheetLauncher;
  public final DialogFactory dialogFactory;
  public final AppState appState;
  public final ShufflePreferences shufflePreferences;

  public EditorShareAction(Provider editorFragmentProvider, Context context, MetadataSink metadataSink, ThemeHelper themeHelper, ShareSheetLauncher shareSheetLauncher, DialogFactory dialogFactory, AppState appState, ShufflePreferences shufflePreferences) {
    this.editorFragmentProvider = editorFragmentProvider;
    this.context = context;
    this.metadataSink = metadataSink;
    this.themeHelper = themeHelper;
    this.shareSheetLauncher = shareSheetLauncher;
    this.dialogFactory = dialogFactory;
    this.appState = appState;
    this.shufflePreferences = shufflePreferences;
  }
}
