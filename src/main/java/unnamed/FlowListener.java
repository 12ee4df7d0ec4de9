package unnamed;

/** Told about the creation flow of the editor: its context, the editor opening and the image loading. */
public interface FlowListener {
  void setFlowContext(FlowContext context);

  void onEditorOpened();

  void onImageLoaded();
}
