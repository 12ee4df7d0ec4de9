/*
 * Static entry points, one per renderer kind, each taking the renderer service factory and an
 * account context followed by kind-specific collaborators. Every method throws
 * IllegalStateException naming itself as soon as it is called, so none of them returns a value.
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;

/** The renderer factories of the app, by renderer kind. */
public interface RendererFactories {
  /**
   * Shares its first eight parameter types with createBrowse, then adds two more Objects and six
   * value holders.
   */
  public static Object createSearch(RendererServiceFactory arg0, AccountContext arg1, ViewerState arg2, CompositeModel arg3, PlayerController arg4, ValueHolder arg5, cifi arg6, Object arg7, Object arg8, Object arg9, ValueHolder arg10, ValueHolder arg11, ValueHolder arg12, ValueHolder arg13, ValueHolder arg14, ValueHolder arg15) {
    throw new IllegalStateException("The component graph has no binding for RendererFactories.createSearch()");
  }

  public static Object createPlaylist(RendererServiceFactory arg0, AccountContext arg1, ValueHolder arg2, ValueHolder arg3) {
    throw new IllegalStateException("The component graph has no binding for RendererFactories.createPlaylist()");
  }

  public static Object createLibrary(RendererServiceFactory arg0, AccountContext arg1, ViewerState arg2, PlayerController arg3, ValueHolder arg4, ValueHolder arg5, ValueHolder arg6) {
    throw new IllegalStateException("The component graph has no binding for RendererFactories.createLibrary()");
  }

  public static Object createBrowse(RendererServiceFactory arg0, AccountContext arg1, ViewerState arg2, CompositeModel arg3, PlayerController arg4, ValueHolder arg5, cifi arg6, Object arg7) {
    throw new IllegalStateException("The component graph has no binding for RendererFactories.createBrowse()");
  }

  /**
   * Takes seventeen parameters, the most of any method here, including two providers and a set
   * among the value holders.
   */
  public static Object createRadio(RendererServiceFactory arg0, AccountContext arg1, ViewerState arg2, Object arg3, ValueHolder arg4, ValueHolder arg5, Provider arg6, PlayerController arg7, Reactor arg8, Provider arg9, Set arg10, ValueHolder arg11, ValueHolder arg12, ValueHolder arg13, ValueHolder arg14, ValueHolder arg15, ValueHolder arg16) {
    throw new IllegalStateException("The component graph has no binding for RendererFactories.createRadio()");
  }

  public static Object createDownload(RendererServiceFactory arg0, AccountContext arg1, ViewerState arg2, CompositeModel arg3, PlayerController arg4, ValueHolder arg5, Object arg6, Object arg7, ValueHolder arg8, cifi arg9, ValueHolder arg10, ValueHolder arg11) {
    throw new IllegalStateException("The component graph has no binding for RendererFactories.createDownload()");
  }

  /**
   * Unlike the other methods, it takes a provider and a download handler before the account
   * context, so the account context is fourth instead of second.
   */
  public static Object createDownloadState(RendererServiceFactory arg0, Provider arg1, DefaultDownloadHandler arg2, AccountContext arg3, ValueHolder arg4) {
    throw new IllegalStateException("The component graph has no binding for RendererFactories.createDownloadState()");
  }
}
