package unnamed;

import android.content.Context;

/** Copy to clipboard action, built by SwitchingProvider with its collaborators. */
public class CopyToClipboardAction {
  public final Context context;
  public final MetadataSink metadataSink;
  public final Object clipboardHelper;

  public CopyToClipboardAction(Context context, MetadataSink metadataSink, Object clipboardHelper) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.clipboardHelper = clipboardHelper;
  }
}
