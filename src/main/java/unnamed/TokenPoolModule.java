package unnamed;

/** Provides the token pool of the activity, created on first use. */
public final class TokenPoolModule {
  private TokenPoolModule() {}

  public static Object provide(cicl tokenPool) {
    return tokenPool.get();
  }
}
