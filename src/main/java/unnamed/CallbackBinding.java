package unnamed;

/** The future callback that the app component binds (binding 400); the first commit has no code for what it does. */
public class CallbackBinding implements Callback {
  @Override
  public void onSuccess(Object result) {
    throw new IllegalStateException("The first commit has no code for CallbackBinding.onSuccess()");
  }

  @Override
  public void onFailure(Throwable error) {
    throw new IllegalStateException("The first commit has no code for CallbackBinding.onFailure()", error);
  }
}
