package unnamed;

/** Button presenters. */
public final class ButtonPresenters {
}
