package unnamed;

/** Browse continuations made from the continuation data of responses. */
public final class BrowseContinuations {
  private BrowseContinuations() {}

  /** The NEXT continuation whose token is the data's continuation. */
  public static BrowseContinuation fromProto(NextContinuationData data) {
    String token = data.continuation;
    return new BrowseContinuation() {
      @Override
      public String getToken() {
        return token;
      }

      @Override
      public BrowseContinuationType getType() {
        return BrowseContinuationType.NEXT;
      }

      @Override
      public String toString() {
        return "NEXT:" + token;
      }
    };
  }
}
