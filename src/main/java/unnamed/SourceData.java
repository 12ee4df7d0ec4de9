package unnamed;

/** The visual element that a media item was reached from (its source), as logged for it. */
public class SourceData extends VisualElement {
  public SourceData(Object trackingParams) {
    super(trackingParams);
  }
}
