/*
 * Turns a parsed protobuf response into a FetchSuccess and, when the owning DefaultRequest has
 * logging on, records parse metrics on it. call first builds optional entry metadata from the
 * response headers and a parsed response context, trying the owner's interceptors when
 * interception is enabled. It then measures the time since startTime and totals durations, sizes
 * and counts from child trace spans into a RequestMetadata. While the owner is unsent it adds that
 * metadata to any already attached; otherwise it replaces it. The returned result wraps the
 * response and the entry metadata.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** Callable that turns a parsed response into a fetch result and records parse metrics. */
public final class ParseResponseTask implements Callable {
  public final DefaultRequest owner;
  public final FetchRequest request;
  /**
   * Sets the metadata's fromCache flag; when results are summed, the sum counts as from cache if
   * either part was.
   */
  public final boolean fromCache;
  public final MessageLite response;
  /**
   * Must come from the same time source as owner.getTimestampIfEnabled, because the two are
   * subtracted.
   */
  public final long startTime;
  public final ParsedResponse parsed;
  /**
   * Added into the metadata count, and summed across calls on an unsent request.
   */
  public final int count;
  /**
   * When true, no metadata is built or attached, even with logging enabled.
   */
  public final boolean skipMetrics;

  public ParseResponseTask(
      DefaultRequest owner,
      FetchRequest request,
      MessageLite response,
      long startTime,
      ParsedResponse parsed,
      int count,
      boolean fromCache,
      boolean skipMetrics) {
    this.owner = owner;
    this.request = request;
    this.response = response;
    this.startTime = startTime;
    this.parsed = parsed;
    this.count = count;
    this.fromCache = fromCache;
    this.skipMetrics = skipMetrics;
  }

  @Override
  public Object call() {
    RequestMetadata requestMetadata;

    EntryMetadata metadata = null;
    RequestDescriptor requestConfig = owner.request;

    Map requestHeaders = request.responseHeaders;
    // With metadata disabled, metadata stays null and the payload carries no entry metadata.
    if(!requestConfig.isMetadataEnabled()){
      // noop
    } else {
      // The owner's parser derives a ResponseContext from the raw response, and the factory
      // combines it with the headers.
      ResponseContext responseContext = (ResponseContext) owner.responseContextParser.parse(response);
      if (!owner.experimentFlags.isInterceptionEnabled()) {
        metadata = EntryMetadataFactory.create(requestHeaders, responseContext, owner.timer, false);
      } else {
        Clock clock = owner.timer;
        metadata = EntryMetadataFactory.create(requestHeaders, responseContext, clock, true);
        // The interceptors are only consulted while the factory result is still null. The first
        // interceptor that handles the response and gives non-null metadata ends the loop at the
        // next check, so later interceptors are skipped.
        for (Object item : owner.responseInterceptors) {
          if (metadata != null) {
            break;
          }
          ResponseInterceptor interceptor = (ResponseInterceptor) item;
          if (interceptor.handles(response)) {
            metadata = EntryMetadataFactory.create(requestHeaders, interceptor.extractContext(response), clock, true);
          }
        }
      }
    }
    // The elapsed time is narrowed to int with an overflow check. For example, an elapsed of
    // 3,000,000,000 casts to a negative int, which differs from the long, so the task throws
    // ArithmeticException instead of recording a wrong duration. This check runs even when no
    // metrics are recorded.
    long timestamp = owner.getTimestampIfEnabled();
    long elapsed = timestamp - startTime;
    int diff = (int) elapsed;
    if (elapsed != diff) {
      throw new ArithmeticException();
    }
    // The supplier returns a Boolean that is unboxed in the condition below.
    Boolean loggingEnabled = (Boolean) owner.loggingEnabled.get();
    if (loggingEnabled && !skipMetrics) {
      // The cast requires the parsed response to be a ParsedResponseImpl, whose byteLength and
      // size fields are read directly.
      ParsedResponseImpl parsedResponse = (ParsedResponseImpl) parsed;
      RequestMetadataBuilder builder = owner.createRequestMetadata();
      builder.setFromCache(fromCache);
      builder.setByteLength(parsedResponse.byteLength);
      builder.setSize(parsedResponse.size);
      builder.setDuration(diff);
      builder.setCount(count);

      boolean hasSpan = false;
      // The span breakdown is collected only when TraceContext reports a current trace; hasTrace
      // records which case applied.
      if (TraceContext.current() != null) {
        hasSpan = true;
      }
      builder.setHasTrace(hasSpan);

      if (hasSpan) {
        // totals maps each span name, and the derived size and count labels, to an Integer sum. It
        // is read back by name below, with zero as the default.
        HashMap totals = new HashMap();
        List spans = TraceContext.childSpans();
        // The loop bound comes from the CompactList count field, so childSpans must return a
        // CompactList or the cast fails.
        int spanCount = ((CompactList) spans).count;
        for (int i = 0; i < spanCount; i++) {
          TraceSpan span = (TraceSpan) spans.get(i);
          SpanInfo info = span.getInfo();
          boolean hasParent = info.parentIndex != -1;
          // Each collected span must have a parent index; a span without one fails this state
          // check with the given message.
          Checks.checkState(hasParent, "span has to be child or grandchild of parseNetworkResponseAsync span");
          String name = info.name;
          long duration = info.duration;
          // Span durations are narrowed to int with the same overflow check as the elapsed time.
          int spanDuration = (int) duration;
          if (duration != spanDuration) {
            throw new ArithmeticException();
          }
          DefaultRequest.addToCounter(name, totals, spanDuration);
          SpanTags tags = span.getTags();
          // Besides its duration, the parseFut span adds its size tag, and the three fut phase
          // spans add both size and count tags under their own labels.
          switch (name) {
            case "parseFut":
              DefaultRequest.addToCounter("fut size", totals, DefaultRequest.readIntOrZero(tags, ParseFutStats.futSize));
              break;
            case "fut elements":
              DefaultRequest.addToCounter("fut elements size", totals, DefaultRequest.readIntOrZero(tags, ParseFutStats.futElementsSize));
              DefaultRequest.addToCounter("fut elements count", totals, DefaultRequest.readIntOrZero(tags, ParseFutStats.futElementsCount));
              break;
            case "fut entities":
              DefaultRequest.addToCounter("fut entities size", totals, DefaultRequest.readIntOrZero(tags, ParseFutStats.futEntitiesSize));
              DefaultRequest.addToCounter("fut entities count", totals, DefaultRequest.readIntOrZero(tags, ParseFutStats.futEntitiesCount));
              break;
            case "fut tasks":
              DefaultRequest.addToCounter("fut tasks size", totals, DefaultRequest.readIntOrZero(tags, ParseFutStats.futTasksSize));
              DefaultRequest.addToCounter("fut tasks count", totals, DefaultRequest.readIntOrZero(tags, ParseFutStats.futTasksCount));
              break;
            default:
              break;
          }
        }
        // Any name that no span reported falls back to zero, so a trace without fut spans leaves
        // every breakdown field at 0.
        Integer zero = Integer.valueOf(0);
        builder.setParseFutDuration((Integer) totals.getOrDefault("parseFut", zero));
        builder.setProcessFutDuration((Integer) totals.getOrDefault("processFutAsync", zero));
        builder.setEntitiesDuration((Integer) totals.getOrDefault("fut entities", zero));
        builder.setElementsDuration((Integer) totals.getOrDefault("fut elements", zero));
        builder.setTasksDuration((Integer) totals.getOrDefault("fut tasks", zero));
        builder.setEntityMutationDuration((Integer) totals.getOrDefault("fut entity mutation", zero));
        // The persistent mutation time is the commit-async and future spans added together; for
        // example 12 ms and 5 ms give 17. The in-memory time below is built the same way.
        int persistentCommit = ((Integer) totals.getOrDefault("fut entity mutation persistent commit async", zero)).intValue();
        int persistentFuture = ((Integer) totals.getOrDefault("fut entity mutation persistent future", zero)).intValue();
        builder.setPersistentMutationDuration(persistentCommit + persistentFuture);
        builder.setInMemoryMutationDuration(((Integer) totals.getOrDefault("fut entity mutation in memory commit async", zero)).intValue() + ((Integer) totals.getOrDefault("fut entity mutation in memory future", zero)).intValue());
        builder.setFutSize((Integer) totals.getOrDefault("fut size", zero));
        builder.setEntitiesSize((Integer) totals.getOrDefault("fut entities size", zero));
        builder.setElementsSize((Integer) totals.getOrDefault("fut elements size", zero));
        builder.setTasksSize((Integer) totals.getOrDefault("fut tasks size", zero));
        builder.setEntitiesCount((Integer) totals.getOrDefault("fut entities count", zero));
        builder.setElementsCount((Integer) totals.getOrDefault("fut elements count", zero));
        builder.setTasksCount((Integer) totals.getOrDefault("fut tasks count", zero));
      }
      // Without a trace, only the top-level fields are set before building.
      requestMetadata = builder.build();

      // Metadata from an earlier call on the same request is found by its class. Removing it
      // before adding the new one keeps a single RequestMetadata attribute on the request.
      RequestMetadata previous = (RequestMetadata) owner.getAttribute(RequestMetadata.class);
      if (previous != null) {
        // Before the request is sent, each numeric field of the previous metadata is added to the
        // current one; for example durations 40 and 25 become 65. Once it has been sent, the
        // current metadata replaces the previous one without summing.
        if (!owner.sent) {
          RequestMetadataBuilder sum = owner.createRequestMetadata();
          RequestMetadataImpl current = (RequestMetadataImpl) requestMetadata;
          sum.setFromCache(current.fromCache || previous.isFromCache());
          sum.setByteLength(previous.getByteLength() + current.byteLength);
          sum.setSize(previous.getSize() + current.size);
          sum.setDuration(previous.getDuration() + current.duration);
          sum.setCount(previous.getCount() + current.count);
          sum.setProcessFutDuration(previous.getProcessFutDuration() + current.processFutDuration);
          sum.setParseFutDuration(previous.getParseFutDuration() + current.parseFutDuration);
          sum.setElementsDuration(previous.getElementsDuration() + current.elementsDuration);
          sum.setEntitiesDuration(previous.getEntitiesDuration() + current.entitiesDuration);
          sum.setTasksDuration(previous.getTasksDuration() + current.tasksDuration);
          sum.setEntityMutationDuration(previous.getEntityMutationDuration() + current.entityMutationDuration);
          sum.setPersistentMutationDuration(previous.getPersistentMutationDuration() + current.persistentMutationDuration);
          sum.setInMemoryMutationDuration(previous.getInMemoryMutationDuration() + current.inMemoryMutationDuration);
          sum.setFutSize(previous.getFutSize() + current.futSize);
          sum.setElementsSize(previous.getElementsSize() + current.elementsSize);
          sum.setEntitiesSize(previous.getEntitiesSize() + current.entitiesSize);
          sum.setTasksSize(previous.getTasksSize() + current.tasksSize);
          sum.setEntitiesCount(previous.getEntitiesCount() + current.entitiesCount);
          sum.setElementsCount(previous.getElementsCount() + current.elementsCount);
          sum.setTasksCount(previous.getTasksCount() + current.tasksCount);
          requestMetadata = sum.build();
        }
        owner.removeAttribute(previous);
      }
      owner.addAttribute(requestMetadata);
    }
    // The payload is built whether or not metrics were recorded; its metadata is null when
    // metadata is disabled or no factory call produced any.
    ServiceResultPayload delivery =
        new ServiceResultPayload(
            response, metadata, null, false);
    return new FetchSuccess(delivery);
  }
}
