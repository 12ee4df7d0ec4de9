package unnamed;

/** The controller factory of the account screens; the first commit has no code for the controllers it creates. */
public class ScreenControllerFactory implements ControllerCreator {
  public final ObjectFactory owner;

  public ScreenControllerFactory(ObjectFactory owner) {
    this.owner = owner;
  }

  @Override
  public Controller create(ControllerConfig config) {
    throw new IllegalStateException("The first commit has no code for ScreenControllerFactory.create()");
  }
}
