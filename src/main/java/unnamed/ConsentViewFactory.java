package unnamed;

/** Consent view factory, as ReauthDialogFragment receive it. */
public interface ConsentViewFactory {
  /** Creates the presenter of the page, driven by the controller, in the parent. */
  Presenter create(Navigator controller, android.view.ViewGroup parent);
}
