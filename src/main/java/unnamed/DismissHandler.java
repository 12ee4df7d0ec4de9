package unnamed;

/** Hears that a dialog was dismissed. */
public interface DismissHandler {
  void onDismiss();
}
