package unnamed;

/** The results items, with the collaborators it is built with. */
public final class ResultsItems {
  public final ResultsPayload payload;

  public ResultsItems(ResultsPayload payload) {
    this.payload = payload;
  }
}
