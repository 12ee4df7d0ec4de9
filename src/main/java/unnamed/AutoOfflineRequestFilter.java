/*
 * Accepts an orchestration action only when three things hold: its type maps to 5, its entity key
 * equals the playlist key of "PPSDST", and the AutoOfflineParams extension on its metadata names
 * the AUTO_OFFLINE request source. Every other action yields false.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class AutoOfflineRequestFilter implements Predicate {

    @Override
    public final boolean test(Object orchestrationAction) {
        OrchestrationAction action = (OrchestrationAction) orchestrationAction;
        // A type-5 action whose key does not match falls through to default and returns false.
        switch (OrchestrationActionTypes.fromNumber(action.c)) {
            case 5:
                if (action.d.equals(EntityKeys.getPlaylistKey("PPSDST"))) {
                    // A missing metadata message is replaced by the default instance, which has no
                    // extension, so the params' default value is read instead.
                    ExtendableMessage extensions = action.e;
                    if (extensions == null) {
                        extensions = ActionMetadata.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension orchestrationParams = GeneratedMessageLite.checkIsLite(AutoOfflineParams.EXTENSION);
                    extensions.verifyExtensionContainingType(orchestrationParams);
                    Object o = extensions.extensions.getField(orchestrationParams.descriptor);
                    OfflineRequestSource source = OfflineRequestSource.forNumber(
                                    ((AutoOfflineParams)
                                                    (o == null
                                                            ? orchestrationParams.defaultValue
                                                            : orchestrationParams.fromFieldSetType(o)))
                                            .j);
                    // forNumber returns null for a number with no constant; null is mapped to
                    // UNKNOWN, so it never matches.
                    return (source == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : source) == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
                }
            default:
                return false;
        }
    }

    /**
     * and, negate and or delegate to the library's default Predicate combinators.
     */
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
}
