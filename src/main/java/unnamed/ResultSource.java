package unnamed;

/** The result source, with the collaborators it is built with. */
public final class ResultSource {
  public final int value;

  public ResultSource(int value) {
    this.value = value;
  }
}
