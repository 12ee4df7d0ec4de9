package unnamed;

/** The results listener, with the collaborators it is built with. */
public final class ResultsListener {
  public final ResultsHolder resultsHolder;

  public ResultsListener(ResultsHolder resultsHolder) {
    this.resultsHolder = resultsHolder;
  }
}
