package unnamed;

/** The refresh state machine of a browse page; DISABLED is the one of pages that cannot be refreshed. */
public class RefreshStateMachine extends StateMachine {
  public static final RefreshStateMachine DISABLED = new RefreshStateMachine();

  /** The section controller refreshed by this machine. */
  public Object sectionController;

  public RefreshStateMachine() {
    super(null, null, null);
  }
}
