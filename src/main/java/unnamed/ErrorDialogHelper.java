package unnamed;

/** Shows error dialogs. */
public interface ErrorDialogHelper {}
