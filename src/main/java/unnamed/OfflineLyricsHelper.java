package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/** What the offline lookups use: the context, and how the current account's key is found. */
public abstract class OfflineLyricsHelper {
  /** The current account. */
  public interface KeySource {
    Object current();
  }

  /** Resolves an account to its key. */
  public interface KeyResolver {
    ListenableFuture resolve(Object account);
  }

  public Context context;
  public KeySource keySource;
  public KeyResolver keyResolver;

  protected OfflineLyricsHelper() {}
}
