/*
 * Adapts a request configuration, a cache helper and a cache policy to the ProtoStreamRequest
 * contract, and answers URL, header, timeout and body queries by delegating to them. Responses are
 * parsed only asynchronously. parseAsync hands the whole input to the RequestDispatcher.
 * parseAsyncSplit first scans the raw byte chunks, lifts out an update envelope and embedded
 * payloads, rewrites frame headers so the remaining bytes stay valid, and turns payload entries
 * into cache entries and keys before parsing what is left. Both paths read the lazily built clock,
 * capture the content length and raw cache flag, and hand everything to buildResponseFuture, while
 * retry and failure handling feed the cache policy and then maybeWriteCache.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;
import kotlin.jvm.internal.Ref;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

/**
 * Every parse takes an async path, because supportsAsyncParsing answers true and parseSync throws
 * UnsupportedOperationException.
 */
public final class InnerTubeProtoRequestV2 extends ProtoStreamRequest 
{
    /**
     * Supplies headers, URL query, request type, body bytes and the timeout flag; its pending
     * state is cleared on every handled message and on resume.
     */
    private final CacheHelper cacheHelper;
    /**
     * Decides whether caching is on, and gives the content length and retry delay; it also records
     * failures before maybeWriteCache runs.
     */
    private final CachePolicy cachePolicy;
    /**
     * Receives every message passed to handleMessage or setBody; the constructor requires it to be
     * non-null.
     */
    private final ParsedMessageHandler dispatcher;
    public final ExecutorHolder defaultExecutor;
    public final ExecutorHolder fallbackExecutor;
    /**
     * Does the decoding and future assembly for both parse paths, and holds the response
     * prototype, processor, tracer and clock that they use.
     */
    private final RequestDispatcher responseParser;
    public final RequestConfig config;
    /**
     * Read only by isExperimentEnabled; the timeout flag is read from the cache helper's own flags
     * instead.
     */
    private final ExperimentFlags experimentFlags;
    /**
     * Passed to readClock and parseResponse on every parse, and null-checked there before use.
     */
    private final LazyValue clock;

    public InnerTubeProtoRequestV2(
            RequestConfig config,
            ParsedMessageHandler dispatcher,
            TaskScheduler scheduler,
            RequestCallback callback,
            boolean enabled,
            Listener listener,
            RequestDispatcher responseParser,
            CacheHelper cacheHelper,
            CachePolicy cachePolicy,
            ExecutorHolder defaultExecutor,
            ExecutorHolder fallbackExecutor,
            ExperimentFlags flags)
    {
        // Scheduler, callback and listener go only to the superclass; this class keeps no field
        // for them.
        super(config, dispatcher, scheduler, callback, listener);
        this.config = config;
        this.dispatcher = Preconditions.checkNotNull(dispatcher);
        // The enabled argument is stored in the inherited cache-read flag, not in the cache
        // policy.
        this.isCacheRead = enabled;
        // The inherited delegate points back at this object.
        this.delegate = this;
        this.responseParser = responseParser;
        this.cacheHelper = cacheHelper;
        this.cachePolicy = cachePolicy;
        this.defaultExecutor = defaultExecutor;
        this.fallbackExecutor = fallbackExecutor;
        this.experimentFlags = flags;
        // The supplier receives this request while the constructor is still running, so it holds a
        // reference to the object before construction ends.
        this.clock = LazyValues.of(new ClockSupplier(this));
    }

    /**
     * Resets the helper's writer on every call, then writes through a new CacheWriter only when
     * both the policy's cacheEnabled field and its store agree; when caching is off, the writer is
     * left reset and nothing is written.
     */
    private void maybeWriteCache()
    {
        CacheHelper helper = this.cacheHelper;
        helper.resetWriter();
        CachePolicy policy = this.cachePolicy;
        boolean cacheEnabled = policy.cacheEnabled;
        CacheWriter writer = null;
        if (cacheEnabled && policy.store.isEnabled())
        {
            writer = new CacheWriter(policy);
        }
        if (writer != null)
        {
            helper.write(writer);
        }
    }

    @Override
    public final boolean isCacheEnabled()
    {
        // Delegates to the policy's method, which is separate from the raw cacheEnabled field read
        // by maybeWriteCache and by both parse paths.
        return cachePolicy.isCacheEnabled();
    }

    @Override
    public final boolean isExperimentEnabled()
    {
        // Tests one fixed flag id, passed through as it stands.
        return experimentFlags.hasFlag(1073829245);
    }

    @Override
    public final boolean supportsAsyncParsing()
    {
        // Must be true because parseSync always throws; callers have to use parseAsync or
        // parseAsyncSplit.
        return true;
    }

    @Override
    public final void handleMessage(MessageLite message)
    {
        // Clearing first drops any state left pending from an earlier message before the
        // dispatcher handles this one.
        cacheHelper.clearPending();
        dispatcher.handle(message);
    }

    @Override
    @Deprecated
    public final void startLegacy()
    {
        cacheHelper.startLegacyCache();
    }

    @Override
    @Deprecated
    public final void stopLegacy()
    {
        cacheHelper.stopLegacyCache();
    }

    @Override
    public final void clearCache()
    {
        ThreadGuard.check();
        CacheHelper helper = this.cacheHelper;
        // Flushes first, then calls getHeaders, getUrlQuery and getRequestType in that order; a
        // RequestException from getHeaders is swallowed so the last two calls still run.
        helper.flush();
        try
        {
            helper.getHeaders();
        }
        catch (RequestException exception)
        {
            // ignored
        }
        helper.getUrlQuery();
        helper.getRequestType();
    }

    @Override
    public final void resume()
    {
        // Resuming only clears pending cache state, the same first step that handleMessage takes.
        cacheHelper.clearPending();
    }

    @Override
    public final RequestContext getTimestampInfo()
    {
        // The primary context comes from the config's getter, while getSecondaryTimestamp reads
        // the secondaryContext field directly; the parse paths use the secondary one.
        return config.getContext();
    }

    @Override
    public final RequestContext getSecondaryTimestamp()
    {
        return config.secondaryContext;
    }

    @Override
    public final String getUrl()
    {
        return config.url;
    }

    @Override
    public final boolean isCompressed()
    {
        return config.isCompressed();
    }

    @Override
    public final int getTimeoutMillis()
    {
        ExperimentFlags flags = cacheHelper.flags;
        // A zero or negative flag value falls back to 60,000 ms; for example, 15000 returns 15000,
        // while 0 or -5 returns 60000.
        if (flags.getInt(1075321409) <= 0)
        {
            return 60_000;
        }
        return flags.getInt(1075321409);
    }

    @Override
    public final FetchResult parseSync(FetchRequest fetchRequest)
    {
        throw new UnsupportedOperationException("InnerTubeProtoRequestV2 only supports async parsing.");
    }

    @Override
    public final void setBody(Object body)
    {
        // The body must be a MessageLite; any other type fails the cast with ClassCastException
        // before the cache helper is touched.
        handleMessage((MessageLite) body);
    }

    @Override
    public final byte[] getBodyBytes()
    {
        // Each call flushes the helper again and returns whatever that flush yields.
        return cacheHelper.flush();
    }

    @Override
    public final int getContentLength()
    {
        // The policy's length is narrowed to int, so a length above Integer.MAX_VALUE keeps only
        // its low 32 bits.
        return (int) cachePolicy.lengthInfo.length;
    }

    @Override
    public final Duration getRetryDelay(StreamException exception)
    {
        // A null delay leaves the cache alone; any non-null delay runs maybeWriteCache before the
        // delay is returned.
        Duration result = cachePolicy.getRetryDelay(exception);
        if (result != null)
        {
            maybeWriteCache();
        }
        return result;
    }

    @Override
    public final Map getHeaders() throws RequestException
    {
        return cacheHelper.getHeaders();
    }

    @Override
    public final void applyResponse(StreamException exception)
        throws StreamException
    {
        // Unlike getRetryDelay, this writes the cache on every call, with no condition on the
        // exception.
        cachePolicy.recordFailure(exception);
        maybeWriteCache();
    }

    @Override
    public final void finish()
    {
    }

    @Override
    public final StreamException attachMetadata(StreamException exception)
    {
        // A header stored earlier as an extension, if present, is attached before the new header
        // is built.
        HeaderProto prevHeaderProto = (HeaderProto) getExtension(HeaderProto.class);
        if (prevHeaderProto != null)
        {
            attachHeader(prevHeaderProto);
        }
        BaseRequestConfig baseConfig = this.config;
        String clientName = baseConfig.clientName;
        HeaderProtoBuilder builder = HeaderProto.newBuilder();
        // The cast lets the client name and the header list be set as fields on the same builder
        // that build() later reads.
        HeaderProtoBuilderImpl headerProto = (HeaderProtoBuilderImpl) builder;
        headerProto.clientName = clientName;
        builder.setContentLength(getContentLength());
        builder.setVersion(baseConfig.getVersion());
        builder.setDeviceInfo(baseConfig.getDeviceInfo());
        // Only a ProtoRequestBody exception gets a header list: its first element and then each
        // rest field's value are copied in order.
        if (exception instanceof ProtoRequestBody)
        {
            ProtoRequestAdapter adaptedBody = new ProtoRequestAdapter(exception);
            HeaderListBuilder headerList = new HeaderListBuilderImpl();
            headerList.setFirst(adaptedBody.first());
            for (ProtoField field : (List<ProtoField>) adaptedBody.rest())
            {
                headerList.add(field.value);
            }
            headerProto.headers = headerList.build();
            // The caller receives the adapter that wraps the exception, not the exception it
            // passed in.
            exception = adaptedBody;
        }
        // Headers are sent on every call, with or without a header list.
        sendHeaders(builder.build());
        return exception;
    }

    /**
     * Parses the whole response in one pass: it decodes with the response prototype, starts
     * processResponse on the request input, adds any futures collectFutures finds in the message,
     * and lets buildResponseFuture combine them with empty cache-entry and key lists.
     */
    @Override
    public final ListenableFuture parseAsync(
            Executor executor,
            FetchRequest fetchRequest,
            boolean keepConnection)
    {
        try
        {
            // The content length and the raw cache flag are captured before parsing and passed
            // unchanged to buildResponseFuture.
            int contentLength = getContentLength();
            boolean cacheEnabled = cachePolicy.cacheEnabled;
            // These getClass calls act as null checks: a null executor, request or clock throws
            // NullPointerException here, before any parsing starts.
            executor.getClass();
            fetchRequest.getClass();
            LazyValue clk = clock;
            clk.getClass();
            ThreadGuard.check();

            RequestDispatcher rp = responseParser;
            // The start time is read once from the clock, before decoding begins.
            long parseTimestamp = rp.readClock(clk);

            // The outer span wraps the whole parse and is attached to the returned future; the
            // number is a trace id used as given.
            try (TraceSpan span = Traces.begin(81, "parseNetworkResponseAsync"))
            {
                ParsedResponse parsed;
                try (TraceSpan parseSpan = Traces.begin(82, "parseResponseProto"))
                {
                    parsed = rp.parseResponse(fetchRequest, fetchRequest.getInput(), rp.responsePrototype, rp.tracer, clk);
                }
                catch (InvalidProtocolBufferException exception)
                {
                    // A malformed message is not thrown; it becomes an immediately completed
                    // future that holds an error result.
                    Logs.error("Failed while attempting to deserialize network response", exception);
                    return FutureHelper.immediate(FetchResult.error(new ParseError(exception)));
                }

                MessageLite message = parsed.message;
                ResponseProcessor processor = rp.processor;
                RequestContext context = rp.config.secondaryContext;
                // processResponse receives the request's input again, together with the
                // prototype's class and the secondary context.
                ListenableFuture responseFuture = processor.processResponse(
                        executor, context, rp.responsePrototype.getClass(), fetchRequest.getInput());
                List extraFutures = rp.collectFutures(executor, message, context);
                List futures;
                // responseFuture stays first. With no extras the list is a one-element immutable
                // list; otherwise a new list is sized for all futures, so two extras give capacity
                // 3 with responseFuture at index 0.
                if (extraFutures.isEmpty())
                {
                    futures = ImmutableList.of(responseFuture);
                }
                else
                {
                    ArrayList combined = new ArrayList<>(extraFutures.size() + 1);
                    combined.add(responseFuture);
                    combined.addAll(extraFutures);
                    futures = combined;
                }
                // No split was done here, so the cache-entry and key lists passed on are empty.
                List empty = EmptyLists.INSTANCE;
                ListenableFuture future = rp.buildResponseFuture(
                        futures,
                        parseTimestamp,
                        fetchRequest,
                        this,
                        clk,
                        keepConnection,
                        contentLength,
                        cacheEnabled,
                        parsed,
                        empty,
                        empty,
                        new DefaultParseCallback());
                span.attach(future);
                return future;
            }
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like parseAsync, but first scans the raw chunks: an update envelope and any payload inside
     * frames are lifted out of the byte stream, the stream is rebuilt without them, and payload
     * entries become cache entries or keys before the remaining response is parsed. Errors while
     * splitting or parsing return a partial result that still carries the entries and keys
     * gathered so far.
     */
    @Override
    public final ListenableFuture parseAsyncSplit(
            Executor executor,
            FetchRequest req,
            boolean keepConnection)
    {
        try
        {
            int contentLength = getContentLength();
            boolean cacheEnabled = this.cachePolicy.cacheEnabled;
            executor.getClass();
            req.getClass();
            LazyValue clk = clock;
            clk.getClass();
            ThreadGuard.check();

            RequestDispatcher rp = responseParser;
            long parseTimestamp = rp.readClock(clk);

            try (TraceSpan span = Traces.begin(84, "parseNetworkResponseAsync"))
            {
                // The chunks are read as ByteBuffers that together form one byte stream, and they
                // must be non-null.
                Iterable chunks = req.getChunks();
                chunks.getClass();
                // Both collectors are filled during payload handling and end up in either the
                // partial error result or buildResponseFuture.
                ArrayList cacheEntries = new ArrayList<>();
                // keys.value may still be null when it is read later, so each reader falls back to
                // an empty list.
                ObjectRef keys = new ObjectRef(0);

                SplitResult split;
                List futures;
                try
                {
                    // When this is set, the envelope bytes stay in the stream and only the parsed
                    // copy is used.
                    boolean keepEnvelopeField = rp.keepEnvelopeField;
                    CodedInputStream input = CodedInputStream.newInstance(chunks);
                    // Ranges are added in stream order, so they are sorted by start offset and do
                    // not overlap; the rebuild loop below relies on that.
                    List<ReplacementRange> replacements = new ArrayList<>();
                    // If the stream holds more than one envelope, the last one parsed wins.
                    UpdateEnvelope update = null;
                    Payload payload = null;

                    while (!input.isAtEnd())
                    {
                        // This is the offset of the tag itself, so a removed range starts at the
                        // tag and includes it.
                        int chunkOffset = input.getTotalBytesRead();
                        int tag = input.readTag();
                        // A zero tag ends the top-level scan, just as the end of input does.
                        if (tag == 0)
                        {
                            break;
                        }
                        // Tag 10 is field 1 with the length-delimited wire type, the same frame
                        // header written back below with writeTag(1, 2). Tag 6218 is read as a
                        // length-prefixed UpdateEnvelope, and every other field is skipped in
                        // place.
                        if (tag != 10)
                        {
                            if (tag != 6218)
                            {
                                input.skipField(tag);
                            }
                            else
                            {
                                // The limit confines parsePartialFrom to the envelope's declared
                                // length, and popLimit restores the outer limit afterwards.
                                int envelopeLimit = input.pushLimit(input.readRawVarint32());
                                update = (UpdateEnvelope) UpdateEnvelope.DEFAULT_INSTANCE.getParserForType()
                                        .parsePartialFrom(input, ProtoBufferUtil.registry);
                                input.popLimit(envelopeLimit);
                                if (!keepEnvelopeField)
                                {
                                    // The removal runs from the envelope tag to the end of its
                                    // bytes with a null replacement, so the whole field drops out
                                    // of the stream.
                                    replacements.add(
                                            new ReplacementRange(
                                                    chunkOffset,
                                                    input.getTotalBytesRead(),
                                                    null));
                                }
                            }
                            continue;
                        }

                        int frameLength = input.readRawVarint32();
                        // Marks where the frame's contents begin, just after its length varint.
                        long frameContentOffset = input.getTotalBytesRead();
                        int frameLimit = input.pushLimit(frameLength);

                        // A value of -1 means no payload field has been found in this frame yet.
                        long payloadStartOffset = -1L;
                        long payloadEndOffset = -1L;
                        // framePayload is reset at each frame. The payloads of all frames are
                        // merged, so the entries of every payload whose bytes are cut are passed on.
                        Payload framePayload = null;
                        while (!input.isAtEnd())
                        {
                            long currentOffset = input.getTotalBytesRead();
                            int frameTag = input.readTag();
                            if (frameTag == 0)
                            {
                                break;
                            }
                            // Tag 258 is parsed as a length-prefixed Payload; if a frame holds
                            // several such fields, only the last is kept and removed.
                            if (frameTag == 258)
                            {
                                int payloadLim = input.pushLimit(input.readRawVarint32());
                                framePayload = (Payload) Payload.DEFAULT_INSTANCE.getParserForType()
                                        .parsePartialFrom(input, ProtoBufferUtil.registry);
                                input.popLimit(payloadLim);
                                payloadEndOffset = input.getTotalBytesRead();
                                // The start is the offset before the tag, so the removed range
                                // covers the tag, the length and the body.
                                payloadStartOffset = currentOffset;
                                continue;
                            }
                            input.skipField(frameTag);
                        }
                        input.popLimit(frameLimit);

                        // Frames without a payload field are left untouched in the stream.
                        if (framePayload != null && payloadStartOffset != -1L)
                        {
                            // Payloads from successive frames are merged in order, each later one
                            // onto the earlier result by protobuf merge rules.
                            payload = payload == null ? framePayload : payload.toBuilder().mergeFrom(framePayload).build();
                            // Rewrite the frame header so its length no longer counts the payload field.
                            int size = frameLength - (int) (payloadEndOffset - payloadStartOffset);
                            // Example: frameLength 100 with a payload spanning 30 bytes gives size
                            // 70, and the new header is one tag byte plus one varint byte, 2 bytes
                            // in all, which is exactly the buffer's capacity.
                            ByteBuffer buffer = ByteBuffer.allocate(
                                    CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(size));
                            buffer.getClass();
                            // ByteBuffer.allocate returns a writable heap buffer, so these checks
                            // pass and the array-backed branch is the one used.
                            if (buffer.isReadOnly())
                            {
                                throw new IllegalArgumentException("ByteBuffer is read-only");
                            }

                            CodedOutputStream codedOutput;
                            if (buffer.hasArray())
                            {
                                codedOutput = CodedOutputStream.newInstance(buffer);
                            }
                            else
                            {
                                if (!buffer.isDirect())
                                {
                                    throw new IllegalArgumentException("ByteBuffer mut be either direct or array");
                                }
                                codedOutput = CodedOutputStream.newInstance(buffer);
                            }
                            // Writes the tag and the new length; checkNoSpaceLeft confirms the
                            // computed size was exact, and flip makes the buffer readable from its
                            // start.
                            codedOutput.writeTag(1, 2);
                            codedOutput.writeUInt32NoTag(size);
                            codedOutput.checkNoSpaceLeft();
                            ((Buffer) buffer).flip();

                            // Each frame adds two ranges: the old tag and length are swapped for
                            // the new header, and the payload field is cut out with no
                            // replacement.
                            replacements.add(
                                    new ReplacementRange(
                                            chunkOffset,
                                            frameContentOffset,
                                            buffer));
                            replacements.add(
                                    new ReplacementRange(
                                            payloadStartOffset,
                                            payloadEndOffset,
                                            null));
                        }
                    }

                    // With no ranges, the original chunks pass through unchanged.
                    if (!replacements.isEmpty())
                    {
                        // chunks must be a Collection here for the size cast; the initial capacity
                        // is the buffer count plus the range count.
                        int capacity = ((Collection) chunks).size() + replacements.size();
                        List filteredBuffers = new ArrayList<>(capacity);

                        Iterator<ReplacementRange> rangeIterator = replacements.iterator();
                        ReplacementRange nextReplace;
                        if (rangeIterator.hasNext())
                        {
                            nextReplace = rangeIterator.next();
                        }
                        else
                        {
                            nextReplace = null;
                        }

                        Iterator bufferIterator = chunks.iterator();
                        // offset is the absolute stream position of each buffer's first remaining
                        // byte, and bufferEndOffset is one past its last byte.
                        long offset = 0L;
                        while (bufferIterator.hasNext())
                        {
                            ByteBuffer buffer = (ByteBuffer) bufferIterator.next();
                            long bufferEndOffset = buffer.remaining() + offset;
                            // A buffer that ends at or before the next range's start is copied
                            // whole as a duplicate, which shares the content but has its own
                            // position.
                            if (nextReplace != null && bufferEndOffset > nextReplace.start)
                            {
                                // The Ref holders let addSlice see and move the absolute offset
                                // and the in-buffer position that this loop also reads.
                                Ref.LongRef bufferOffset = new Ref.LongRef();
                                bufferOffset.element = offset;
                                Ref.IntRef bufferOffsetInRange = new Ref.IntRef();
                                bufferOffsetInRange.element = buffer.position();

                                while (true)
                                {
                                    long currentOffset = bufferOffset.element;
                                    if (currentOffset >= bufferEndOffset)
                                    {
                                        break;
                                    }
                                    // Once the current range has been passed, the loop moves to
                                    // the next range, or to none if no ranges remain.
                                    if (currentOffset >= nextReplace.end)
                                    {
                                        if (rangeIterator.hasNext())
                                        {
                                            nextReplace = rangeIterator.next();
                                        }
                                        else
                                        {
                                            nextReplace = null;
                                        }
                                    }
                                    // With no ranges left, the rest of this buffer goes out as one
                                    // slice.
                                    if (nextReplace == null)
                                    {
                                        ProtoBufferUtil.addSlice(
                                                buffer,
                                                bufferOffsetInRange,
                                                filteredBuffers,
                                                bufferOffset,
                                                (int) (bufferEndOffset - bufferOffset.element));
                                        break;
                                    }
                                    long rangeOffset = bufferOffset.element;
                                    long rangeStart = nextReplace.start;
                                    if (rangeOffset < rangeStart)
                                    {
                                        // Before the range start, bytes are emitted up to the
                                        // range start or the buffer end, whichever comes first.
                                        ProtoBufferUtil.addSlice(
                                                buffer,
                                                bufferOffsetInRange,
                                                filteredBuffers,
                                                bufferOffset,
                                                (int) (Math.min(bufferEndOffset, rangeStart)
                                                        - bufferOffset.element));
                                    }
                                    else
                                    {
                                        // Replacement bytes are added only at the exact start
                                        // offset, so a range that spans two buffers inserts its
                                        // replacement once.
                                        if (rangeOffset == rangeStart)
                                        {
                                            ByteBuffer replacement = nextReplace.replacement;
                                            if (replacement != null)
                                            {
                                                filteredBuffers.add(replacement);
                                            }
                                        }
                                        // Skip the bytes covered by the replaced range.
                                        long min = Math.min(bufferEndOffset, nextReplace.end);
                                        long skipStart = bufferOffset.element;
                                        int positionInBuffer = bufferOffsetInRange.element;
                                        // Example: a range from 10 to 25 over a buffer covering 0
                                        // to 20 skips 10 bytes and reaches offset 20 here; the
                                        // next buffer then skips the remaining 5 without adding
                                        // the replacement again.
                                        int replaceSize = (int) (min - skipStart);
                                        bufferOffsetInRange.element = positionInBuffer + replaceSize;
                                        bufferOffset.element = skipStart + replaceSize;
                                    }
                                }
                            }
                            else
                            {
                                filteredBuffers.add(buffer.duplicate());
                            }
                            // The next buffer starts where this one ended in the absolute stream.
                            offset = bufferEndOffset;
                        }
                        // The rebuilt buffers replace the original chunks for the rest of this
                        // method.
                        chunks = filteredBuffers;
                    }

                    split = new SplitResult(chunks, payload, update);
                    UpdateEnvelope splitUpdate = split.update;
                    // An update future, when present, goes first in the list that later collects
                    // the extra futures.
                    if (splitUpdate != null)
                    {
                        futures = new ArrayList<>();
                        ListenableFuture updateFuture;
                        try (TraceSpan updateSpan = Traces.begin(80, "processFutAsync"))
                        {
                            // Update processing starts before the remaining response is parsed,
                            // under its own trace span.
                            updateFuture = rp.processor.processUpdate(executor, rp.config.secondaryContext, splitUpdate);
                            updateSpan.attach(updateFuture);
                        }
                        futures.add(updateFuture);
                    }
                    else
                    {
                        // A null list marks that there is no update, so the merge step below can
                        // tell it apart from a list of extra futures.
                        futures = null;
                    }

                    Payload splitPayload = split.payload;
                    if (splitPayload != null)
                    {
                        // Each entry with bit 1 set is sorted by its value case: case 2 (kind 1)
                        // with expiry bit 2 becomes a cache entry, case 5 with a true value goes
                        // to the keys, and cases 0 and 4 are passed over.
                        ResultSink entrySink = new CacheEntryCollector(cacheEntries);
                        ResultSink keySink = new KeyCollector(keys);
                        Iterator entryIterator = splitPayload.entries.iterator();
                        while (entryIterator.hasNext())
                        {
                            PayloadEntry entry = (PayloadEntry) entryIterator.next();
                            int bits = entry.bitField;
                            // Entries without the low presence bit are skipped entirely.
                            if ((bits & 1) == 0)
                            {
                                continue;
                            }
                            int valueCase = entry.valueCase;
                            int kind;
                            switch (valueCase)
                            {
                                case 0:
                                    kind = 4;
                                    break;
                                case 2:
                                    kind = 1;
                                    break;
                                case 4:
                                    kind = 2;
                                    break;
                                case 5:
                                    kind = 3;
                                    break;
                                default:
                                    kind = 0;
                                    break;
                            }
                            if (kind == 0)
                            {
                                // An unknown value case throws NullPointerException, which the
                                // IOException handler does not catch, so it propagates out of the
                                // method.
                                throw new NullPointerException();
                            }
                            switch (kind - 1)
                            {
                                case 0:
                                    // Without expiry bit 2, the entry is not cached.
                                    if ((bits & 2) != 0)
                                    {
                                        ExpiryInfo expiry = entry.expiry;
                                        if (expiry == null)
                                        {
                                            // A missing expiry falls back to the default instance,
                                            // and that instance's ttl is then used.
                                            expiry = ExpiryInfo.DEFAULT_INSTANCE;
                                        }
                                        expiry.getClass();
                                        Map headers = req.headers;
                                        // The expiry in epoch milliseconds is now plus the ttl in
                                        // seconds; for example, now at 1,000,000 ms with a ttl of
                                        // 60 gives 1,060,000. The refresh time uses the same
                                        // instant, and the server date is 0.
                                        long expiresAt = rp.clock.now().plusSeconds(expiry.ttlSeconds).toEpochMilli();
                                        CacheMetadataBuilder metadataBuilder = CacheMetadata.newBuilder();
                                        metadataBuilder.setExpiresAtMillis(expiresAt);
                                        metadataBuilder.setRefreshAtMillis(expiresAt);
                                        metadataBuilder.setServerDateMillis(0L);
                                        // The request's headers are stored as the response
                                        // headers, or an empty map if the request has none.
                                        if (headers == null)
                                        {
                                            headers = EmptyMaps.EMPTY;
                                        }
                                        metadataBuilder.setResponseHeaders(headers);
                                        // The version is set only when the expiry's bit 4 is
                                        // present.
                                        if ((expiry.bitField & 4) != 0)
                                        {
                                            Optional version = Optional.of(expiry.version);
                                            ((CacheMetadataBuilderImpl) metadataBuilder).version = version;
                                        }
                                        CacheMetadata metadata = metadataBuilder.build();
                                        // Kind 1 comes only from value case 2, so the value is
                                        // taken as a ProtoFieldHolder; a null field falls back to
                                        // the default instance.
                                        ProtoField field = (entry.valueCase == 2
                                                ? (ProtoFieldHolder) entry.value
                                                : ProtoFieldHolder.DEFAULT_INSTANCE).field;
                                        if (field == null)
                                        {
                                            field = ProtoField.DEFAULT_INSTANCE;
                                        }
                                        byte[] bytes = field.data.toByteArray();
                                        String key = entry.key;
                                        // The key must be non-null; a null key throws
                                        // NullPointerException.
                                        key.getClass();
                                        entrySink.accept(new CacheEntry(bytes, metadata, key));
                                    }
                                    break;
                                case 1:
                                    break;
                                case 2:
                                    // Kind 3 comes only from value case 5, so the value is a
                                    // Boolean, and only true adds the key.
                                    if (valueCase == 5 ? ((Boolean) entry.value).booleanValue() : false)
                                    {
                                        String key = entry.key;
                                        key.getClass();
                                        keySink.accept(key);
                                    }
                                    break;
                                case 3:
                                    break;
                                default:
                                    throw new UnmatchedBranchException();
                            }
                        }
                    }
                }
                catch (IOException exception)
                {
                    // An IO failure while scanning or rebuilding returns at once with a partial
                    // result holding the error plus whatever entries and keys were collected
                    // before it; the trailing 8 is passed as given.
                    Logs.error("Failed to split response", exception);
                    FetchResult result = FetchResult.error(new ParseError(exception));
                    List keyList = (List) keys.value;
                    if (keyList == null)
                    {
                        keyList = EmptyLists.INSTANCE;
                    }
                    return FutureHelper.immediate(new PartialFetchResult(result, cacheEntries, keyList, 8));
                }

                ParsedResponse parsed;
                try (TraceSpan parseSpan = Traces.begin(85, "parseResponseProto"))
                {
                    CodedInputStream responseInput;
                    // Rebuilt chunks need a new input stream; otherwise the request's own input is
                    // parsed.
                    if (split.chunks != req.getChunks())
                    {
                        responseInput = CodedInputStream.newInstance(split.chunks);
                    }
                    else
                    {
                        responseInput = req.getInput();
                    }
                    // Parsing uses the same prototype, tracer and clock as parseAsync.
                    parsed = rp.parseResponse(req, responseInput, rp.responsePrototype, rp.tracer, clk);
                }
                catch (InvalidProtocolBufferException exception)
                {
                    Logs.error("Failed while attempting to deserialize network response", exception);
                    FetchResult result = FetchResult.error(new ParseError(exception));
                    List keyList = (List) keys.value;
                    if (keyList == null)
                    {
                        keyList = EmptyLists.INSTANCE;
                    }
                    return FutureHelper.immediate(new PartialFetchResult(result, cacheEntries, keyList, 8));
                }

                List extraFutures = rp.collectFutures(executor, parsed.message, rp.config.secondaryContext);
                List allFutures;
                // The merge keeps the update future first. No update and no extras give the shared
                // empty list, an update list gets the extras appended, and otherwise the extras
                // list is used as it is.
                if (futures == null && extraFutures.isEmpty())
                {
                    allFutures = EmptyLists.INSTANCE;
                }
                else if (futures != null)
                {
                    futures.addAll(extraFutures);
                    allFutures = futures;
                }
                else
                {
                    allFutures = extraFutures;
                }

                List keyList = (List) keys.value;
                if (keyList == null)
                {
                    keyList = EmptyLists.INSTANCE;
                }
                // Unlike in parseAsync, the collected cache entries and keys, plus a
                // SplitParseCallback bound to the dispatcher, go to buildResponseFuture.
                ListenableFuture future = rp.buildResponseFuture(
                        allFutures,
                        parseTimestamp,
                        req,
                        this,
                        clk,
                        keepConnection,
                        contentLength,
                        cacheEnabled,
                        parsed,
                        cacheEntries,
                        keyList,
                        new SplitParseCallback(rp));
                span.attach(future);
                return future;
            }
        }
        catch (Throwable thrown)
        {
            // This is the same rethrow path as parseAsync, so the NullPointerException for an
            // unknown value case leaves here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final CachePolicyValue getPayloadConfig()
    {
        // A null payload config in the helper's current config is replaced by the default
        // instance.
        CachePolicyValue payloadConfig = cacheHelper.config.get().payloadConfig;
        if (payloadConfig != null)
        {
            return payloadConfig;
        }
        return CachePolicyValue.DEFAULT_INSTANCE;
    }

    @Override
    public final Optional getOptionalHeader()
    {
        return config.optionalHeader;
    }

    @Override
    public final String getRequestType()
    {
        return cacheHelper.getRequestType();
    }

    @Override
    public final String getApiKey()
    {
        return config.apiKey;
    }

    @Override
    public final String getUrlQuery()
    {
        return cacheHelper.getUrlQuery();
    }

    @Override
    public final List getDebugInfo()
    {
        // Builds the debug lines: the request type, the cache-read state, and then a curl command
        // rebuilt from the headers, the body and the URL query.
        ArrayList list = new ArrayList<>();
        CacheHelper helper = this.cacheHelper;
        // Each line ends in a newline; the first two give the request's class name and whether
        // cache reads are enabled.
        list.add("Request type: " + helper.request.getClass().getSimpleName() + "\n");
        list.add("Cached: CACHE READ " + (helper.requestOptions.isCacheReadEnabled() ? "ENABLED" : "DISABLED") + "\n");
        StringBuilder stringBuilder = new StringBuilder();
        try
        {
            stringBuilder.append("curl ");
            // Every header except Content-Type is written as -H "key:value"; Content-Type is added
            // back only when there is a body.
            for (Map.Entry entry : (Set<Map.Entry>) helper.getHeaders().entrySet())
            {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (!key.equals("Content-Type"))
                {
                    stringBuilder.append("-H \"");
                    stringBuilder.append(key);
                    stringBuilder.append(":");
                    stringBuilder.append(value);
                    stringBuilder.append("\" ");
                }
            }
        }
        catch (RequestException exception)
        {
            // If the headers cannot be read, a warning is logged and the command continues without
            // them.
            Logs.warning("Curl command line not available", exception);
        }
        RequestBody body = helper.requestOptions.getBody();
        if (body != null)
        {
            // The body is encoded to JSON, and each single quote becomes '\'' so it survives
            // inside a single-quoted shell string; for example, it's becomes it'\''s.
            String legacyJson = JsonEncoder.encode(helper.encodeBody(body)).toString();
            stringBuilder.append("-H \"Content-Type:application/json\" -d '");
            stringBuilder.append(legacyJson.replace("'", "'\\''"));
            stringBuilder.append("' '");
        }
        else
        {
            // Without a body, only the quote that opens the URL is written.
            stringBuilder.append("'");
        }
        // Example with header A:b and no body: curl -H "A:b" 'url'. The whole command is then
        // split into pieces with a limit of 4000 and appended after the first two lines.
        list.addAll(StringChunks.split(
                stringBuilder.append(helper.getUrlQuery().replace("'", "'\\''")).append('\'').toString(),
                4000));
        return list;
    }

    // Rethrows any throwable without requiring a throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
