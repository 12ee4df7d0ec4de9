package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** The library education tooltips. */
public abstract class LibraryEducationTooltips {
  public FragmentActivity activity;
  public Executor executor;

  public abstract Object loadState();
}
