/*
 * Returns true only for an orchestration request whose entity key is the one built from "PPSE",
 * whose action code is 5 and whose options carry a DownloadStateExtension with state 6. Every
 * other request yields false.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

import com.google.protobuf.GeneratedMessageLite;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PpseStatusPredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        OrchestrationRequest request = (OrchestrationRequest) obj;
        // A different entity key, action code 0, or any action code other than 5 all fall through
        // to false.
        if (request.entityKey.equals(EntityKeys.create("PPSE"))) {
            int action = OrchestrationActions.toActionCode(request.action);
            if (action == 0) {
                return false;
            }
            if (action == 5) {
                ExtendableMessage options = request.options;
                // A request without options is read as the default instance, so the extension's
                // default value decides the result.
                if (options == null) {
                    options = OrchestrationOptions.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(DownloadStateExtension.EXTENSION);
                // verifyExtensionContainingType throws if the extension does not belong to the
                // options message type.
                options.verifyExtensionContainingType(extension);
                Object value = options.extensions.getField(extension.descriptor);
                // An absent extension falls back to extension.defaultValue, and a present one is
                // converted from its stored form before its state is compared.
                if (((DownloadStateExtension) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).state == 6) {
                    return true;
                }
            }
        }
        return false;
    }
}
