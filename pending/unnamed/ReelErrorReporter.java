package unnamed;

/** DRAFT-QR */
public interface ReelErrorReporter {
  void reportSequenceError(int value, String string);  // ReelPageController.java:363: errorReporter.reportSequenceError(17, message);

  Object report(ErrorLevel errorLevel, Object object, int value, int value2, String string);  // ReelPageController.java:873: this.errorReporter.report(ErrorLevel.ERROR_LEVEL_ERROR, null, 196, 16,

  Object reportAttachError(int value, String string);  // ReelPageController.java:900: this.errorReporter.reportAttachError(7,
}
