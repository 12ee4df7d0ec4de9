package unnamed;

/** Consent view factory, as ReauthDialogFragment receive it. */
public interface ConsentViewFactory {
}
