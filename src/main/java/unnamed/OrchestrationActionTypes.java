package unnamed;

/** The orchestration action numbers (1 add .. 8); any other number is 0, unknown. */
public final class OrchestrationActionTypes {
  public static final int MAX = 8;

  private OrchestrationActionTypes() {}

  public static int fromNumber(int action) {
    return action >= 1 && action <= MAX ? action : 0;
  }
}
