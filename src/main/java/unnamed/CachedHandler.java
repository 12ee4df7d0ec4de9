package unnamed;

/** Cached handler, built by SwitchingProvider4 with its collaborators. */
public class CachedHandler implements TasteProfileHandler {
  public final TasteProfileCache tasteProfileCache;

  public CachedHandler(TasteProfileCache tasteProfileCache) {
    this.tasteProfileCache = tasteProfileCache;
  }
}
