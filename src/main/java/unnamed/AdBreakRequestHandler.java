/*
 * Starts asynchronous fulfillment of an ad break request slot and holds the collaborators that
 * SlotFulfillFunction reads through its owner reference: the fetcher, response layout factory,
 * frequency cap state, settings, clock and slot delegate. start hands a new SlotFulfillFunction to
 * the adapter along with both executors. The function calls back into reportDroppedSlot when the
 * instream path gets no response, a throttled one or an empty one.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Handles Ad Break Request slot fulfillment. */
@HandlesSlot(
    slotType = SlotType.SLOT_TYPE_AD_BREAK_REQUEST,
    requiredMetadata = {
      PlayerResponseMetadata.class, ContentIdMetadata.class, ClientDataMetadata.class
    })
public final class AdBreakRequestHandler extends SlotHandler {
  private final Executor backgroundExecutor;
  private final Executor callbackExecutor;
  public final AdBreakFetcher layoutProvider;
  public final SessionTracker sessionTracker;
  public final LayoutFactory responseHandler;
  private final FailureReporter failureReporter;
  public final Clock clock;
  // Drawn once per handler from the sequence source, so every fetch made by this handler's fulfill
  // function carries the same id in its RequestClock.
  public final long sequenceId;
  public final AdSlotDelegate adSlotDelegate;
  public final FrequencyCapState frequencyCapState;
  public final ConfigProvider adBreakSettings;
  private final SlotDropReporter slotDropReporter;

  public AdBreakRequestHandler(
      FulfillmentAdapter slotEntry,
      Executor backgroundExecutor,
      Executor callbackExecutor,
      AdBreakFetcher layoutProvider,
      SessionTracker sessionTracker,
      LayoutFactory responseHandler,
      SequenceIdSource sequenceSource,
      FailureReporter failureReporter,
      Clock clock,
      AdSlotDelegate adSlotDelegate,
      FrequencyCapState frequencyCapState,
      ConfigProvider adBreakSettings,
      SlotDropReporter slotDropReporter) {
    super(slotEntry);
    this.backgroundExecutor = backgroundExecutor;
    this.callbackExecutor = callbackExecutor;
    this.layoutProvider = layoutProvider;
    this.sessionTracker = sessionTracker;
    this.responseHandler = responseHandler;
    this.failureReporter = failureReporter;
    this.clock = clock;
    this.sequenceId = sequenceSource.nextSequenceId();
    this.adSlotDelegate = adSlotDelegate;
    this.frequencyCapState = frequencyCapState;
    this.adBreakSettings = adBreakSettings;
    this.slotDropReporter = slotDropReporter;
  }

  @Override
  public final void start() {
    FulfillmentAdapter fulfillmentAdapter = adapter;
    ClientData clientData = (ClientData) fulfillmentAdapter.slot.get(ClientDataMetadata.class);
    // The request time is read from the slot's client data here, before fulfillAsync is called,
    // and every fetch receives it unchanged as nowMillis.
    long nowMillis = clientData.requestTimeMillis();
    fulfillmentAdapter.fulfillAsync(
        new SlotFulfillFunction(this, nowMillis), backgroundExecutor, callbackExecutor);
  }

  /** Helper method to report dropped slot errors from a PlayerResponse. */
  public final void reportDroppedSlot(
      PlayerResponse playerResponse,
      Slot context,
      InstreamAdBreak adBreak,
      int reason) {
    // A drop goes to the slot drop reporter only when the player response and its config are
    // present and the config asks for it. Otherwise the failure reporter gets the client data and
    // renderer, and the reason code is not passed on.
    if (playerResponse != null
        && playerResponse.playerConfig() != null
        && playerResponse.playerConfig().reportsSlotDrops()) {
      slotDropReporter.reportDroppedSlot(
          (String) context.get(ContentIdMetadata.class), adBreak.renderer, reason);
    } else {
      failureReporter.reportFailure(
          (ClientData) context.get(ClientDataMetadata.class), adBreak.renderer);
    }
  }
}
