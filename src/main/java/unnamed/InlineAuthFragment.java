package unnamed;

/** The inline auth fragment. */
public abstract class InlineAuthFragment {
  public Object navigator;
  public Object viewFactory;

  public abstract Object reset();
  public abstract Object showConsent(Object a);
  public abstract Object showEvent(Object a);
  public abstract Object showChallenge(Object a);
  public abstract Object showPresenterRequest(PresenterRequest a);
  public abstract Object showReauth(Object a);
  public abstract boolean isVisible();
  public abstract Object refresh();
  public abstract Object close();
}
