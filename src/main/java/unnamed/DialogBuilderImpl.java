package unnamed;

/** The DialogBuilder that dialog controllers hand out. */
public final class DialogBuilderImpl extends DialogBuilder {
}
