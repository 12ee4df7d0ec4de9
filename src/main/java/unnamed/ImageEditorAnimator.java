package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** The image editor animator. */
public class ImageEditorAnimator {
  public Disposable subscription;
  public FrameSource frameSource;
}
