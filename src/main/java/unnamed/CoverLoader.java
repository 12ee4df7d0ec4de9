/*
 * Holds seven collaborators of the cover loader, three of them untyped, as public final fields set
 * by the constructor, and exposes the class itself as the static KEY.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Cover loader, built by SwitchingProvider with its collaborators. */
public class CoverLoader {
  /**
   * The untyped arg1, arg2 and arg6 are identified only by their constructor position, so callers
   * must keep that order.
   */
  public final Object arg1;
  public final Object arg2;
  public final ImageLoader2 delegateProvider99;
  public final Context contextProvider;
  public final Executor executorProvider;
  public final Object arg6;
  public final Object coroutineContextProvider;

  public CoverLoader(Object arg1, Object arg2, ImageLoader2 delegateProvider99, Context contextProvider, Executor executorProvider, Object arg6, Object coroutineContextProvider) {
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.delegateProvider99 = delegateProvider99;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.arg6 = arg6;
    this.coroutineContextProvider = coroutineContextProvider;
  }


  /** The key the cover loader is registered under. */
  public static final Object KEY = CoverLoader.class;
}
