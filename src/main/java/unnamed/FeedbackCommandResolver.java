package unnamed;

/** The feedback command resolver. */
public class FeedbackCommandResolver {
  public final Object kind;

  public FeedbackCommandResolver(Object kind) {
    this.kind = kind;
  }
}
