package unnamed;

/** Challenge view factory, as PresenterBinder, ReauthDialogFragment receive it. */
public interface ChallengeViewFactory {
  /** Creates the presenter of the page, driven by the controller, in the parent. */
  Presenter create(Navigator controller, android.view.ViewGroup parent);
}
