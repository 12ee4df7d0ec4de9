package unnamed;

/** DRAFT-QR */
public interface RequestConverter {
  Object convert(OrchestrationAction orchestrationAction);  // DefaultMusicAutoOfflineController.java:345: requestConverter.convert(request),
}
