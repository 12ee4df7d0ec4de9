package unnamed;

/** The options that the image editor is opened with. */
public final class EditorOptions {
  private final boolean compositeEditing;
  private final boolean showsDoneIconButton;
  private final MediaEngineClient mediaEngineClient;
  private final boolean allowsExternalEditing;

  public EditorOptions(boolean compositeEditing, boolean showsDoneIconButton, MediaEngineClient mediaEngineClient, boolean allowsExternalEditing) {
    this.compositeEditing = compositeEditing;
    this.showsDoneIconButton = showsDoneIconButton;
    this.mediaEngineClient = mediaEngineClient;
    this.allowsExternalEditing = allowsExternalEditing;
  }

  /** Whether the image may be handed to another app for editing. */
  public boolean allowsExternalEditing() {
    return allowsExternalEditing;
  }

  /** Whether several media are edited together. */
  public boolean isCompositeEditing() {
    return compositeEditing;
  }

  /** Whether the toolbar shows a done icon instead of a text button. */
  public boolean showsDoneIconButton() {
    return showsDoneIconButton;
  }

  public MediaEngineClient getMediaEngineClient() {
    return mediaEngineClient;
  }
}
