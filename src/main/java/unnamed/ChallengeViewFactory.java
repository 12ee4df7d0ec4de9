package unnamed;

/** Challenge view factory, as PresenterBinder, ReauthDialogFragment receive it. */
public interface ChallengeViewFactory {
}
