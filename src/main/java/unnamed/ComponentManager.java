package unnamed;

/**
 * The component manager of an activity: it builds the activity's generated component on first use
 * and is told when the activity is created and destroyed.
 */
public interface ComponentManager extends cied {

  GeneratedActivityComponent component();

  /** The activity finished onCreate. */
  void initialize();

  /** The activity finished onDestroy. */
  void clear();
}
