package unnamed;

import javax.inject.Provider;

/** What the slot fulfillment hands work to: survey hints, error reports, logging and slot registration. */
public class AdSlotDelegate {
  /** Provides the SurveyHintHandler. */
  public final Provider surveyHintHandler;
  public final AdErrorReporter errorReporter;
  public final SlotLogger logger;
  public final SlotRegistry slotRegistry;

  public AdSlotDelegate(Provider surveyHintHandler, AdErrorReporter errorReporter, SlotLogger logger, SlotRegistry slotRegistry) {
    this.surveyHintHandler = surveyHintHandler;
    this.errorReporter = errorReporter;
    this.logger = logger;
    this.slotRegistry = slotRegistry;
  }
}
