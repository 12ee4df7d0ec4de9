/*
 * Accepts orchestration actions of any type other than 5 whose AutoOfflineParams extension names
 * the AUTO_OFFLINE request source. Unlike AutoOfflineRequestFilter, which accepts only type 5
 * under the "PPSDST" key, this predicate rejects every type-5 action.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class AutoOfflineSourceFilter implements Predicate {

    @Override
    public final boolean test(Object orchestrationAction) {
        OrchestrationAction action = (OrchestrationAction) orchestrationAction;
        switch (OrchestrationActionTypes.fromNumber(action.c)) {
            case 5:
                // A type-5 action is rejected whatever its key or source.
                return false;
            default:
                // Without metadata, the default instance is read, so the params' default value and
                // its source number decide the result.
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
                // An unrecognized source number comes back as null and is treated as UNKNOWN,
                // which does not match.
                return (source == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : source)
                        == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        }
    }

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
