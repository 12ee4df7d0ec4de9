package unnamed;

/** A continuation that reloads a page: its token name. */
public interface ReloadContinuation {
  String getTokenName();
}
