package unnamed;

/** A dialog the app shows: it can be titled and dismissed. */
public interface AppDialog {
  void dismiss();

  void setTitle(int titleId);
}
