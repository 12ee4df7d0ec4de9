package unnamed;

/** Action listener. */
public interface ActionListener {
  void onActionChanged();
}
