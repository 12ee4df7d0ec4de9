package unnamed;

/** The favorites service, built from get, get2, get3, get4. */
public class FavoritesService {
  public final SyncTrigger get;
  public final SyncPolicy get2;
  public final AccountState get3;
  public final SyncClient get4;

  public FavoritesService(SyncTrigger get, SyncPolicy get2, AccountState get3, SyncClient get4) {
    this.get = get;
    this.get2 = get2;
    this.get3 = get3;
    this.get4 = get4;
  }
}
