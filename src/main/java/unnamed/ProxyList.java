package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProxyList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int PROXIES_FIELD_NUMBER = 1;
   public static final ProxyList DEFAULT_INSTANCE;
   public Internal.ProtobufList proxies_;
   private static volatile Parser PARSER;

   private ProxyList() {
      this.proxies_ = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"proxies_", Proxy.class};
         String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new ProxyList();
      case 4:
         return new ProxyListBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ProxyList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new ProxyList();
      GeneratedMessageLite.registerDefaultInstance(ProxyList.class, DEFAULT_INSTANCE);
   }
}
