package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Downloads the fonts of the editor; the future completes with them. */
public class FontDownloader {
  public final ListenableFuture fontsFuture;

  public FontDownloader(ListenableFuture fontsFuture) {
    this.fontsFuture = fontsFuture;
  }
}
