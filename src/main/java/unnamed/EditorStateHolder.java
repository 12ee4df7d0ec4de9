package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import android.view.View;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The state the image editor shares between its parts: the flow, the views and controllers, and the editing switches. */
public class EditorStateHolder {

  /** Observes the editor's UI state. */
  public interface UiStateObserver {
    void onStateChanged(EditorUiState state);
  }

  public EditorUiState uiState = EditorUiState.DEFAULT_INSTANCE;
  public UiStateObserver uiStateObserver = state -> { };
  /** The mode the toolbar shows. */
  public int toolbarMode;
  public ToolbeltController toolbeltController;
  public View toolbarAnchor;
  public TouchController touchController;
  public javax.inject.Provider toolbarStateProvider;
  public EditorMode flow = EditorMode.CREATION_FLOW_UNKNOWN;
  public EditorToolbar actionBar;
  public PlayerDisplayConfig displayConfig;
  public final CompositeDisposable disposables = new CompositeDisposable();
  public GestureController gestureController;
  public ImageEditorPlayerController playerController;
  public ShortsPlayerView playerView;
  public boolean editingEnabled = true;
  /** Whether an overlay (a sheet or a dialog) covers the editor. */
  public boolean overlayVisible;

  /** Records that an overlay was shown or hidden; editing pauses while one is shown. */
  public void onOverlayVisibilityChanged(Boolean visible) {
    overlayVisible = visible != null && visible;
  }

  /** Whether the user can edit now: editing is enabled and no overlay covers the editor. */
  public boolean canEdit() {
    return editingEnabled && !overlayVisible;
  }
}
