/*
 * Holds shared static state built once in the static initializer, namely an empty root node, a
 * protobuf extension registry and a main-thread Handler, and runs a materialize step with error
 * recovery.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

public final class ElementsRuntime {
    public static final ElementsNode emptyRoot;

    public static final ExtensionRegistryLite extensionRegistry;

    public static final Handler mainHandler;

    static {
        // serialized tree backing the empty root node
        FlatBufferBuilder byteBuilder = new FlatBufferBuilder();
        // The inner builder holds a finished empty table whose bytes become a byte vector inside
        // one entry of the outer root, which is then read back into a BufferCodec to back the
        // EmptyNode.
        FlatBufferBuilder byteBuilder2 = new FlatBufferBuilder();
        byteBuilder2.startTable(1);
        byteBuilder2.finish(byteBuilder2.endTable());
        int b = BufferCodec.createRoot(byteBuilder,
                BufferFields.createEntry(byteBuilder, 158796327, byteBuilder.createByteVector(((ByteBuffer) byteBuilder2.dataBuffer()).array()), 1),
                0, 0, 0);
        byteBuilder.finish(b);
        ByteBuffer data = (ByteBuffer) byteBuilder.dataBuffer();
        ByteBuffer byteBuffer = data;
        BufferCodec bufferCodec = new BufferCodec();
        BufferCodec.readRoot(byteBuffer, bufferCodec);
        TreeWrapper treeWrapper = new TreeWrapper(bufferCodec);
        emptyRoot = new EmptyNode(treeWrapper, null, null);
        // Posts to the main looper, which lets MaterializeErrorHandler show toasts from whatever
        // thread the error arrives on.
        mainHandler = new Handler(Looper.getMainLooper());
        // Both extensions are registered so protos parsed with this registry keep those extension
        // fields.
        ExtensionRegistryLite extensionRegistryLite = new ExtensionRegistryLite();
        extensionRegistry = extensionRegistryLite;
        extensionRegistryLite.add(ElementsProtoA.extension);
        extensionRegistry.add(ElementsProtoB.extension);
    }

    /**
     * Binds the source together with a version of it whose errors are replaced by
     * MaterializeErrorHandler's result, then executes the step; bind must come first so execute
     * has the sources, keys and host to work with.
     */
    public static void materialize(MaterializeStep materializeStep, ComponentHost componentHostParcelable, ExtensionKey extensionKey, ComponentTypeKey componentTypeKeyKey, ElementsSource elementsSource, ErrorLogger errorLogger, boolean debugMode, boolean postToMainThread, boolean failureMode) {
        materializeStep.bind(elementsSource, elementsSource.onErrorReturn(new MaterializeErrorHandler(errorLogger, extensionKey, postToMainThread, componentHostParcelable, debugMode, failureMode)), extensionKey, componentHostParcelable, componentTypeKeyKey);
        materializeStep.execute();
    }

    /** Read by factories to make sure this class (and so the empty root and registry) is initialized. */
    public static int initMarker;

    /** Makes sure the static state above is initialized; calling it runs the static initializer once. */
    public static void initialize() {
    }
}
