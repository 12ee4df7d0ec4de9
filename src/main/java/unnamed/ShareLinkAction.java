/*
 * Holds a Context with an image loader, metadata sink, clipboard helper and share sheet launcher
 * in final public fields; it declares no methods.
 */
package unnamed;

import android.content.Context;

/** Share link action, as the component graph builds it for SwitchingProvider. */
public class ShareLinkAction {
  public final Context context;
  public final ImageLoader imageLoader;
  public final MetadataSink metadataSink;
  public final ClipboardHelper clipboardHelper;
  public final ShareSheetLauncher shareSheetLauncher;

  /**
   * Each argument is stored unchanged, with no null checks.
   */
  public ShareLinkAction(Context context, ImageLoader imageLoader, MetadataSink metadataSink, ClipboardHelper clipboardHelper, ShareSheetLauncher shareSheetLauncher) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.metadataSink = metadataSink;
    this.clipboardHelper = clipboardHelper;
    this.shareSheetLauncher = shareSheetLauncher;
  }
}
