package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** The library education tooltips. */
public abstract class LibraryEducationTooltips {
  public FragmentActivity activity;
  public Executor executor;

  /** The stored tooltip state (which tooltips were shown), loaded on the executor. */
  public abstract com.google.common.util.concurrent.ListenableFuture loadState();
}
