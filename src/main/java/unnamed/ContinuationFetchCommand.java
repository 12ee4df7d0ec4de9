/*
 * Resolves a continuation endpoint command by passing its continuation request to
 * ContinuationHelper.fetch, and reports itself as asynchronous. The request's item list and the
 * caller's extras are captured in a ResponseCallback, which submits them to the feed sink once the
 * fetch succeeds. The feed sink and the visual-element logger come from providers that are
 * resolved at execute time, not at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;

public final class ContinuationFetchCommand extends BaseCommand {
    private final Context context;
    /**
     * Public so that ResponseCallback can get the MetadataSink from this provider again when the
     * fetch succeeds.
     */
    public final InstanceProvider feedService;
    private final InstanceProvider playlistProvider;
    private final ContinuationOptions loadingController;

    public ContinuationFetchCommand(final Context context, final InstanceProvider feedService,
                                     final InstanceProvider playlistProvider,
                                     final ContinuationOptions loadingController) {
        this.context = context;
        this.feedService = feedService;
        this.playlistProvider = playlistProvider;
        this.loadingController = loadingController;
    }

    /**
     * Returns true because the outcome arrives later through the fetch callback, not within
     * execute.
     */
    @Override
    public final boolean isAsync() {
        return true;
    }

    @Override
    public final void execute(final InnertubeCommand command, final Map extras) {
        // getClass() serves as a null check on command before any extension lookup.
        command.getClass();
        final GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(ContinuationEndpoint.extension);
        command.verifyExtensionContainingType(endpointExtension);
        ContinuationRequest continuation;
        // If the extension is present but its data or request is unset, the default instances are
        // used, so continuation is non-null; without the extension it stays null.
        if (command.extensions.hasField(endpointExtension.descriptor)) {
            final GeneratedExtension continuationExtension = GeneratedMessageLite.checkIsLite(ContinuationEndpoint.extension);
            command.verifyExtensionContainingType(continuationExtension);
            final Object extension = command.extensions.getField(continuationExtension.descriptor);
            final ContinuationData data = ((ContinuationEndpoint) (extension == null
                    ? continuationExtension.defaultValue : continuationExtension.fromFieldSetType(extension))).data;
            continuation = (data == null ? ContinuationData.DEFAULT_INSTANCE : data).request;
            if (continuation == null) {
                continuation = ContinuationRequest.DEFAULT_INSTANCE;
            }
        } else {
            continuation = null;
        }
        // Null check: a command without the continuation endpoint extension throws here, so
        // carrying that extension is a precondition.
        continuation.getClass();
        final Context context = this.context;
        final InstanceProvider feedService = this.feedService;
        // Read before the fetch so that the callback submits this request's items, paired with
        // this call's extras.
        final Internal.ProtobufList items = continuation.items;
        ContinuationHelper.fetch(context, continuation,
                (MetadataSink) feedService.get(), (VisualElementLogger) playlistProvider.get(),
                null,
                true, true,
                new ResponseCallback(this,
                        items, extras),
                WatchNextParsing.getEndpointTag(extras, "com.google.android.libraries.youtube.innertube.endpoint.tag"),
                null, null,
                loadingController, false);
    }
}
