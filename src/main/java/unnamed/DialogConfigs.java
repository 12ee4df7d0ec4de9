package unnamed;

/** Makes the builders of configured dialogs. */
public final class DialogConfigs {
  private DialogConfigs() {
  }

  public static DialogBuilder newBuilder() {
    return new DialogBuilderImpl();
  }
}
