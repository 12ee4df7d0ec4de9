/*
 * Fulfills an ad break request slot by fetching an ad break through the owner's AdBreakFetcher and
 * returning a response layout, or null when nothing should be shown. A slot carrying an AdRequest
 * takes the first path: skip on prefetched ads, drop under a frequency cap, fetch, parse supported
 * AdSlotRenderers into ParsedSlots registered with the delegate, and update the cap state. Any
 * other slot must carry an InstreamAdBreak and an index. It fetches from player response data and
 * reports drops back through the owner. Offline playback is rejected before either path.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.List;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

/** Function that handles fulfillment requests for the Ad Break Request slot. */
public final class SlotFulfillFunction implements Function {

  public final AdBreakRequestHandler owner;
  /**
   * Request time taken at start; every fetch receives it as is.
   */
  public final long nowMillis;

  public SlotFulfillFunction(AdBreakRequestHandler owner, long nowMillis) {
    this.owner = owner;
    this.nowMillis = nowMillis;
  }

  @Override
  public final Object apply(Object o) {
    Slot context = (Slot) o;
    PlayerResponse playerResponse = (PlayerResponse) context.get(PlayerResponseMetadata.class);
    String contentId = (String) context.get(ContentIdMetadata.class);
    ClientData clientData = (ClientData) context.get(ClientDataMetadata.class);
    // An offline response throws instead of returning null, so no fetch or logging happens for it.
    if (playerResponse.isOffline()) {
      throw new IllegalStateException("Received fulfillment request for offline playback");
    }

    if (context.has(AdRequestMetadata.class)) {
      AdRequest adRequest = (AdRequest) context.get(AdRequestMetadata.class);

      // Any prefetched ad means no new request: the slot is logged as skipped and fulfilled with
      // null.
      if (!adRequest.prefetchedAds().isEmpty()) {
        SlotLogger.logSkipped(context, "Prefetched ads exist");
        return null;
      }

      if (AdBreakSettingsAndroidUtil.isFrequencyCapEnabled(owner.adBreakSettings)) {
        // Elapsed time is measured from the last ad time only when the last content id matches
        // this one; for other content 0 is subtracted, so the full epoch time is compared.
        // Example: cap 30000 ms, last ad at 1000000, now 1010000 on the same content gives 10000 <
        // 30000, so the slot is dropped. On different content, 1010000 is not below 30000 and the
        // request goes on.
        boolean withinFrequencyCap =
            owner.clock.now().toEpochMilli()
                    - (TextUtils.equals(owner.frequencyCapState.lastContentId, contentId)
                        ? owner.frequencyCapState.lastAdTimeMillis
                        : 0)
                < AdBreakSettingsAndroidUtil.frequencyCapMillis(owner.adBreakSettings);
        if (withinFrequencyCap) {
          SlotLogger.logDropped(context, "Midroll/Pause ad slot dropped due to frequency cap.");
          return null;
        }
      }

      // The session tracker counts each request made on this path, including ones whose fetch then
      // returns null.
      owner.sessionTracker.onRequest();
      // Unlike the instream path, the metadata is empty, the start cue time is -1 and the tenth
      // argument is false. The renderer goes in only when the slot has an InstreamAdBreak, and the
      // last flag is true only when OverrideFlagMetadata is present and true.
      AdBreakResponse adBreak =
          owner.layoutProvider.fetch(
              contentId,
              adRequest.requestBytes,
              adRequest.adTagUri(),
              "",
              -1L,
              adRequest.durationMs(),
              adRequest.adBreakIndex,
              nowMillis,
              new RequestClock(owner.clock, owner.sequenceId),
              false,
              context.has(InstreamAdBreakMetadata.class)
                  ? Optional.of(
                      ((InstreamAdBreak) context.get(InstreamAdBreakMetadata.class)).renderer)
                  : Optional.empty(),
              context.has(OverrideFlagMetadata.class)
                  && (Boolean) context.get(OverrideFlagMetadata.class));

      // A null fetch result yields null here without any dropped-slot report, unlike the instream
      // path.
      if (adBreak == null) {
        return null;
      }

      // A response with no slots and no layouts is discarded unless it is throttled; a throttled
      // one still becomes a throttled response layout.
      if (adBreak.slots().isEmpty() && adBreak.layouts().isEmpty() && !adBreak.isThrottled()) {
        return null;
      }

      // Parse the supported slots of the ad break and register them with the slot delegate.
      AdSlotDelegate adSlotDelegate = owner.adSlotDelegate;
      Optional<SurveyHint> surveyHint = Optional.empty();
      AdBreakResponseData ad = adBreak.response;
      // Bit 256 of the response bitField gates the survey hint. When it is set, a null hint
      // becomes the default instance and is handed to the delegate's survey hint handler before
      // any slot is parsed.
      if ((ad.bitField & 256) != 0) {
        SurveyHint photoSurveyHint = ad.surveyHint;
        if (photoSurveyHint == null) {
          photoSurveyHint = SurveyHint.DEFAULT_INSTANCE;
        }
        surveyHint = Optional.of(photoSurveyHint);
      }
      SurveyHintSink sink = new SurveyHintSink(adSlotDelegate);
      if (surveyHint.isPresent()) {
        ((SurveyHintHandler) sink.delegate.surveyHintHandler.get()).handle(surveyHint.get(), null);
      }
      List slots = adBreak.slots();
      SlotEventContextBuilder slotEventContextBuilder = new SlotEventContextBuilder();
      slotEventContextBuilder.setExternalContext(ExternalContext.EMPTY);
      slotEventContextBuilder.contentId = Optional.of(contentId);
      slotEventContextBuilder.clientData = Optional.of(clientData);
      slotEventContextBuilder.setExternalContext(
          ExternalContext.create(contentId, clientData.playbackId()));
      ExternalContext externalContext = slotEventContextBuilder.externalContext;
      if (externalContext == null) {
        throw new IllegalStateException("Missing required properties: externalContext");
      }
      // This context is shared by the slot registration and every parse error report in the loop
      // below.
      SlotEventContext slotEventContext =
          new SlotEventContext(
              externalContext,
              slotEventContextBuilder.layoutId,
              slotEventContextBuilder.contentId,
              slotEventContextBuilder.clientData);
      ImmutableList.Builder slotsBuilder = ImmutableList.builder();
      ImmutableList.Builder parsedSlotsBuilder = ImmutableList.builder();
      int slotCount = slots.size();
      // A renderer whose slot type is unknown or not in SUPPORTED_SLOT_TYPES is skipped silently.
      // A parse failure is reported and logged inside the loop, so one renderer that fails to
      // parse does not drop the others.
      for (int i = 0; i < slotCount; i++) {
        AdSlotRenderer adSlotRenderer = (AdSlotRenderer) slots.get(i);
        AdSlotMetadata slotMetadata = adSlotRenderer.adSlotMetadata;
        if (slotMetadata == null) {
          slotMetadata = AdSlotMetadata.DEFAULT_INSTANCE;
        }
        SlotType slotType = SlotType.forNumber(slotMetadata.slotType);
        if (slotType == null) {
          slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
        }
        if (!SlotLayoutExtractor.SUPPORTED_SLOT_TYPES.contains(slotType)) {
          continue;
        }
        try {
          SlotConfig slotConfig = adSlotRenderer.slotConfig;
          if (slotConfig == null) {
            slotConfig = SlotConfig.DEFAULT_INSTANCE;
          }
          ImmutableList slotTriggers = ImmutableList.copyOf(adSlotRenderer.slotTriggers);
          AdSlotOptions slotOptions = slotMetadata.options;
          if (slotOptions == null) {
            slotOptions = AdSlotOptions.DEFAULT_INSTANCE;
          }
          LayoutBuilder layoutBuilder = Layout.builder();
          layoutBuilder.setState(1);
          ((LayoutBuilderImpl) layoutBuilder).metadata = MetadataSet.empty();
          FulfillmentContent fulfillmentContent = adSlotRenderer.fulfillmentContent;
          if (fulfillmentContent == null) {
            fulfillmentContent = FulfillmentContent.DEFAULT_INSTANCE;
          }
          FulfilledLayout fulfilledLayout = fulfillmentContent.fulfilledLayout;
          if (fulfilledLayout == null) {
            fulfilledLayout = FulfilledLayout.DEFAULT_INSTANCE;
          }
          // Extract the layout from the renderer that matches the slot type.
          int ordinal = slotType.ordinal();
          Layout layout;
          // Only these three ordinals are parsed. Each reads its own renderer extension from the
          // fulfilled layout, throws if it is absent, and copies the layout base, content and
          // triggers into the builder; the last two also add overlay or mini app extras. Any other
          // supported type throws.
          if (ordinal == 9) {
            SequenceItemAdSelectionLayoutRenderer renderer =
                (SequenceItemAdSelectionLayoutRenderer)
                    RendererExtensions.getExtension(
                        fulfilledLayout, SequenceItemAdSelectionLayoutRendererExtensions.EXTENSION);
            if (renderer == null) {
              throw new AdSlotParseException(
                  "SequenceItemAdSelectionLayoutRenderer can not be found from AdSlotRenderer for SLOT_TYPE_SEQUENCE_ITEM_AD_SELECTION.",
                  139);
            }
            LayoutBase layoutBase = renderer.layoutBase;
            if (layoutBase == null) {
              layoutBase = LayoutBase.DEFAULT_INSTANCE;
            }
            SlotLayoutExtractor.applyLayoutBase(layoutBase, layoutBuilder);
            FulfilledLayout content = renderer.content;
            if (content == null) {
              content = FulfilledLayout.DEFAULT_INSTANCE;
            }
            layoutBuilder.setRendererContent(content);
            layoutBuilder.setTriggers(ImmutableList.copyOf(renderer.triggers));
            layout = layoutBuilder.build();
          } else if (ordinal == 26) {
            InPlayerOrganicOverlayAdLayoutRenderer renderer =
                (InPlayerOrganicOverlayAdLayoutRenderer)
                    RendererExtensions.getExtension(
                        fulfilledLayout,
                        InPlayerOrganicOverlayAdLayoutRendererExtensions.EXTENSION);
            if (renderer == null) {
              throw new AdSlotParseException(
                  "InPlayerOrganicOverlayAdLayoutRenderer can not be found from AdSlotRenderer for SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY.",
                  139);
            }
            LayoutBase layoutBase = renderer.layoutBase;
            if (layoutBase == null) {
              layoutBase = LayoutBase.DEFAULT_INSTANCE;
            }
            SlotLayoutExtractor.applyLayoutBase(layoutBase, layoutBuilder);
            FulfilledLayout content = renderer.content;
            if (content == null) {
              content = FulfilledLayout.DEFAULT_INSTANCE;
            }
            layoutBuilder.setRendererContent(content);
            layoutBuilder.setTriggers(ImmutableList.copyOf(renderer.triggers));
            layoutBuilder.setOverlayExtras(ImmutableList.copyOf(renderer.extras));
            layout = layoutBuilder.build();
          } else if (ordinal == 29) {
            MiniAppInPlayerAdLayoutRenderer renderer =
                (MiniAppInPlayerAdLayoutRenderer)
                    RendererExtensions.getExtension(
                        fulfilledLayout, MiniAppInPlayerAdLayoutRendererExtensions.EXTENSION);
            if (renderer == null) {
              throw new AdSlotParseException(
                  "MiniAppInPlayerAdLayoutRenderer can not be found from AdSlotRenderer for SLOT_TYPE_MINI_APP_IN_PLAYER.",
                  139);
            }
            LayoutBase layoutBase = renderer.layoutBase;
            if (layoutBase == null) {
              layoutBase = LayoutBase.DEFAULT_INSTANCE;
            }
            SlotLayoutExtractor.applyLayoutBase(layoutBase, layoutBuilder);
            FulfilledLayout content = renderer.content;
            if (content == null) {
              content = FulfilledLayout.DEFAULT_INSTANCE;
            }
            layoutBuilder.setRendererContent(content);
            layoutBuilder.setTriggers(ImmutableList.copyOf(renderer.triggers));
            layoutBuilder.setMiniAppExtras(ImmutableList.copyOf(renderer.extras));
            layout = layoutBuilder.build();
          } else {
            throw new AdSlotParseException(
                "Unrecognized slot type when extracting layout from AdSlotRenderer: "
                    + slotType.value,
                139);
          }
          // Each ParsedSlot carries the built layout, options and config and the renderer's slot
          // triggers, with empty lists and metadata for the rest.
          parsedSlotsBuilder.add(
              new ParsedSlot(
                  slotMetadata.slotId,
                  new SlotPlacement(slotType, slotMetadata.slotPhysicalPosition),
                  1,
                  ImmutableList.of(),
                  ImmutableList.of(),
                  ImmutableList.of(),
                  MetadataSet.empty(),
                  Optional.of(slotOptions),
                  Optional.of(layout),
                  true,
                  Optional.of(slotConfig),
                  slotTriggers));
        } catch (AdSlotParseException exception) {
          // The error code comes from the exception, and the shared external context ties the
          // report to this content and playback.
          adSlotDelegate.errorReporter.reportError(
              3, exception.errorCode, slotEventContext.externalContext, null);
          SlotLogger logger = adSlotDelegate.logger;
          SlotLogger.logError(
              "Failed to create slot from AdSlotRenderer: "
                  .concat(String.valueOf(exception.getMessage())));
        }
      }
      slotsBuilder.addAll(parsedSlotsBuilder.build());
      List emptySlots = ImmutableList.of();
      int emptySlotCount = emptySlots.size();
      for (int i = 0; i < emptySlotCount; i++) {
        Slot emptySlot = (Slot) emptySlots.get(i);
        if (emptySlot.isActive()) {
          slotsBuilder.add(emptySlot);
        }
      }
      ImmutableList transplantableLayouts = slotsBuilder.build();

      // Register the transplantable layouts with the AdSlotDelegate.
      if (!transplantableLayouts.isEmpty()) {
        // Registration happens only when at least one slot parsed; when none did, nothing is
        // registered but the response layout is still returned.
        adSlotDelegate.slotRegistry.registerSlots(transplantableLayouts, slotEventContext);
      }

      if (AdBreakSettingsAndroidUtil.isFrequencyCapEnabled(owner.adBreakSettings)) {
        FrequencyCapState frequencyCapState = owner.frequencyCapState;
        // The cap restarts only for a non-throttled response, timed by the cap state's own clock;
        // a throttled response leaves the previous time and content id in place.
        if (!adBreak.isThrottled()) {
          frequencyCapState.lastAdTimeMillis = frequencyCapState.clock.now().toEpochMilli();
          frequencyCapState.lastContentId = contentId;
        }
      }

      // A throttled response gets the throttled response layout type, and any other response gets
      // the plain one.
      LayoutType restrictedLayoutType =
          adBreak.isThrottled()
              ? LayoutType.LAYOUT_TYPE_THROTTLED_AD_BREAK_RESPONSE
              : LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE;
      return owner.responseHandler.createAdBreakResponseLayout(
          context, restrictedLayoutType, playerResponse, adBreak, contentId);
    }

    // Without an AdRequest the slot must carry both InstreamAdBreak and AdBreakIndex metadata, or
    // fulfillment throws.
    if (!context.has(InstreamAdBreakMetadata.class) || !context.has(AdBreakIndexMetadata.class)) {
      throw new IllegalStateException(
          "Neither InstreamAdBreak or (CuePoint + AdBreakIndex) is provided for the ABR slot.");
    }

    InstreamAdBreak instreamAdBreak =
        (InstreamAdBreak) context.get(InstreamAdBreakMetadata.class);
    AdBreakFetcher layoutProvider = owner.layoutProvider;

    byte[] adBreakRequest = playerResponse.adBreakRequestBytes();

    String vastAdTagUri = "";
    // The VAST tag URI comes from the first client action ping whose type resolves to 7, where a
    // type of 0 is treated as 1 before the check. With no such ping it stays empty.
    for (Object item : playerResponse.clientActionPings()) {
      ClientActionPing clientActionPing = (ClientActionPing) item;
      int clientActionPingType = ClientActionPingTypes.fromValue(clientActionPing.type);
      if (clientActionPingType == 0) {
        clientActionPingType = 1;
      }

      if (clientActionPingType == 7) {
        vastAdTagUri = clientActionPing.uri;
        break;
      }
    }

    // A null break metadata is passed as an empty string.
    String adMetadata = instreamAdBreak.metadata == null ? "" : instreamAdBreak.metadata;
    long startCueTimeMs = instreamAdBreak.startCueTimeMs;
    long cueDuration = instreamAdBreak.durationMs();
    int adBreakIndex = (Integer) context.get(AdBreakIndexMetadata.class);

    owner.sessionTracker.onRequest();
    // This path passes the break's start cue time, true as the tenth argument, the renderer in
    // every case and false as the last flag.
    AdBreakResponse adBreak =
        layoutProvider.fetch(
            contentId,
            adBreakRequest,
            vastAdTagUri,
            adMetadata,
            startCueTimeMs,
            cueDuration,
            adBreakIndex,
            nowMillis,
            new RequestClock(owner.clock, owner.sequenceId),
            true,
            Optional.of(((InstreamAdBreak) context.get(InstreamAdBreakMetadata.class)).renderer),
            false);

    // A missing response is reported with reason 3 and a throttled one with reason 5; both fulfill
    // with null.
    if (adBreak == null) {
      owner.reportDroppedSlot(playerResponse, context, instreamAdBreak, 3);
      return null;
    }
    if (adBreak.isThrottled()) {
      owner.reportDroppedSlot(playerResponse, context, instreamAdBreak, 5);
      return null;
    }

    // Report the slot as dropped when the response holds no ads and no player bytes slots.
    if (AdBreakSettingsAndroidUtil.adsConfig(owner.adBreakSettings).reportEmptyAdBreaks
        && adBreak.response.adPlacements.size() <= 0
        && adBreak.slotsOfTypes(ImmutableList.of(SlotType.SLOT_TYPE_PLAYER_BYTES)).isEmpty()) {
      // This report is made only when the ads config enables empty-break reporting. Unlike the
      // cases above, the response layout is still built and returned after it.
      owner.reportDroppedSlot(playerResponse, context, instreamAdBreak, 5);
    }

    return owner.responseHandler.createAdBreakResponseLayout(
        context, LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE, playerResponse, adBreak, contentId);
  }
}
