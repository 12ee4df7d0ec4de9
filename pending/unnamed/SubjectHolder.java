package unnamed;

public final class SubjectHolder {
  /**
   * Each holder creates its own ckmq.
   */
  public final ckmq subject = new ckmq();
}
