package unnamed;

import android.view.ViewGroup;

/** The presenter factory of the account screens; the first commit has no code for the presenters it creates. */
public class ScreenPresenterFactory implements PresenterFactory {
  public final ObjectFactory owner;

  public ScreenPresenterFactory(ObjectFactory owner) {
    this.owner = owner;
  }

  @Override
  public Presenter create(ViewGroup parent) {
    throw new IllegalStateException("The first commit has no code for ScreenPresenterFactory.create()");
  }
}
