/*
 * Writes one fixed-key entry to the current identity's entity store, with an expiry taken from the
 * command. The command's extension is read, an entity holding only the key is built, then the
 * expiry case decides whether an absolute expiry timestamp is set, explicitly cleared or left
 * alone. The entity is then put and committed in a single transaction.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExpiringCacheCommandHandler extends CommandHandler {
    /**
     * The key is resolved once for the class, so every command writes the same entry.
     */
    private static final String cacheKey = EntityKeys.getRadioSnoozeStatusKey();
    private final EntityStoreProvider storeProvider;
    private final IdentityProvider identityProvider;
    private final TimeSource clock;

    public ExpiringCacheCommandHandler(EntityStoreProvider storeProvider, IdentityProvider identityProvider, TimeSource clock) {
        this.storeProvider = storeProvider;
        this.identityProvider = identityProvider;
        this.clock = clock;
    }

    @Override
    public final void execute(Command command) {
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(ExpiringCacheCommand.extension);
        command.verifyExtensionContainingType(checkedExtension);
        // The first lookup only asserts that the extension is present; the second reads it, using
        // the extension's default when the stored value is null.
        Checks.checkArgument(command.extensions.hasField(checkedExtension.descriptor));
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ExpiringCacheCommand.extension);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        ExpiringCacheCommand expiringCacheEndpoint = (ExpiringCacheCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));

        EntityStore store = storeProvider.getStore(identityProvider.getIdentity());
        String key = cacheKey;
        // An empty key is rejected before any entity is built.
        Checks.checkArgumentWithMessage(!key.isEmpty(), "key cannot be empty");
        ExpiringEntityBuilder bld = (ExpiringEntityBuilder) ExpiringEntity.defaultInstance.createBuilder();
        // copyOnWrite precedes each direct field write so the writes land on the builder's own
        // instance rather than the shared default.
        bld.copyOnWrite();
        ExpiringEntity instance = (ExpiringEntity) bld.instance;
        instance.bitField0 |= 1;
        instance.key = key;
        ExpiringEntityWrapper entity = new ExpiringEntityWrapper(bld);

        // Maps the expiry case onto an action: 1 sets an expiry time, 2 clears it.
        int expiryCase = expiringCacheEndpoint.expiryCase;
        int action;
        if (expiryCase != 0) {
            if (expiryCase != 1) {
                if (expiryCase != 2) {
                    action = 3;
                    if (expiryCase != 3) {
                        action = 0;
                    }
                } else {
                    action = 2;
                }
            } else {
                action = 1;
            }
        } else {
            action = 4;
        }
        // Any expiry case outside 0 to 3 raises a NullPointerException here.
        if (action == 0) {
            throw null;
        }
        // After the decrement, 0 stands for case 1 and 1 for case 2; cases 0 and 3 change nothing,
        // so the entity keeps only its key.
        if (--action != 0) {
            if (action == 1) {
                ExpiringEntityBuilder entityBuilder = entity.builder;
                entityBuilder.copyOnWrite();
                ExpiringEntity entityInstance = (ExpiringEntity) entityBuilder.instance;
                entityInstance.bitField0 &= ~2;
                entityInstance.expiryEpochSeconds = 0L;
            }
        } else {
            long expirySeconds = expiryCase == 1 ? (Long) expiringCacheEndpoint.expiry : 0L;
            // A non-positive value leaves the expiry unset. Example: 3600 seconds with the clock
            // at epoch second 1000 stores 4600.
            if (expirySeconds > 0L) {
                long expirationTimestamp = clock.now().plusSeconds(expirySeconds).getEpochSecond();
                ExpiringEntityBuilder entityBuilder = entity.builder;
                entityBuilder.copyOnWrite();
                ExpiringEntity entityInstance = (ExpiringEntity) entityBuilder.instance;
                entityInstance.bitField0 |= 2;
                entityInstance.expiryEpochSeconds = expirationTimestamp;
            }
        }

        EntityTransaction transaction = store.edit();
        transaction.put(entity);
        transaction.build().commit();
    }
}
