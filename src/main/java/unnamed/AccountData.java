package unnamed;

/** Account data. */
public interface AccountData {
  void load();
}
