package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import androidx.fragment.app.Fragment;

/** The image editor peer. */
public abstract class ImageEditorPeer {
  public Object fragmentHost;
  public EditorController editorController;
  public Fragment fragment;
  public javax.inject.Provider flowListeners;
  public EditorConfig editorConfig;
  public ClickTracker clickTracker;
  public EditorControllerFactory controllerFactory;
  public LoggingContext loggingContext;
  public CompositeDisposable disposables;
  public ExitRequests exitRequests;
  public IconResolver iconResolver;
  public ButtonBinderFactory buttonBinderFactory;
  /** The requested orientation of the activity before the editor locked it to portrait. */
  public int savedOrientation;
  public boolean orientationLocked;

  public abstract EditorOptions getEditorOptions();
  public abstract android.net.Uri getInputImageUri();
  public abstract void applyOrientation(int a);

  /** Finishes editing: the edited image is handed back to the host. */
  public abstract void onDone();
}
