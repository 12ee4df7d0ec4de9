package unnamed;

/** The media action. */
public interface MediaAction {
  int getIconResId();
  int getContentDescriptionResId();
  int getElementId();
  String getActionId();
  void setListener(ActionListener listener);
  boolean isEnabled();
  void onClick();
  void release();

  /** Whether the action is offered now (enabled). */
  default boolean isPresent() {
    return isEnabled();
  }
}
