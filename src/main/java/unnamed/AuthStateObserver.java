package unnamed;

/** Auth state observer. */
public interface AuthStateObserver {
  void onAuthStateChecked();
}
