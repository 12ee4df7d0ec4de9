/*
 * Reads a PlayerConfig extension from a player response, trying configOverride first and
 * configFallback second, and returns null when neither applies. Each source is used only when its
 * flag in response.bitField0 is set and its message actually holds the extension.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerConfigExtractor {
    public static final PlayerConfig extractPlayerConfig(PlayerResponseProto response) {
        // Flag 2048 gates the override. A null override is replaced by
        // PlayerRequestMessage.DEFAULT_INSTANCE so the extension checks still run on a message.
        if ((response.bitField0 & 2048) != 0) {
            ExtendableMessage override = response.configOverride;
            if (override == null) {
                override = PlayerRequestMessage.DEFAULT_INSTANCE;
            }

            GeneratedExtension extension = PlayerConfig.extension;
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(extension);
            override.verifyExtensionContainingType(descriptor);
            // If the override lacks the extension, control falls through to the fallback instead
            // of returning.
            if (override.extensions.hasField(descriptor.descriptor)) {
                ExtendableMessage message = response.configOverride;
                if (message == null) {
                    message = PlayerRequestMessage.DEFAULT_INSTANCE;
                }

                GeneratedExtension valueDescriptor = GeneratedMessageLite.checkIsLite(extension);
                message.verifyExtensionContainingType(valueDescriptor);
                Object value = message.extensions.getField(valueDescriptor.descriptor);
                // A stored value is converted with fromFieldSetType; a null value yields the
                // extension's default.
                return (PlayerConfig) (value == null ? valueDescriptor.defaultValue : valueDescriptor.fromFieldSetType(value));
            }
        }

        // Example: bitField0 = 6144 (2048 | 4096) with an override that lacks the extension
        // reaches this point and uses the fallback; bitField0 = 0 skips both blocks and returns
        // null.
        if ((response.bitField0 & 4096) != 0) {
            ExtendableMessage fallback = response.configFallback;
            if (fallback == null) {
                fallback = PlayerRequestMessage.DEFAULT_INSTANCE;
            }

            GeneratedExtension extension = PlayerConfig.extension;
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(extension);
            fallback.verifyExtensionContainingType(descriptor);
            if (fallback.extensions.hasField(descriptor.descriptor)) {
                ExtendableMessage message = response.configFallback;
                if (message == null) {
                    message = PlayerRequestMessage.DEFAULT_INSTANCE;
                }

                GeneratedExtension valueDescriptor = GeneratedMessageLite.checkIsLite(extension);
                message.verifyExtensionContainingType(valueDescriptor);
                Object value = message.extensions.getField(valueDescriptor.descriptor);
                return (PlayerConfig) (value == null ? valueDescriptor.defaultValue : valueDescriptor.fromFieldSetType(value));
            }
        }

        return null;
    }
}
