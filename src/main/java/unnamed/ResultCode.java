package unnamed;

/** The result code of a browse entity flow. */
public enum ResultCode {
  OK,
  CANCELLED,
  ERROR
}
