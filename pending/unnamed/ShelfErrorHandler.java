package unnamed;

public final class ShelfErrorHandler implements ckug {

  /**
   * Logs the downloads store error with its original source location, then returns ckpg.a instead
   * of rethrowing, so observation errors stop here.
   */
  @Override
  public final Object a(Object object) {
    Throwable error = (Throwable) object;
    ((biol)
        ((biol) OfflineHomeBlockImpl.LOG.b().h(bipy.a, "MusicOfflineHomeBlock"))
            .i(error)
            .j(
                "com/google/android/apps/youtube/music/offline/blocks/MusicOfflineHomeBlockImpl",
                "subscribeToDownloadsStore$lambda$2",
                93,
                "MusicOfflineHomeBlockImpl.kt"))
        .s("Error observing downloads store entities.");
    return ckpg.a;
  }
}
