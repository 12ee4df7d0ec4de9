package unnamed;

/** The empty recorder client. */
public class EmptyRecorderClient {
  public EmptyRecorderClient() {
  }
}
