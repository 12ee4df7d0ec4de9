package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import j$.util.Optional;
import j$.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlotHandlersTest {

  /** An ad layout factory that hands back one layout and records what it was asked for (text layouts: none). */
  private static final class RecordingLayoutFactory extends LayoutFactory {
    final Layout layout = new Layout() {};
    final List<Object> args = new ArrayList<>();

    @Override
    public android.text.Layout createLayout(Object a, Object b, Object c) {
      return null;
    }

    @Override
    public android.text.Layout createLayout(Object a, Object b, Object c, Object d, Object e) {
      return null;
    }

    @Override
    public android.text.Layout createUnboundedLayout(Object a, Object b, Object c) {
      return null;
    }

    @Override
    public Layout createImmersiveLayout(
        Slot slot, String sourceSlotId, LayoutConfig layoutConfig, ClientState clientState) {
      args.add(slot);
      args.add(sourceSlotId);
      args.add(layoutConfig);
      args.add(clientState);
      return layout;
    }

    @Override
    public Layout createAdBreakResponseLayout(
        Slot slot, LayoutType layoutType, Object playerResponse, AdBreakResponse adBreak, String contentId) {
      args.add(slot);
      args.add(layoutType);
      args.add(adBreak);
      args.add(contentId);
      return layout;
    }
  }

  private static Slot slot(String id, SlotType type, Map<Class<?>, Object> metadata) {
    return new Slot(id, type, metadata);
  }

  @Test
  public void layoutHandlerFulfillsWithTheSlotsStoredLayout() throws Exception {
    Layout layout = new Layout() {};
    FulfillmentAdapter adapter =
        new FulfillmentAdapter(
            slot("slot-1", SlotType.SLOT_TYPE_BELOW_PLAYER, ImmutableMap.of(LayoutMetadata.class, layout)));

    new BelowPlayerLayoutSlotHandler(adapter).start();

    assertSame(layout, adapter.result.get());
  }

  @Test
  public void immersiveHandlerBuildsTheLayoutFromTheSlotMetadata() throws Exception {
    LayoutConfig config =
        new LayoutConfig() {
          @Override
          public void attach(Object a) {}

          @Override
          public void detach() {}
        };
    Slot adSlot =
        slot(
            "slot-2",
            SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
            ImmutableMap.of(
                SourceSlotIdMetadata.class, "source-slot",
                ClientStateMetadata.class, ClientState.DEFAULT_INSTANCE,
                LayoutConfigMetadata.class, config));
    Slot handlerSlot = slot("owner", SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, ImmutableMap.of());
    RecordingLayoutFactory factory = new RecordingLayoutFactory();
    FulfillmentAdapter adapter = new FulfillmentAdapter(adSlot);

    new BelowPlayerImmersiveSlotHandler(adapter, factory, handlerSlot).start();

    assertSame(factory.layout, adapter.result.get());
    assertEquals(
        ImmutableList.of(handlerSlot, "source-slot", config, ClientState.DEFAULT_INSTANCE), factory.args);
  }

  @Test
  public void rendererHandlerBuildsACompanionLayoutForAPlainRenderer() throws Exception {
    InteractionType interaction = new InteractionType() {};
    RecordingLayoutFactory factory = new RecordingLayoutFactory();
    factory.idGenerator = new LayoutIdGenerator();
    factory.interactionFactory = (slot, layoutId, layoutType, params) -> interaction;
    Slot adSlot =
        slot(
            "slot-3",
            SlotType.SLOT_TYPE_BELOW_PLAYER,
            ImmutableMap.of(BelowPlayerRendererMetadata.class, BelowPlayerRenderer.DEFAULT_INSTANCE));
    FulfillmentAdapter adapter = new FulfillmentAdapter(adSlot);

    new BelowPlayerRendererSlotHandler(adapter, factory, adSlot).start();

    AdLayout layout = (AdLayout) adapter.result.get();
    assertEquals(LayoutType.LAYOUT_TYPE_COMPANION, layout.layoutType);
    assertTrue(layout.layoutId, layout.layoutId.startsWith("slot-3:"));
    assertSame(interaction, layout.interactionType);
    assertEquals(1, layout.exitTriggers.size());
  }

  @Test
  public void adBreakHandlerFetchesTheInstreamBreakAtTheClientRequestTime() throws Exception {
    ClientDataBuilder clientDataBuilder = new ClientDataBuilder();
    clientDataBuilder.copyOnWrite();
    clientDataBuilder.instance.requestTimeMillis = 1234L;
    ClientData clientData = clientDataBuilder.build();
    InstreamAdBreak instream =
        new InstreamAdBreak() {
          @Override
          public long durationMs() {
            return 30000L;
          }
        };
    instream.renderer = "break-renderer";
    Slot adSlot =
        slot(
            "slot-4",
            SlotType.SLOT_TYPE_AD_BREAK_REQUEST,
            ImmutableMap.of(
                PlayerResponseMetadata.class, new PlayerResponse(PlayerResponseProto.DEFAULT_INSTANCE),
                ContentIdMetadata.class, "content-1",
                ClientDataMetadata.class, clientData,
                InstreamAdBreakMetadata.class, instream,
                AdBreakIndexMetadata.class, 2));
    AdBreakResponse response =
        new AdBreakResponse(AdBreakResponseData.DEFAULT_INSTANCE, ImmutableList.of(), ImmutableList.of(), false);
    List<Object> fetched = new ArrayList<>();
    AdBreakFetcher fetcher =
        (contentId, requestBytes, adTagUri, breakId, positionMs, durationMs, adBreakIndex, nowMillis,
            clock, prefetch, instreamRenderer, overrideFlag) -> {
          fetched.add(contentId);
          fetched.add(adBreakIndex);
          fetched.add(nowMillis);
          fetched.add(instreamRenderer);
          return response;
        };
    Clock clock =
        new Clock() {
          @Override
          public Instant now() {
            return Instant.ofEpochMilli(5000L);
          }

          @Override
          public long currentTimeMillis() {
            return 5000L;
          }
        };
    SessionTracker sessionTracker = new SessionTracker();
    RecordingLayoutFactory factory = new RecordingLayoutFactory();
    FulfillmentAdapter adapter = new FulfillmentAdapter(adSlot);

    new AdBreakRequestHandler(
            adapter,
            MoreExecutors.directExecutor(),
            MoreExecutors.directExecutor(),
            fetcher,
            sessionTracker,
            factory,
            () -> 7L,
            (data, renderer) -> {},
            clock,
            null,
            new FrequencyCapState(clock),
            () -> null,
            (contentId, renderer, reason) -> {})
        .start();

    assertSame(factory.layout, adapter.result.get());
    assertEquals(ImmutableList.of("content-1", 2, 1234L, Optional.of("break-renderer")), fetched);
    assertEquals(1, sessionTracker.getRequestCount());
    assertEquals(
        ImmutableList.of(adSlot, LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE, response, "content-1"),
        factory.args);
  }
}
