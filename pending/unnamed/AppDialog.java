package unnamed;

/** App dialog. */
public interface AppDialog {
  void dismiss();
}
