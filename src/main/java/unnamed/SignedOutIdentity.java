package unnamed;

/** The identity of the app's user while no account is signed in: anonymous, with the empty id. */
public final class SignedOutIdentity implements Identity {
  @Override
  public boolean isAnonymous() {
    return true;
  }

  @Override
  public boolean hasPageId() {
    return false;
  }

  @Override
  public Object getPageId() {
    return null;
  }

  @Override
  public String id() {
    return "";
  }

  @Override
  public Object getTag() {
    return null;
  }

  @Override
  public String getId() {
    return "";
  }
}
