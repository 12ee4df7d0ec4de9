package unnamed;

/** The annotations of a browse page, waiting to be bound to its item layout. */
public final class PendingAnnotations {
  public final AnnotationsRenderer annotations;

  public PendingAnnotations(AnnotationsRenderer annotations) {
    this.annotations = annotations;
  }
}
