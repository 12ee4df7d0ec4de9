package unnamed;

/** A branch that no case matched was reached. */
public class UnmatchedBranchException extends RuntimeException {
  public UnmatchedBranchException() {
    super("No branch matched");
  }
}
