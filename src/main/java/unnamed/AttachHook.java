package unnamed;

/** Attach hook. */
public interface AttachHook {
  void attach();
}
