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
  public final boolean fromCache;
  public final MessageLite response;
  public final long startTime;
  public final ParsedResponse parsed;
  public final int count;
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

    MessageLite response = this.response;
    EntryMetadata metadata = null;
    RequestDescriptor requestConfig = owner.request;

    Map requestHeaders = request.responseHeaders;
    // When metadata is disabled, metadata stays null and the payload carries none.
    if(!requestConfig.isMetadataEnabled()){
      // noop
    } else {
      ResponseContext responseContext = (ResponseContext) owner.responseContextParser.parse(response);
      if (!owner.experimentFlags.isInterceptionEnabled()) {
        metadata = EntryMetadataFactory.create(requestHeaders, responseContext, owner.timer, false);
      } else {
        Clock clock = owner.timer;
        metadata = EntryMetadataFactory.create(requestHeaders, responseContext, clock, true);
        // Interceptors are consulted only while metadata is still null. The first one that handles
        // the response and yields metadata wins.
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
    long timestamp = owner.getTimestampIfEnabled();
    // Narrowed to int. A difference outside int range throws ArithmeticException instead of
    // wrapping, so 3000000000 throws.
    long elapsed = timestamp - startTime;
    int diff = (int) elapsed;
    if (elapsed != diff) {
      throw new ArithmeticException();
    }
    Boolean bool = (Boolean) owner.loggingEnabled.get();
    // Unboxing throws if loggingEnabled supplies null. skipMetrics suppresses the whole metadata
    // update.
    if (bool && !skipMetrics) {
      boolean fromCache = this.fromCache;
      int count = this.count;
      // The parsed response must be a ParsedResponseImpl, or the cast throws.
      ParsedResponseImpl parsedResponse = (ParsedResponseImpl) parsed;
      RequestMetadataBuilder builder = owner.createRequestMetadata();
      builder.setFromCache(fromCache);
      builder.setByteLength(parsedResponse.byteLength);
      builder.setSize(parsedResponse.size);
      builder.setDuration(diff);
      builder.setCount(count);

      boolean hasSpan = false;
      if (TraceContext.current() != null) {
        hasSpan = true;
      }
      builder.setHasTrace(hasSpan);

      if (hasSpan) {
        HashMap hashMap = new HashMap();
        List spans = TraceContext.childSpans();
        int spanCount = ((CompactList) spans).count;
        for (int i = 0; i < spanCount; i++) {
          TraceSpan span = (TraceSpan) spans.get(i);
          SpanInfo span2 = span.getInfo();
          boolean z = span2.parentIndex != -1;
          // Every collected span must have a parent index, otherwise the state check fails.
          Checks.checkState(z, "span has to be child or grandchild of parseNetworkResponseAsync span");
          String name = span2.name;
          long duration = span2.duration;
          int timestamp4 = (int) duration;
          if (duration != timestamp4) {
            throw new ArithmeticException();
          }
          // Durations are summed per span name. Two "fut tasks" spans of 5 and 7 give 12.
          DefaultRequest.addToCounter(name, hashMap, timestamp4);
          SpanTags tags = span.getTags();
          // Size and count tags are read only for these names. Other spans add only their
          // duration.
          switch (name) {
            case "parseFut":
              int intValue3 = DefaultRequest.readIntOrZero(tags, ParseFutStats.futSize);
              DefaultRequest.addToCounter("fut size", hashMap, intValue3);
              break;
            case "fut elements":
              int intValue4 = DefaultRequest.readIntOrZero(tags, ParseFutStats.futElementsSize);
              DefaultRequest.addToCounter("fut elements size", hashMap, intValue4);
              int intValue6 = DefaultRequest.readIntOrZero(tags, ParseFutStats.futElementsCount);
              DefaultRequest.addToCounter("fut elements count", hashMap, intValue6);
              break;
            case "fut entities":
              int size2 = DefaultRequest.readIntOrZero(tags, ParseFutStats.futEntitiesSize);
              DefaultRequest.addToCounter("fut entities size", hashMap, size2);
              int count2 = DefaultRequest.readIntOrZero(tags, ParseFutStats.futEntitiesCount);
              DefaultRequest.addToCounter("fut entities count", hashMap, count2);
              break;
            case "fut tasks":
              int count3 = DefaultRequest.readIntOrZero(tags, ParseFutStats.futTasksSize);
              DefaultRequest.addToCounter("fut tasks size", hashMap, count3);
              int count5 = DefaultRequest.readIntOrZero(tags, ParseFutStats.futTasksCount);
              DefaultRequest.addToCounter("fut tasks count", hashMap, count5);
              break;
            default:
              break;
          }
        }
        // A span name that never appeared yields 0.
        Integer zero = Integer.valueOf(0);
        builder.setParseFutDuration((Integer) hashMap.getOrDefault("parseFut", zero));
        builder.setProcessFutDuration((Integer) hashMap.getOrDefault("processFutAsync", zero));
        builder.setEntitiesDuration((Integer) hashMap.getOrDefault("fut entities", zero));
        builder.setElementsDuration((Integer) hashMap.getOrDefault("fut elements", zero));
        builder.setTasksDuration((Integer) hashMap.getOrDefault("fut tasks", zero));
        builder.setEntityMutationDuration((Integer) hashMap.getOrDefault("fut entity mutation", zero));
        int intValue = ((Integer) hashMap.getOrDefault("fut entity mutation persistent commit async", zero)).intValue();
        int intValue2 = ((Integer) hashMap.getOrDefault("fut entity mutation persistent future", zero)).intValue();
        // Persistent time is commit async plus future. For example, 4 + 6 = 10.
        builder.setPersistentMutationDuration(intValue + intValue2);
        builder.setInMemoryMutationDuration(((Integer) hashMap.getOrDefault("fut entity mutation in memory commit async", zero)).intValue() + ((Integer) hashMap.getOrDefault("fut entity mutation in memory future", zero)).intValue());
        builder.setFutSize((Integer) hashMap.getOrDefault("fut size", zero));
        builder.setEntitiesSize((Integer) hashMap.getOrDefault("fut entities size", zero));
        builder.setElementsSize((Integer) hashMap.getOrDefault("fut elements size", zero));
        builder.setTasksSize((Integer) hashMap.getOrDefault("fut tasks size", zero));
        builder.setEntitiesCount((Integer) hashMap.getOrDefault("fut entities count", zero));
        builder.setElementsCount((Integer) hashMap.getOrDefault("fut elements count", zero));
        builder.setTasksCount((Integer) hashMap.getOrDefault("fut tasks count", zero));
      }
      requestMetadata = builder.build();

      // Any earlier metadata attribute is removed before the new one is added. Before the request
      // is sent, the two are summed field by field and fromCache is ORed. After it is sent, the
      // new one replaces the old.
      RequestMetadata input = (RequestMetadata) owner.getAttribute(RequestMetadata.class);
      if (input != null) {
        if (!owner.sent) {
          RequestMetadataBuilder newRequestMetadata = owner.createRequestMetadata();
          final RequestMetadataImpl requestMetadata2 = (RequestMetadataImpl) requestMetadata;
          newRequestMetadata.setFromCache(requestMetadata2.fromCache || input.isFromCache());
          newRequestMetadata.setByteLength(input.getByteLength() + requestMetadata2.byteLength);
          newRequestMetadata.setSize(input.getSize() + requestMetadata2.size);
          newRequestMetadata.setDuration(input.getDuration() + requestMetadata2.duration);
          newRequestMetadata.setCount(input.getCount() + requestMetadata2.count);
          newRequestMetadata.setProcessFutDuration(input.getProcessFutDuration() + requestMetadata2.processFutDuration);
          newRequestMetadata.setParseFutDuration(input.getParseFutDuration() + requestMetadata2.parseFutDuration);
          newRequestMetadata.setElementsDuration(input.getElementsDuration() + requestMetadata2.elementsDuration);
          newRequestMetadata.setEntitiesDuration(input.getEntitiesDuration() + requestMetadata2.entitiesDuration);
          newRequestMetadata.setTasksDuration(input.getTasksDuration() + requestMetadata2.tasksDuration);
          newRequestMetadata.setEntityMutationDuration(input.getEntityMutationDuration() + requestMetadata2.entityMutationDuration);
          newRequestMetadata.setPersistentMutationDuration(input.getPersistentMutationDuration() + requestMetadata2.persistentMutationDuration);
          newRequestMetadata.setInMemoryMutationDuration(input.getInMemoryMutationDuration() + requestMetadata2.inMemoryMutationDuration);
          newRequestMetadata.setFutSize(input.getFutSize() + requestMetadata2.futSize);
          newRequestMetadata.setElementsSize(input.getElementsSize() + requestMetadata2.elementsSize);
          newRequestMetadata.setEntitiesSize(input.getEntitiesSize() + requestMetadata2.entitiesSize);
          newRequestMetadata.setTasksSize(input.getTasksSize() + requestMetadata2.tasksSize);
          newRequestMetadata.setEntitiesCount(input.getEntitiesCount() + requestMetadata2.entitiesCount);
          newRequestMetadata.setElementsCount(input.getElementsCount() + requestMetadata2.elementsCount);
          newRequestMetadata.setTasksCount(input.getTasksCount() + requestMetadata2.tasksCount);
          requestMetadata = newRequestMetadata.build();
        }
        owner.removeAttribute(input);
      }
      owner.addAttribute(requestMetadata);
    }
    // Built whether or not metrics were recorded.
    ServiceResultPayload delivery =
        new ServiceResultPayload(
            response, metadata, null, false);
    return new FetchSuccess(delivery);
  }
}
