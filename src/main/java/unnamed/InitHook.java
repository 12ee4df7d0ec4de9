package unnamed;

/** The init hook. */
public interface InitHook {
  void initialize();

  void warmUp();

  void register();

  void reset();

  void attach();
}
