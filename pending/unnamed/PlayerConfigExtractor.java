package unnamed;

public final class PlayerConfigExtractor {
    /**
     * Returns the PlayerConfig extension of configOverride when presence bit 2048 is set and the
     * extension is present. Otherwise it tries configFallback under bit 4096, and returns null if
     * neither holds one.
     */
    public static final PlayerConfig extractPlayerConfig(PlayerResponse response) {
        if ((response.bitField0 & 2048) != 0) {
            ExtendableProto override = response.configOverride;
            // A missing message is replaced by the default instance, so the extension check below
            // never sees null.
            if (override == null) {
                override = PlayerRequestMessage.DEFAULT_INSTANCE;
            }

            ExtensionDescriptor extension = PlayerConfig.extension;
            ExtensionDescriptor descriptor = ProtoParser.checkIsLite(extension);
            override.verifyExtension(descriptor);
            // An override that lacks the extension falls through to the fallback rather than
            // returning a default config.
            if (override.fields.has(descriptor.number)) {
                ExtendableProto message = response.configOverride;
                if (message == null) {
                    message = PlayerRequestMessage.DEFAULT_INSTANCE;
                }

                ExtensionDescriptor valueDescriptor = ProtoParser.checkIsLite(extension);
                message.verifyExtension(valueDescriptor);
                Object value = message.fields.get(valueDescriptor.number);
                return (PlayerConfig) (value == null ? valueDescriptor.defaultValue : valueDescriptor.fromValue(value));
            }
        }

        if ((response.bitField0 & 4096) != 0) {
            ExtendableProto fallback = response.configFallback;
            if (fallback == null) {
                fallback = PlayerRequestMessage.DEFAULT_INSTANCE;
            }

            ExtensionDescriptor extension = PlayerConfig.extension;
            ExtensionDescriptor descriptor = ProtoParser.checkIsLite(extension);
            fallback.verifyExtension(descriptor);
            // The fallback is consulted only after the override has yielded nothing.
            if (fallback.fields.has(descriptor.number)) {
                ExtendableProto message = response.configFallback;
                if (message == null) {
                    message = PlayerRequestMessage.DEFAULT_INSTANCE;
                }

                ExtensionDescriptor valueDescriptor = ProtoParser.checkIsLite(extension);
                message.verifyExtension(valueDescriptor);
                Object value = message.fields.get(valueDescriptor.number);
                return (PlayerConfig) (value == null ? valueDescriptor.defaultValue : valueDescriptor.fromValue(value));
            }
        }

        // Reached when neither message carries the config, so callers must handle null.
        return null;
    }
}
