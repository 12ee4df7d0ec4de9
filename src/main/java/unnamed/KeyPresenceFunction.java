/*
 * Function mapping a session store to whether it holds a non-null value for one fixed key.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class KeyPresenceFunction implements Function {
   public final String key;

   public KeyPresenceFunction(String key) {
      this.key = key;
   }

   @Override
   public Object apply(Object sessionData) {
      // Input that is not a SessionStore throws ClassCastException.
      return ((SessionStore)sessionData).lookup(this.key) != null;
   }

   @Override
   public Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   public Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }
}
