/*
 * Applies a schema change for one package and database, migrating stored documents when the stored
 * version differs from the requested one. It first builds one visibility config per new schema
 * type from copies of the request's visibility maps. With no migrators, or when none is selected,
 * it sets the schema directly, fires onSchemaSet and returns. Otherwise it sets the new schema
 * without forcing, then queries the documents of the migrated types and rewrites each one through
 * its Migrator into a length-prefixed temp file. If the first set failed, it then forces the
 * schema. Finally it puts each document back under the write lock and collects per-document
 * failures into the result.
 */
package unnamed;

import kotlin.ResultKt;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.Migrator;
import androidx.appsearch.app.SearchResult;
import android.accounts.Account;
import android.os.Parcel;
import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;
import androidx.appsearch.app.PackageIdentifier;

public final class MigrationCallable
        implements Callable {

    /**
     * Supplies the package, database, SearchImpl and caller info, and receives onSchemaSet and the
     * schemaChanged flag.
     */
    public final SetSchemaOperation request;
    /**
     * Holds the requested schemas and version, the visibility maps and the migrators keyed by
     * schema type.
     */
    public final SchemaChangeRequest changes;

    public MigrationCallable(
            SetSchemaOperation request,
            SchemaChangeRequest changes) {
        this.request = request;
        this.changes = changes;
    }

    /**
     * Returns a SetSchemaResult on the direct paths or the migration path; any throwable raised
     * after the MigrationHelper is built closes the helper before it propagates.
     */
    @Override
    public final Object call() throws Exception {
        android.os.SystemClock.elapsedRealtime();
        // These stats go to setSchemaWithoutMigration and to the first setSchema; the forced set
        // further down uses its own fresh stats.
        SetSchemaStats stats = new SetSchemaStats(request.packageName);

        Set<Schema> newSchemas =
                changes.getSchemas();
        Set<String> notDisplayedTypes = Collections.unmodifiableSet(changes.notDisplayedTypes);
        // Rebuilds the map with each value copied into a new ArraySet and each key cast to String;
        // visibleToConfigs and externalSchemas below are built the same way.
        Map<String, Set<PackageIdentifier>> visibleToPackages = new ArrayMap<>(0);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) changes.visibleToPackages).entrySet()) {
            visibleToPackages.put((String) entry.getKey(), new ArraySet<>((Collection) entry.getValue()));
        }
        Map requiredPermissions = SchemaChangeRequest.copyNested(changes.requiredPermissions);
        Map<String, PackageIdentifier> publiclyVisible = Collections.unmodifiableMap(changes.publiclyVisible);
        Map<String, Set<VisibilityConfig>> visibleToConfigs = new ArrayMap<>(0);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) changes.visibleToConfigs).entrySet()) {
            visibleToConfigs.put((String) entry.getKey(), new ArraySet<>((Collection) entry.getValue()));
        }
        // One config per new schema type. A type that is missing from a map gets nothing of that
        // kind. For example, a type listed in notDisplayedTypes and holding two permission sets
        // gets setNotDisplayed(true) and two addVisibleToPermissions calls.
        List visibilityConfigs = new ArrayList<>(newSchemas.size());
        for (Schema schema : newSchemas) {
            String schemaType = schema.schemaType;
            VisibilityConfigBuilder builder = new VisibilityConfigBuilder(schemaType);
            builder.setNotDisplayed(notDisplayedTypes.contains(schemaType));
            Set<PackageIdentifier> packages = visibleToPackages.get(schemaType);
            if (packages != null) {
                for (PackageIdentifier visiblePackage : packages) {
                    builder.addVisibleToPackage(visiblePackage);
                }
            }
            Set<Set> permissionSets = (Set<Set>) requiredPermissions.get(schemaType);
            if (permissionSets != null) {
                for (Set permissions : permissionSets) {
                    builder.addVisibleToPermissions(permissions);
                }
            }
            PackageIdentifier publicTarget = publiclyVisible.get(schemaType);
            if (publicTarget != null) {
                builder.setPubliclyVisibleTarget(publicTarget);
            }
            Set<VisibilityConfig> configs = visibleToConfigs.get(schemaType);
            if (configs != null) {
                for (VisibilityConfig config : configs) {
                    builder.addVisibleToConfig(config);
                }
            }
            visibilityConfigs.add(builder.build());
        }

        Map externalSchemas = new ArrayMap<>(0);
        for (Map.Entry<?, ?> entry :
                ((Map<?, ?>) changes.externalSchemas).entrySet()) {
            externalSchemas.put((String) entry.getKey(), new ArraySet<>((Collection) entry.getValue()));
        }

        Map<String, Migrator> migrators =
                Collections.unmodifiableMap(changes.migrators);
        // An empty migrator map skips the stored-schema lookup and falls through to the direct set
        // at the end of the method.
        if (!migrators.isEmpty()) {
            String packageName = this.request.packageName;
            Objects.requireNonNull(packageName);
            android.os.SystemClock.elapsedRealtime();
            SearchImpl searchImpl = this.request.searchImpl;
            String databaseName = this.request.databaseName;
            // The stored version and stored types decide which migrators apply.
            GetSchemaResult lookupSchemaResult = searchImpl
                    .getSchema(packageName, databaseName, this.request.callerInfo);
            int storedVersion =
                    lookupSchemaResult.version;
            android.os.SystemClock.elapsedRealtime();
            Set<Schema> storedSchemas =
                    lookupSchemaResult
                            .getSchemas();
            Map<String, Migrator> selectedMigrators;
            // When the stored schema's version equals the requested version, no migrator is
            // selected and the schema is set without migration.
            if (storedVersion == changes.version) {
                selectedMigrators = Collections.emptyMap();
            } else {
                // A migrator is selected only if its type exists in the stored schema and
                // shouldMigrate accepts the stored and requested versions. For example, with
                // stored version 2, requested version 3, migrators for A and B, and only A stored,
                // at most A is selected.
                Set<String> oldSchemaTypes = new ArraySet<>(storedSchemas.size());
                for (Schema oldSchema : storedSchemas) {
                    oldSchemaTypes.add(oldSchema.schemaType);
                }
                selectedMigrators = new ArrayMap<>(0);

                for (Map.Entry<String, Migrator> entry :
                        migrators.entrySet()) {
                    String schemaType = entry.getKey();
                    Migrator migrator = entry.getValue();
                    if (oldSchemaTypes.contains(schemaType) && migrator.shouldMigrate(storedVersion, changes.version)) {
                        selectedMigrators.put(schemaType, migrator);
                    }
                }
            }

            // With nothing selected, the result matches the no-migrator path: set directly, fire
            // onSchemaSet and return.
            if (selectedMigrators.isEmpty()) {
                SetSchemaResult setSchemaResult =
                        request.setSchemaWithoutMigration(changes, visibilityConfigs, externalSchemas,
                                stats);
                android.os.SystemClock.elapsedRealtime();
                request.onSchemaSet();
                return setSchemaResult;
            }

            android.os.SystemClock.elapsedRealtime();
            SetSchemaStats.markPhase(1);
            ArrayList newSchemaList = new ArrayList(
                    changes.getSchemas());
            // The first set is not forced; its success flag decides whether a forced set follows
            // once the documents have been saved.
            boolean forceOverride = false;
            SetSchemaOutcome setSchemaForMigrationResult =
                    searchImpl.setSchema(packageName, databaseName, newSchemaList,
                            visibilityConfigs, externalSchemas, forceOverride, changes.version, stats);
            android.os.SystemClock.elapsedRealtime();

            boolean setSchemaForMigrationStatus =
                    setSchemaForMigrationResult.success;
            android.os.SystemClock.elapsedRealtime();
            Set<String> typesWithMigrator = selectedMigrators.keySet();
            // A failed unforced set is tolerated only when every incompatible or deleted type has
            // a selected migrator. For example, incompatible types {A, C} with migrator keys {A}
            // leave {C}, which throws code 7 with the engine's message.
            if (!setSchemaForMigrationStatus) {
                SetSchemaResult firstSetResult =
                        setSchemaForMigrationResult.result;
                Set<String> unmigratedIncompatibleTypes =
                        new ArraySet<>(firstSetResult.getIncompatibleTypes());
                unmigratedIncompatibleTypes.removeAll(typesWithMigrator);
                Set<String> unmigratedDeletedTypes = new ArraySet<>(firstSetResult.getDeletedTypes());
                unmigratedDeletedTypes.removeAll(typesWithMigrator);
                if (!unmigratedIncompatibleTypes.isEmpty() || !unmigratedDeletedTypes.isEmpty()) {
                    String errorString = setSchemaForMigrationResult.errorMessage;
                    throw new SearchException(7, errorString);
                }
            }
            // From here on, every exit must close the helper: the catch below closes it on
            // failure, and the line after the try closes it on success.
            MigrationHelper migrationHelper =
                    new MigrationHelper(searchImpl, packageName, changes
                            .getSchemas(), databaseName);
            SetSchemaResult finalStatus;
            try {
                // Query the documents of the migrated types and append each migrated one to the temp file.
                File tempFile = migrationHelper.tempFile;
                Checks.checkState(tempFile.exists(), "Internal temp file does not exist.");
                // Append mode keeps any content already in the temp file and writes the records
                // after it.
                try (FileOutputStream outputStream = new FileOutputStream(tempFile, true)) {
                    ProtoWriter writer = new ProtoWriter(outputStream);
                    SearchImpl queryImpl = migrationHelper.searchImpl;
                    String queryPackage = migrationHelper.packageName;
                    String queryDatabase = migrationHelper.databaseName;
                    // An empty query filtered to the selected migrator types; pages are read until
                    // one comes back with no results.
                    SearchSpecBuilder specBuilder = new SearchSpecBuilder();
                    Set<String> migratedTypes = selectedMigrators.keySet();
                    Checks.checkNotNull(migratedTypes);
                    specBuilder.resetIfBuilt();
                    specBuilder.filterSchemas.addAll(migratedTypes);
                    specBuilder.setMode(1);
                    SearchPage page = queryImpl.query(queryPackage, queryDatabase, "", specBuilder.build(), null);
                    while (!page.getResults().isEmpty()) {
                        for (int i = 0; i < page.getResults().size(); i++) {
                            GenericDocument doc = ((SearchResult) page.getResults().get(i)).getGenericDocument();
                            // The lookup relies on the schema filter above, so each returned type
                            // has a selected migrator.
                            Migrator migrator = selectedMigrators.get(
                                    doc.getSchemaType());
                            Document migratedDoc;
                            // The versions cannot be equal here, because equal versions returned
                            // earlier with an empty migrator map. So a lower stored version
                            // upgrades, and a higher one downgrades.
                            if (storedVersion < changes.version) {
                                migratedDoc = new Document(migrator.onUpgrade(storedVersion, changes.version, doc));
                            } else {
                                migratedDoc = new Document(migrator.onDowngrade(storedVersion, changes.version, doc));
                            }
                            // A migrated document whose type is not in the new request's schemas
                            // aborts the whole migration. It is not recorded as a per-document
                            // failure: it goes to the outer catch, which closes the helper.
                            if (!migrationHelper.destinationTypes.contains(migratedDoc.getSchemaType())) {
                                throw new SearchException(7,
                                        "Receive a migrated document with schema type: " + migratedDoc.getSchemaType()
                                        + ". But the schema types doesn't exist in the request");
                            }
                            // Each record is the marshalled parcel bytes preceded by their length
                            // as a varint. For example, a 300-byte parcel becomes the two varint
                            // bytes for 300 followed by the 300 bytes. readBytes below reads
                            // records back in the same form.
                            DocumentParcel documentParcel = migratedDoc.documentParcel;
                            Parcel parcel = Parcel.obtain();
                            byte[] bytes;
                            try {
                                DocumentParcelWriter.writeToParcel(documentParcel, parcel);
                                bytes = parcel.marshall();
                            } finally {
                                // Recycling happens even when writing throws, so the obtained
                                // parcel is always returned.
                                parcel.recycle();
                            }
                            int length = bytes.length;
                            writer.writeVarint(length);
                            writer.writeBytes(bytes, length);
                        }
                        // Buffered record bytes reach the stream before the stream itself is
                        // flushed at the end of the page.
                        if (writer.position > 0) {
                            writer.flushBuffer();
                        }
                        // Adds every result on the page; a total of zero later skips reading the
                        // file back.
                        migrationHelper.migratedCount += page.getResults().size();
                        page = queryImpl.getNextPage(queryPackage, page.nextPageToken, null);
                        outputStream.flush();
                    }
                }
                android.os.SystemClock.elapsedRealtime();
                android.os.SystemClock.elapsedRealtime();

                // This runs only when the unforced set failed but passed the migrator check above.
                // The schema is now forced, after the old documents are safely in the temp file; a
                // second failure throws code 2.
                if (!setSchemaForMigrationResult.success) {
                    SetSchemaStats forcedStats = new SetSchemaStats(packageName);
                    SetSchemaStats.markPhase(2);
                    setSchemaForMigrationResult =
                            request.searchImpl.setSchema(packageName,
                                    request.databaseName, new ArrayList(changes.getSchemas()), visibilityConfigs,
                                    externalSchemas, true, changes.version, forcedStats);
                    if (!setSchemaForMigrationResult.success) {
                        throw new SearchException(2, setSchemaForMigrationResult.errorMessage);
                    }
                }
                android.os.SystemClock.elapsedRealtime();
                // The result starts from whichever set succeeded and adds the migrated type names.
                SetSchemaResultBuilder resultBuilder = new SetSchemaResultBuilder(setSchemaForMigrationResult.result);
                Set<String> migratedTypes = selectedMigrators.keySet();
                Checks.checkNotNull(migratedTypes);
                resultBuilder.resetIfBuilt();
                resultBuilder.migratedTypes.addAll(migratedTypes);
                // schemaChanged is set before reinsertion, so it stays set even if every document
                // then fails.
                this.request.schemaChanged = true;
                android.os.SystemClock.elapsedRealtime();
                File migratedFile = migrationHelper.tempFile;
                Checks.checkState(migratedFile.exists(), "Internal temp file does not exist.");
                // With no migrated document there is nothing to put back, and the disk persist
                // below is skipped as well.
                if (migrationHelper.migratedCount == 0) {
                    finalStatus = resultBuilder.build();
                } else {
                    // Put the migrated documents back, recording each one that fails.
                    try (InputStream inputStream = new FileInputStream(migratedFile)) {
                        ProtoReader reader =
                                ProtoReader.newInstance(inputStream);
                        while (!reader.isAtEnd()) {
                            byte[] recordBytes = reader.readBytes();
                            Parcel parcel = Parcel.obtain();
                            DocumentParcel storedDoc;
                            try {
                                // setDataPosition(0) rewinds after unmarshall so that
                                // createFromParcel reads from the first byte.
                                parcel.unmarshall(recordBytes, 0, recordBytes.length);
                                parcel.setDataPosition(0);
                                storedDoc = (DocumentParcel) DocumentParcel.CREATOR.createFromParcel(parcel);
                            } finally {
                                parcel.recycle();
                            }
                            Document migratedDoc =
                                    new Document(storedDoc);
                            // Each document is put on its own. Any Throwable in this block becomes
                            // a MigrationFailure with the document's namespace, id and type, and
                            // the loop moves on to the next record.
                            try {
                                SearchImpl docImpl = migrationHelper.searchImpl;
                                String docPackage = migrationHelper.packageName;
                                String docDatabase = migrationHelper.databaseName;
                                android.os.SystemClock.elapsedRealtime();
                                // The write lock covers the whole put; the finally logs latency
                                // from startTime and releases the lock on both success and
                                // failure.
                                docImpl.lock.writeLock().lock();
                                long startTime = 0L;
                                try {
                                    startTime = android.os.SystemClock.elapsedRealtime();
                                    docImpl.checkOpen();
                                    // The prefix built from package and database keys the
                                    // account-property lookup, prefixes the document and records
                                    // its namespace.
                                    String prefix = PrefixUtil.createPrefix(docPackage, docDatabase);
                                    AccountResolver accountResolver = docImpl.accountResolver;
                                    // Checks apply only when an account resolver exists. For each
                                    // account property of the prefixed type, the first nested
                                    // document must carry accountName and accountType, or code 3
                                    // is thrown. A property with no nested document is skipped.
                                    if (accountResolver != null) {
                                        Set<String> accountProperties = (Set<String>) docImpl.schemaStore
                                                .accountProperties.get(prefix.concat(migratedDoc.getSchemaType()));
                                        if (accountProperties != null) {
                                            for (String propertyName : accountProperties) {
                                                Document[] accountDocs = migratedDoc.getPropertyDocuments(propertyName);
                                                if (accountDocs == null || accountDocs.length <= 0) {
                                                    continue;
                                                }
                                                Document accountDoc = new Document(accountDocs[0]);
                                                String accountName = accountDoc.getPropertyString("accountName");
                                                if (accountName == null) {
                                                    throw new SearchException(3,
                                                            "The account name at 0 of " + propertyName
                                                            + " is missing.");
                                                }
                                                String accountType = accountDoc.getPropertyString("accountType");
                                                if (accountType == null) {
                                                    throw new SearchException(3,
                                                            "The account type at 0 of " + propertyName
                                                            + " is missing.");
                                                }
                                                new Account(accountName, accountType);
                                                // A document that references an account is always rejected.
                                                throw new NullPointerException();
                                            }
                                        }
                                    }
                                    android.os.SystemClock.elapsedRealtime();
                                    DocumentProtoBuilder protoBuilder =
                                            (DocumentProtoBuilder) DocumentConverter.toProto(migratedDoc).toBuilder();
                                    android.os.SystemClock.elapsedRealtime();
                                    android.os.SystemClock.elapsedRealtime();
                                    PrefixUtil.addPrefixToDocument(protoBuilder, prefix);
                                    android.os.SystemClock.elapsedRealtime();
                                    DocumentProto documentProto = (DocumentProto) protoBuilder.build();
                                    // The built proto is validated before anything is sent to the
                                    // native engine.
                                    documentProto.validate();
                                    docImpl.ensurePackage(docPackage);
                                    SearchEngine engine = docImpl.engine;
                                    byte[] documentBytes = documentProto.toByteArray();
                                    IcingSearchEngineImpl icing = ((NativeSearchEngine) engine).impl;
                                    icing.a();
                                    // A null or unparsable reply from the native put becomes a
                                    // PutResult with status code 8, which then goes through the
                                    // same status check as any real reply.
                                    byte[] putResultBytes = IcingSearchEngineImpl.nativePut(icing, documentBytes);
                                    PutResult putResult;
                                    if (putResultBytes == null) {
                                        Log.e("IcingSearchEngineUtils",
                                                "Received null PutResultProto from native.");
                                        PutResultBuilder errorResult = PutResult.newBuilder();
                                        StatusBuilder errorStatus = StatusProto.newBuilder();
                                        errorStatus.setCode(8);
                                        errorResult.setStatus(errorStatus);
                                        putResult = (PutResult) errorResult.build();
                                    } else {
                                        try {
                                            putResult = (PutResult) GeneratedMessageLite.parseFrom(PutResult.DEFAULT_INSTANCE,
                                                    putResultBytes, ProtoRegistries.registry);
                                        } catch (InvalidProtocolBufferException e) {
                                            Log.e("IcingSearchEngineUtils",
                                                    "Error parsing PutResultProto.", e);
                                            PutResultBuilder errorResult = PutResult.newBuilder();
                                            StatusBuilder errorStatus = StatusProto.newBuilder();
                                            errorStatus.setCode(8);
                                            errorResult.setStatus(errorStatus);
                                            putResult = (PutResult) errorResult.build();
                                        }
                                    }
                                    // needsFlush is set before the status check, so a failed put
                                    // still marks the engine as needing a flush.
                                    docImpl.needsFlush.set(true);
                                    putResult.getStatus();
                                    SearchImpl.checkSuccess(putResult.getStatus());
                                    // These steps run only after checkSuccess returns: the
                                    // namespace is recorded under the prefix, and the package
                                    // count grows unless the put replaced an existing document.
                                    docImpl.namespaces.add(prefix, documentProto.namespace_);
                                    if (!putResult.wasReplacement_) {
                                        docImpl.documentCounts.increment(docPackage);
                                    }
                                } finally {
                                    docImpl.logLatency(startTime, android.os.SystemClock.elapsedRealtime(), 6);
                                    docImpl.lock.writeLock().unlock();
                                }
                            } catch (Throwable th) {
                                String schemaType = migratedDoc.getSchemaType();
                                String documentId = migratedDoc.getId();
                                String namespace = migratedDoc.getNamespace();
                                MigrationFailure failure =
                                        new MigrationFailure(namespace, documentId,
                                                schemaType,
                                                ResultKt.createFailure(th));
                                resultBuilder.resetIfBuilt();
                                resultBuilder.migrationFailures.add(failure);
                            }
                        }
                        // Persists once after all records are read, inside the input stream's try
                        // block.
                        migrationHelper.searchImpl.persistToDisk(3,
                                migrationHelper.persistStats);
                    }
                    finalStatus =
                            resultBuilder
                                    .build();
                }
                android.os.SystemClock.elapsedRealtime();
                android.os.SystemClock.elapsedRealtime();
                // On the migration path, onSchemaSet fires only after every document has been put
                // back or recorded as a failure.
                this.request.onSchemaSet();
                android.os.SystemClock.elapsedRealtime();
                android.os.SystemClock.elapsedRealtime();
            } catch (Throwable th4) {
                try {
                    migrationHelper.close();
                } catch (Throwable th5) {
                    th4.addSuppressed(th5);
                }
                throw th4;
            }
            migrationHelper.close();
            return finalStatus;
        }

        // No migration needed path
        SetSchemaResult setSchemaResult =
                request.setSchemaWithoutMigration(changes, visibilityConfigs, externalSchemas,
                        stats);
        android.os.SystemClock.elapsedRealtime();
        // Reached only when the request has no migrators at all; this is the same direct set as
        // the empty-selection case.
        request.onSchemaSet();
        android.os.SystemClock.elapsedRealtime();
        android.os.SystemClock.elapsedRealtime();
        return setSchemaResult;
    }
}
