/*
 * Emits four statsd atoms (ids 762, 704, 703 and 764) through the platform StatsEvent API. Each
 * method runs the same sequence: get a fresh builder, set the atom id, write values strictly in
 * field order, add a boolean annotation, switch to a pooled buffer, then build and pass the event
 * to StatsLog.write. No state is shared between calls, and some fields are filled with fixed
 * values rather than parameters.
 */
package unnamed;

import android.util.StatsEvent;
import android.util.StatsLog;

// Builds and writes statsd atoms; each method writes the fields of one atom in order.
public final class StatsLogWriter {
    /**
     * Writes atom 762 as one long followed by thirteen ints, fourteen fields in all. statsd reads
     * the fields by position, so reordering or retyping any argument changes which field it lands
     * in.
     */
    public static void logAtom762(
        long param1,
        int param2,
        int param3,
        int param4,
        int param5,
        int param6,
        int param7,
        int param8,
        int param9,
        int param10,
        int param11,
        int param12,
        int param13,
        int param14
    ) {
        StatsEvent.Builder builder;
        builder = StatsEvent.newBuilder();
        // The atom id selects the schema against which the positional values that follow are
        // decoded.
        builder.setAtomId(762);
        builder.writeLong(param1);
        builder.writeInt(param2);
        builder.writeInt(param3);
        builder.writeInt(param4);
        builder.writeInt(param5);
        builder.writeInt(param6);
        builder.writeInt(param7);
        builder.writeInt(param8);
        builder.writeInt(param9);
        builder.writeInt(param10);
        builder.writeInt(param11);
        builder.writeInt(param12);
        builder.writeInt(param13);
        builder.writeInt(param14);
        // A boolean annotation attaches to the field written just before it, so annotation id 1
        // with value true applies to param14's field here.
        byte annotationId = 1;
        builder.addBooleanAnnotation(annotationId, true);
        // build() takes its buffer from a pool instead of allocating one, and the event is written
        // right after it is built.
        builder.usePooledBuffer();
        StatsEvent sl = builder.build();
        StatsLog.write(sl);
    }

    /**
     * Writes atom 704, where fixed values and a string literal sit between the parameters. Because
     * of this, param N is not field N: param15 lands in field 17 and param25 in field 28.
     */
    public static void logAtom704(
    long param1,
    int param2,
    int param3,
    int param4,
    int param5,
    int param6,
    long param7,
    int param8,
    int param9,
    boolean param10,
    boolean param11,
    int param12,
    int param13,
    int param14,
    int param15,
    int param16,
    int param17,
    int param18,
    int param19,
    int param20,
    int param21,
    int param22,
    int param23,
    int param24,
    int param25,
    long param26,
    long param27,
    long param28,
    long param29,
    long param30,
    long param31,
    long param32,
    long param33,
    long param34,
    int param35
) {
    StatsEvent.Builder builder;
    builder = StatsEvent.newBuilder();
    builder.setAtomId(704);
    builder.writeLong(param1);
    builder.writeInt(param2);
    builder.writeInt(param3);
    builder.writeInt(param4);
    builder.writeInt(param5);
    builder.writeInt(param6);
    builder.writeLong(param7);
    builder.writeInt(param8);
    builder.writeInt(param9);
    builder.writeBoolean(param10);
    builder.writeBoolean(param11);
    builder.writeInt(param12);
    builder.writeInt(param13);
    builder.writeInt(param14);
    // Two fixed -1 longs fill the two fields after param14, and param15 resumes after them.
    builder.writeLong(-1);
    builder.writeLong(-1);
    builder.writeInt(param15);
    builder.writeInt(param16);
    builder.writeInt(param17);
    builder.writeInt(param18);
    builder.writeInt(param19);
    // Placed mid-sequence, this annotation attaches to param19's field rather than the last field,
    // so moving it would attach it elsewhere.
    byte annotationId = 1;
    builder.addBooleanAnnotation(annotationId, true);
    builder.writeInt(param20);
    builder.writeInt(param21);
    builder.writeInt(param22);
    builder.writeInt(param23);
    builder.writeInt(param24);
    // A fixed string literal fills the field between param24 and param25.
    String str = "146.0.7680.144";
    builder.writeString(str);
    builder.writeInt(param25);
    builder.writeLong(param26);
    builder.writeLong(param27);
    builder.writeLong(param28);
    builder.writeLong(param29);
    builder.writeLong(param30);
    builder.writeLong(param31);
    builder.writeLong(param32);
    builder.writeLong(param33);
    builder.writeLong(param34);
    builder.writeInt(param35);
    builder.usePooledBuffer();
    StatsEvent sl = builder.build();
    StatsLog.write(sl);
}

   /**
    * Writes atom 703 with a fixed 0 int inserted before the string param13, so every later
    * argument sits one field after its parameter number; for example, param13 lands in field 14
    * and param36 in field 37.
    */
   public static void logAtom703(
    long param1,
    int param2,
    int param3,
    int param4,
    int param5,
    int param6,
    boolean param7,
    boolean param8,
    int param9,
    boolean param10,
    boolean param11,
    boolean param12,
    String param13,
    int param14,
    int param15,
    int param16,
    int param17,
    int param18,
    int param19,
    int param20,
    int param21,
    int param22,
    int param23,
    int param24,
    int param25,
    int param26,
    int param27,
    int param28,
    int param29,
    int param30,
    int param31,
    int param32,
    int param33,
    int param34,
    long param35,
    int param36
  ) {
    StatsEvent.Builder builder;
    builder = StatsEvent.newBuilder();
    builder.setAtomId(703);
    builder.writeLong(param1);
    builder.writeInt(param2);
    builder.writeInt(param3);
    builder.writeInt(param4);
    builder.writeInt(param5);
    builder.writeInt(param6);
    builder.writeBoolean(param7);
    builder.writeBoolean(param8);
    builder.writeInt(param9);
    builder.writeBoolean(param10);
    builder.writeBoolean(param11);
    builder.writeBoolean(param12);
    builder.writeInt(0);
    builder.writeString(param13);
    builder.writeInt(param14);
    builder.writeInt(param15);
    builder.writeInt(param16);
    builder.writeInt(param17);
    builder.writeInt(param18);
    builder.writeInt(param19);
    builder.writeInt(param20);
    builder.writeInt(param21);
    builder.writeInt(param22);
    builder.writeInt(param23);
    builder.writeInt(param24);
    builder.writeInt(param25);
    builder.writeInt(param26);
    builder.writeInt(param27);
    builder.writeInt(param28);
    builder.writeInt(param29);
    builder.writeInt(param30);
    builder.writeInt(param31);
    builder.writeInt(param32);
    builder.writeInt(param33);
    builder.writeInt(param34);
    builder.writeLong(param35);
    builder.writeInt(param36);
    // Written after every field, this annotation applies to param36's field.
    byte annotationId = 1;
    builder.addBooleanAnnotation(annotationId, true);
    builder.usePooledBuffer();
    StatsEvent sl = builder.build();
    StatsLog.write(sl);
}

   /**
    * Writes atom 764, which carries two long arrays. Fixed -1 and 0 ints take fields 4 and 5, so
    * param4 lands in field 6 and param8 in field 10.
    */
   public static void logAtom764(
    long param1,
    int param2,
    int param3,
    long[] param4,
    long[] param5,
    String param6,
    int param7,
    int param8
  ) {
    StatsEvent.Builder builder;
    builder = StatsEvent.newBuilder();
    builder.setAtomId(764);
    builder.writeLong(param1);
    builder.writeInt(param2);
    builder.writeInt(param3);
    builder.writeInt(-1);
    builder.writeInt(0);
    // Each array is written as one repeated field that keeps its element order.
    builder.writeLongArray(param4);
    builder.writeLongArray(param5);
    builder.writeString(param6);
    builder.writeInt(param7);
    builder.writeInt(param8);
    // This annotation applies to param8's field, the last one written.
    byte annotationId = 1;
    builder.addBooleanAnnotation(annotationId, true);
    builder.usePooledBuffer();
    StatsEvent sl = builder.build();
    StatsLog.write(sl);
}
}
