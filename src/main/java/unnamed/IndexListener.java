package unnamed;

/** Listens for index changes. */
public interface IndexListener {
  void onIndexChanged(int a);
}
