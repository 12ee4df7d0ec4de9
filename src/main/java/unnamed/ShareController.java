package unnamed;

/** Shares content to the share target and logs each share. */
public class ShareController {
  public final ShareTarget shareTarget;
  public final ShareLogger shareLogger;

  public ShareController(ShareTarget shareTarget, ShareLogger shareLogger) {
    this.shareTarget = shareTarget;
    this.shareLogger = shareLogger;
  }
}
