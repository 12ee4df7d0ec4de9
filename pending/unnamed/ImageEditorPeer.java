package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import androidx.fragment.app.Fragment;

/** The image editor peer. */
public abstract class ImageEditorPeer {
  public Object fragmentHost;
  public EditorController editorController;
  public Fragment fragment;
  public java.util.List flowListeners;
  public Object editorConfig;
  public ClickTracker clickTracker;
  public EditorControllerFactory controllerFactory;
  public LoggingContext loggingContext;
  public CompositeDisposable disposables;
  public Object exitRequests;
  public Object iconResolver;
  public Object buttonBinderFactory;
  public boolean savedOrientation;
  public boolean orientationLocked;

  public abstract Object getEditorOptions();
  public abstract Object getInputImageUri();
  public abstract void applyOrientation(int a);
}
