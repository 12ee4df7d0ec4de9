/*
 * Resolves a protobuf lite extension from two keys, the runtime class name of the containing
 * message and a field number, and returns the matching GeneratedExtension or null. One instance is
 * built lazily and shared through getGeneratedRegistry. The overriding findLiteExtensionByNumber
 * does all matching in code rather than in a stored map: it switches on the class name, then on
 * the field number. Names it does not list, and bzba numbers missing from its own bzba table, go
 * to findRemainingExtension. That fallback switches on the name's hashCode, confirms the name with
 * equals, then switches on the number, returning null when nothing matches.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Keeps no lookup table of its own. The override answers every lookup from the fields named in its
 * switch cases and never calls the superclass version, so anything put into an instance through
 * the inherited add methods plays no part in findLiteExtensionByNumber. The answers depend only on
 * the class name and the field number, and the lookup code reads no instance fields. So every
 * instance gives the same result for the same pair, whether it came from the public constructor or
 * from getGeneratedRegistry, and concurrent lookups need no locking.
 */
final class ElementsExtensionRegistry extends ExtensionRegistryLite {
    /**
     * Holds the shared instance once getGeneratedRegistry has built it, and stays null until then.
     * The volatile modifier is what makes the double-checked locking below correct: the write that
     * publishes the instance happens-before any read that sees it non-null. A thread taking the
     * unlocked fast path therefore never sees a reference to a partly constructed object. Without
     * volatile, the unsynchronized first check could see the reference before the constructor's
     * effects are visible.
     */
    private static volatile ElementsExtensionRegistry generatedRegistry;

    /**
     * Passes true to the superclass constructor that takes a boolean and does nothing else.
     * getGeneratedRegistry builds at most one instance through this constructor. A directly
     * constructed instance answers lookups exactly as the shared one does, because the lookup
     * methods use only the message's class name, the field number and static fields of other
     * classes.
     */
    public ElementsExtensionRegistry() {
        super(true);
    }

    /** The registry of every extension that the app's protos declare, made on first use. */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        // Copies the volatile field into a local. On the common path, where the instance already
        // exists, the method pays for a single volatile read, and the value it checks is the same
        // value it returns even if the field were written in between.
        ElementsExtensionRegistry registry = generatedRegistry;
        // Unlocked first check. Once the singleton exists, every later call skips the monitor and
        // goes straight to the return. Only callers that see null here go on to contend for the
        // lock, and during first use several threads can see null at once.
        if (registry == null) {
            // Locks on the class object, the same monitor a static synchronized method of this
            // class would use. While the field is still unset, only one thread at a time can get
            // past this point.
            synchronized (ElementsExtensionRegistry.class) {
                // Re-reads the field under the lock. Two threads can both see null on the unlocked
                // check. The first one to enter builds and publishes the instance, and this second
                // read lets the other thread find that instance and return it, instead of building
                // a second registry and overwriting the field.
                registry = generatedRegistry;
                // True only for the thread that wins the lock while the field is still unset.
                // Every thread that takes the lock after it sees the published instance and skips
                // construction.
                if (registry == null) {
                    // Builds into the local first and only then stores it in the field. The field
                    // therefore goes from null straight to a finished instance, with no moment in
                    // which it refers to an object still under construction.
                    registry = new ElementsExtensionRegistry();
                    // This single volatile write is the publication point. Any thread whose
                    // unlocked read later sees a non-null value is guaranteed to see the object as
                    // constructed. Nothing writes the field again after this, so this method
                    // creates at most one instance.
                    generatedRegistry = registry;
                }
            }
        }
        // Returns the local rather than reading the field again, so the result is exactly the
        // reference that passed the null checks and is never null.
        return registry;
    }

    // Fallback table for containing types that a() does not match directly; switches on the
    // class name's hash and confirms with equals().
    private static final GeneratedExtension findRemainingExtension(MessageLite message, int fieldNumber) {
        // Class.getName returns the binary name of the runtime class. That is the bare name for a
        // class in the unnamed package, the package-qualified name otherwise, with a dollar sign
        // before each nested class name. Every literal in this method is written in that form.
        // Matching uses the exact runtime class, so a subclass of a listed message has a different
        // name and misses every case. A null message throws NullPointerException here, before any
        // matching.
        String name = message.getClass().getName();
        // Switches on String.hashCode, which is s[0]*31^(n-1) + ... + s[n-1] computed in int
        // arithmetic. For the name zko the sum is 122*961 + 107*31 + 111 = 117242 + 3317 + 111 =
        // 120670, the label of the zko branch below. The same sum for bjug gives 3025114. Each
        // label must be exactly the hash of the name its branch checks; otherwise that branch can
        // never be entered, and the name quietly falls through to null.
        switch(name.hashCode()) {
            // A negative label is expected here. For a long fully qualified name the polynomial
            // sum overflows int, and String.hashCode keeps the wrapped value, so the label is the
            // wrapped negative number rather than the mathematical sum.
            case -1542839146:
                // The equals test is what actually identifies the class, because different names
                // can share a hash code. Java rejects two case labels with the same value. So if a
                // name added later hashes to a label already present, it must be tested inside the
                // existing branch, next to the current name, rather than get its own case. Only
                // field 1000 is accepted for this class; any other number breaks out and ends in
                // null.
                if (name.equals("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext")
                        && fieldNumber == 1000) {
                    // The && above evaluates the number only after the name matched, so a message
                    // of another class whose name merely hashes the same can never reach this
                    // return.
                    return TransactionContextExtension1000.extension;
                }
                // Every break in this method leaves the outer switch and reaches the final return
                // of null. A matching class name with an unlisted field number therefore gets the
                // same answer as an unknown class name.
                break;
            // A short name like this one can only come from a class in the unnamed package, since
            // getName adds no package prefix. The literal must keep that exact spelling, case
            // included, to match.
            case 120670:
                // zko matches only with field 1000, the same number that zlp, bpgw and several
                // other fallback classes use. Equal numbers on different containing classes do not
                // conflict, because the name is tested first and each branch returns its own
                // holder's field.
                if (name.equals("zko") && fieldNumber == 1000) {
                    return ZkoExtension1000.extension;
                }
                break;
            case 120702:
                if (name.equals("zlp") && fieldNumber == 1000) {
                    return ZlpExtension1000.extension;
                }
                break;
            case 3025114:
                // For classes with several extensions, the name is checked once and a nested
                // switch on the field number picks the extension. The nested switch has no
                // default, so any unlisted number, including zero or a negative value, drops to
                // the break below and the method returns null. For example, bjug with field 1000
                // returns null, although zko accepts 1000.
                if (name.equals("bjug")) {
                    switch(fieldNumber) {
                        // Each case matches one exact int value. Field numbers this large fit in
                        // int without loss, and the order of cases inside a switch has no effect
                        // on which one is chosen.
                        case 111649382:
                            return BjugExtension111649382.extension;
                        case 116160814:
                            return BjugExtension116160814.extension;
                        case 169643925:
                            return BjugExtension169643925.extension;
                        case 392118741:
                            return BjugExtension392118741.extension;
                        case 402689442:
                            return BjugExtension402689442.extension;
                        case 506478126:
                            return BjugExtension506478126.extension;
                    }
                }
                break;
            case 3026972:
                // blse, like bxix and cetv further on, registers a single extension at 1001. A
                // single combined test replaces a nested switch, and both halves must hold,
                // otherwise control breaks to null.
                if (name.equals("blse") && fieldNumber == 1001) {
                    return BlseExtension1001.extension;
                }
                break;
            case 3028801:
                // A single large field number for bnpe. The name and number are tested in one
                // expression, so a bnpe message with any other number gets null rather than a
                // nearby extension.
                if (name.equals("bnpe") && fieldNumber == 160206468) {
                    return BnpeExtension160206468.extension;
                }
                break;
            case 3029529:
                // The largest group in the fallback. Its labels run from 1025 up to values above
                // five hundred million, written in ascending order, but that order is only a
                // layout choice. The compiler reports a duplicate label within the switch. A
                // number that is simply missing compiles and quietly yields null at run time.
                if (name.equals("boht")) {
                    switch(fieldNumber) {
                        // Each case returns the extension field of a separate class. Reading that
                        // static field initializes its class on first access under the Java
                        // class-initialization rules. So this method initializes only the holder
                        // classes whose cases are actually reached, and the first lookup of a
                        // given number may cost more than later ones.
                        case 1025:
                            return BohtExtension1025.extension;

                        case 1027:
                            return BohtExtension1027.extension;

                        case 1045:
                            return BohtExtension1045.extension;

                        case 1051:
                            return BohtExtension1051.extension;

                        case 1062:
                            return BohtExtension1062.extension;

                        case 1069:
                            return BohtExtension1069.extension;

                        case 1071:
                            return BohtExtension1071.extension;

                        case 1099:
                            return BohtExtension1099.extension;

                        case 1104:
                            return BohtExtension1104.extension;

                        case 1109:
                            return BohtExtension1109.extension;

                        case 1183:
                            return BohtExtension1183.extension;

                        case 1184:
                            return BohtExtension1184.extension;

                        case 1185:
                            return BohtExtension1185.extension;

                        case 1209:
                            return BohtExtension1209.extension;

                        case 1262:
                            return BohtExtension1262.extension;

                        case 1333:
                            return BohtExtension1333.extension;

                        case 1371:
                            return BohtExtension1371.extension;

                        case 1380:
                            return BohtExtension1380.extension;

                        case 1396:
                            return BohtExtension1396.extension;

                        case 1402:
                            return BohtExtension1402.extension;

                        case 1441:
                            return BohtExtension1441.extension;

                        case 1446:
                            return BohtExtension1446.extension;

                        case 1463:
                            return BohtExtension1463.extension;

                        case 1478:
                            return BohtExtension1478.extension;

                        case 1518:
                            return BohtExtension1518.extension;

                        case 1537:
                            return BohtExtension1537.extension;

                        case 1559:
                            return BohtExtension1559.extension;

                        case 1582:
                            return BohtExtension1582.extension;

                        case 1610:
                            return BohtExtension1610.extension;

                        case 1611:
                            return BohtExtension1611.extension;

                        case 1643:
                            return BohtExtension1643.extension;

                        case 1650:
                            return BohtExtension1650.extension;

                        case 1655:
                            return BohtExtension1655.extension;

                        case 1656:
                            return BohtExtension1656.extension;

                        case 1681:
                            return BohtExtension1681.extension;

                        case 1682:
                            return BohtExtension1682.extension;

                        case 1748:
                            return BohtExtension1748.extension;

                        case 1810:
                            return BohtExtension1810.extension;

                        case 1825:
                            return BohtExtension1825.extension;

                        case 1830:
                            return BohtExtension1830.extension;

                        case 1835:
                            return BohtExtension1835.extension;

                        case 1848:
                            return BohtExtension1848.extension;

                        case 1986:
                            return BohtExtension1986.extension;

                        case 1991:
                            return BohtExtension1991.extension;

                        // The jump from four-digit to five-digit labels is only a gap in the
                        // listed numbers. A number in the gap, such as 2000, finds no case, falls
                        // to the break after this switch, and yields null like any other unlisted
                        // value.
                        case 22556:
                            return BohtExtension22556.extension;

                        case 22570:
                            return BohtExtension22570.extension;

                        case 22630:
                            return BohtExtension22630.extension;

                        case 22644:
                            return BohtExtension22644.extension;

                        case 22656:
                            return BohtExtension22656.extension;

                        // Some cases read from a class whose name does not follow the containing
                        // class and number, as this one and the two that follow do. Only the case
                        // label decides the match, and the field read is returned as it is; the
                        // holder's name plays no part in the lookup.
                        case 48687626:
                            return LyricsCommandKey.extension;

                        case 48687709:
                            return BohtExtension48687709.extension;

                        case 48687757:
                            return LyricsExtension.extension;

                        case 49679253:
                            return BohtExtension49679253.extension;

                        case 49706687:
                            return BohtExtension49706687.extension;

                        case 50078082:
                            return BohtExtension50078082.extension;

                        case 51958981:
                            return BohtExtension51958981.extension;

                        case 52666186:
                            return PlaybackExtension.extension;

                        case 54240896:
                            return BohtExtension54240896.extension;

                        case 57703777:
                            return BohtExtension57703777.extension;

                        case 60666189:
                            return BohtExtension60666189.extension;

                        case 61052240:
                            return BohtExtension61052240.extension;

                        case 61096701:
                            return BohtExtension61096701.extension;

                        case 62975126:
                            return BohtExtension62975126.extension;

                        case 63158558:
                            return BohtExtension63158558.extension;

                        case 64091098:
                            return BohtExtension64091098.extension;

                        case 64681250:
                            return BohtExtension64681250.extension;

                        case 65091333:
                            return BohtExtension65091333.extension;

                        case 65153809:
                            return BohtExtension65153809.extension;

                        case 65929205:
                            return BohtExtension65929205.extension;

                        case 66712070:
                            return BohtExtension66712070.extension;

                        case 68212148:
                            return BohtExtension68212148.extension;

                        case 68997349:
                            return BohtExtension68997349.extension;

                        case 68997401:
                            return BohtExtension68997401.extension;

                        case 69487224:
                            return BohtExtension69487224.extension;

                        case 70874968:
                            return BohtExtension70874968.extension;

                        case 72579984:
                            return BohtExtension72579984.extension;

                        case 73080600:
                            return BohtExtension73080600.extension;

                        case 73082583:
                            return BohtExtension73082583.extension;

                        case 73844178:
                            return BohtExtension73844178.extension;

                        case 73844191:
                            return BohtExtension73844191.extension;

                        case 74232380:
                            return BohtExtension74232380.extension;

                        case 74232392:
                            return BohtExtension74232392.extension;

                        case 75058710:
                            return BohtExtension75058710.extension;

                        case 75948536:
                            return BohtExtension75948536.extension;

                        case 76623563:
                            return BohtExtension76623563.extension;

                        case 76638993:
                            return BohtExtension76638993.extension;

                        case 77125633:
                            return BohtExtension77125633.extension;

                        case 77196420:
                            return BohtExtension77196420.extension;

                        case 77297742:
                            return BohtExtension77297742.extension;

                        case 77364463:
                            return BohtExtension77364463.extension;

                        case 77611383:
                            return BohtExtension77611383.extension;

                        case 77872990:
                            return BohtExtension77872990.extension;

                        case 78414307:
                            return BohtExtension78414307.extension;

                        case 79216710:
                            return BohtExtension79216710.extension;

                        case 79289575:
                            return BohtExtension79289575.extension;

                        case 79296801:
                            return BohtExtension79296801.extension;

                        case 81212182:
                            return BohtExtension81212182.extension;

                        case 83457823:
                            return BohtExtension83457823.extension;

                        case 85650004:
                            return BohtExtension85650004.extension;

                        case 88642421:
                            return BohtExtension88642421.extension;

                        case 88845952:
                            return BohtExtension88845952.extension;

                        case 90198251:
                            return BohtExtension90198251.extension;

                        case 90427601:
                            return BohtExtension90427601.extension;

                        case 90650344:
                            return BohtExtension90650344.extension;

                        case 92310068:
                            return BohtExtension92310068.extension;

                        case 92589349:
                            return BohtExtension92589349.extension;

                        case 92775415:
                            return BohtExtension92775415.extension;

                        case 93440769:
                            return BohtExtension93440769.extension;

                        case 94103736:
                            return BohtExtension94103736.extension;

                        // Another case whose holder is named differently from its neighbours.
                        // Renaming or moving that class changes only the reference on the return,
                        // never the label that selects it.
                        case 94476261:
                            return ClickTrackingKey.extension;

                        case 95237586:
                            return BohtExtension95237586.extension;

                        case 95253721:
                            return BohtExtension95253721.extension;

                        case 96039705:
                            return BohtExtension96039705.extension;

                        case 98150882:
                            return BohtExtension98150882.extension;

                        case 98444775:
                            return BohtExtension98444775.extension;

                        case 99326409:
                            return BohtExtension99326409.extension;

                        case 99402190:
                            return BohtExtension99402190.extension;

                        case 99404607:
                            return BohtExtension99404607.extension;

                        case 99968691:
                            return BohtExtension99968691.extension;

                        // 100256870, 100256871 and 100256872 are separate extensions with separate
                        // holders. A switch matches exact values only and has no ranges, so each
                        // neighbouring number needs its own case, and a label off by one would
                        // swap or lose an extension with no compile error.
                        case 100256870:
                            return BohtExtension100256870.extension;

                        case 100256871:
                            return BohtExtension100256871.extension;

                        case 100256872:
                            return BohtExtension100256872.extension;

                        case 100498558:
                            return BohtExtension100498558.extension;

                        case 100723586:
                            return BohtExtension100723586.extension;

                        case 100946440:
                            return BohtExtension100946440.extension;

                        case 104886333:
                            return BohtExtension104886333.extension;

                        case 106983893:
                            return BohtExtension106983893.extension;

                        case 109865460:
                            return BohtExtension109865460.extension;

                        case 113001276:
                            return BohtExtension113001276.extension;

                        case 113762617:
                            return BohtExtension113762617.extension;

                        case 114390071:
                            return BohtExtension114390071.extension;

                        case 117298952:
                            return BohtExtension117298952.extension;

                        case 117735229:
                            return BohtExtension117735229.extension;

                        case 119886855:
                            return BohtExtension119886855.extension;

                        case 120837120:
                            return BohtExtension120837120.extension;

                        case 120929770:
                            return BohtExtension120929770.extension;

                        case 122289677:
                            return BohtExtension122289677.extension;

                        case 122458429:
                            return BohtExtension122458429.extension;

                        case 122558141:
                            return BohtExtension122558141.extension;

                        case 123046178:
                            return BohtExtension123046178.extension;

                        case 123140429:
                            return BohtExtension123140429.extension;

                        case 123790168:
                            return BohtExtension123790168.extension;

                        case 124510444:
                            return BohtExtension124510444.extension;

                        case 124747980:
                            return BohtExtension124747980.extension;

                        case 124861221:
                            return BohtExtension124861221.extension;

                        case 125606357:
                            return BohtExtension125606357.extension;

                        case 126084307:
                            return BohtExtension126084307.extension;

                        case 126857142:
                            return BohtExtension126857142.extension;

                        case 128069078:
                            return BohtExtension128069078.extension;

                        case 128200871:
                            return BohtExtension128200871.extension;

                        case 128828810:
                            return BohtExtension128828810.extension;

                        case 129506414:
                            return BohtExtension129506414.extension;

                        case 130295727:
                            return BohtExtension130295727.extension;

                        case 130334581:
                            return BohtExtension130334581.extension;

                        case 132716540:
                            return BohtExtension132716540.extension;

                        case 132845915:
                            return BohtExtension132845915.extension;

                        case 133030216:
                            return BohtExtension133030216.extension;

                        case 133716455:
                            return BohtExtension133716455.extension;

                        case 133724106:
                            return BohtExtension133724106.extension;

                        case 133968669:
                            return BohtExtension133968669.extension;

                        case 135377179:
                            return BohtExtension135377179.extension;

                        case 135727656:
                            return BohtExtension135727656.extension;

                        case 135843030:
                            return BohtExtension135843030.extension;

                        case 136048375:
                            return BohtExtension136048375.extension;

                        case 136527603:
                            return BohtExtension136527603.extension;

                        case 137332281:
                            return BohtExtension137332281.extension;

                        case 137730199:
                            return BohtExtension137730199.extension;

                        case 138681778:
                            return BohtExtension138681778.extension;

                        case 139608561:
                            return BohtExtension139608561.extension;

                        case 140507150:
                            return BohtExtension140507150.extension;

                        case 141229392:
                            return BohtExtension141229392.extension;

                        case 141942083:
                            return BohtExtension141942083.extension;

                        case 144224893:
                            return BohtExtension144224893.extension;

                        case 145132565:
                            return BohtExtension145132565.extension;

                        case 146867030:
                            return BohtExtension146867030.extension;

                        case 149968475:
                            return BohtExtension149968475.extension;

                        case 151765852:
                            return BohtExtension151765852.extension;

                        case 152316869:
                            return BohtExtension152316869.extension;

                        case 152893416:
                            return BohtExtension152893416.extension;

                        case 163005413:
                            return BohtExtension163005413.extension;

                        case 163162354:
                            return BohtExtension163162354.extension;

                        case 163501208:
                            return BohtExtension163501208.extension;

                        case 165047913:
                            return BohtExtension165047913.extension;

                        case 166864056:
                            return BohtExtension166864056.extension;

                        case 167912809:
                            return BohtExtension167912809.extension;

                        case 168118343:
                            return BohtExtension168118343.extension;

                        case 171299322:
                            return BohtExtension171299322.extension;

                        case 171313789:
                            return BohtExtension171313789.extension;

                        case 174116574:
                            return BohtExtension174116574.extension;

                        case 179103219:
                            return BohtExtension179103219.extension;

                        case 182223933:
                            return BohtExtension182223933.extension;

                        case 183437148:
                            return BohtExtension183437148.extension;

                        case 191342865:
                            return BohtExtension191342865.extension;

                        case 191373512:
                            return BohtExtension191373512.extension;

                        case 191762785:
                            return BohtExtension191762785.extension;

                        case 191943580:
                            return BohtExtension191943580.extension;

                        case 192838928:
                            return BohtExtension192838928.extension;

                        case 195335229:
                            return BohtExtension195335229.extension;

                        case 196607391:
                            return BohtExtension196607391.extension;

                        case 200453700:
                            return BohtExtension200453700.extension;

                        case 204158123:
                            return BohtExtension204158123.extension;

                        case 215442723:
                            return BohtExtension215442723.extension;

                        case 215581778:
                            return BohtExtension215581778.extension;

                        case 217687514:
                            return BohtExtension217687514.extension;

                        case 217920830:
                            return BohtExtension217920830.extension;

                        case 218783521:
                            return BohtExtension218783521.extension;

                        case 218892800:
                            return BohtExtension218892800.extension;

                        case 218895429:
                            return BohtExtension218895429.extension;

                        case 218924094:
                            return BohtExtension218924094.extension;

                        case 219123099:
                            return BohtExtension219123099.extension;

                        case 219169735:
                            return BohtExtension219169735.extension;

                        case 219186518:
                            return BohtExtension219186518.extension;

                        case 219530031:
                            return BohtExtension219530031.extension;

                        case 220358198:
                            return BohtExtension220358198.extension;

                        case 221126717:
                            return BohtExtension221126717.extension;

                        case 221532651:
                            return BohtExtension221532651.extension;

                        case 222848684:
                            return BohtExtension222848684.extension;

                        case 231698257:
                            return BohtExtension231698257.extension;

                        case 238110852:
                            return BohtExtension238110852.extension;

                        case 238715030:
                            return BohtExtension238715030.extension;

                        case 239281785:
                            return BohtExtension239281785.extension;

                        case 239906307:
                            return BohtExtension239906307.extension;

                        case 240885378:
                            return BohtExtension240885378.extension;

                        case 240912718:
                            return BohtExtension240912718.extension;

                        case 244875722:
                            return BohtExtension244875722.extension;

                        case 245093374:
                            return BohtExtension245093374.extension;

                        case 249902542:
                            return BohtExtension249902542.extension;

                        case 251348489:
                            return BohtExtension251348489.extension;

                        case 254834803:
                            return BohtExtension254834803.extension;

                        case 256231008:
                            return BohtExtension256231008.extension;

                        case 264410786:
                            return BohtExtension264410786.extension;

                        case 264915667:
                            return BohtExtension264915667.extension;

                        case 269698450:
                            return BohtExtension269698450.extension;

                        case 272487492:
                            return BohtExtension272487492.extension;

                        case 274045975:
                            return BohtExtension274045975.extension;

                        case 274253217:
                            return BohtExtension274253217.extension;

                        case 274807924:
                            return BohtExtension274807924.extension;

                        case 278928317:
                            return BohtExtension278928317.extension;

                        case 283417962:
                            return BohtExtension283417962.extension;

                        case 284673439:
                            return BohtExtension284673439.extension;

                        case 300347778:
                            return BohtExtension300347778.extension;

                        case 301098174:
                            return BohtExtension301098174.extension;

                        case 304505358:
                            return BohtExtension304505358.extension;

                        case 311688876:
                            return BohtExtension311688876.extension;

                        case 322638812:
                            return BohtExtension322638812.extension;

                        case 327511066:
                            return BohtExtension327511066.extension;

                        case 327679188:
                            return BohtExtension327679188.extension;

                        case 328479972:
                            return BohtExtension328479972.extension;

                        case 329575154:
                            return BohtExtension329575154.extension;

                        case 332330970:
                            return BohtExtension332330970.extension;

                        case 339342808:
                            return BohtExtension339342808.extension;

                        case 346644970:
                            return BohtExtension346644970.extension;

                        case 347211846:
                            return BohtExtension347211846.extension;

                        case 349302582:
                            return BohtExtension349302582.extension;

                        case 350470246:
                            return BohtExtension350470246.extension;

                        case 350496818:
                            return BohtExtension350496818.extension;

                        case 353064232:
                            return BohtExtension353064232.extension;

                        case 354181190:
                            return BohtExtension354181190.extension;

                        case 354960961:
                            return BohtExtension354960961.extension;

                        case 359870813:
                            return BohtExtension359870813.extension;

                        case 361956631:
                            return BohtExtension361956631.extension;

                        case 365619327:
                            return BohtExtension365619327.extension;

                        case 366527935:
                            return BohtExtension366527935.extension;

                        case 369951587:
                            return BohtExtension369951587.extension;

                        case 371825303:
                            return BohtExtension371825303.extension;

                        case 371825304:
                            return BohtExtension371825304.extension;

                        case 377332428:
                            return BohtExtension377332428.extension;

                        case 377377894:
                            return BohtExtension377377894.extension;

                        case 381321562:
                            return BohtExtension381321562.extension;

                        case 387205844:
                            return BohtExtension387205844.extension;

                        case 387863284:
                            return BohtExtension387863284.extension;

                        case 388977499:
                            return BohtExtension388977499.extension;

                        case 392792774:
                            return BohtExtension392792774.extension;

                        case 394709859:
                            return BohtExtension394709859.extension;

                        case 398472935:
                            return BohtExtension398472935.extension;

                        case 401875543:
                            return BohtExtension401875543.extension;

                        case 403222008:
                            return BohtExtension403222008.extension;

                        case 408721389:
                            return BohtExtension408721389.extension;

                        case 408721390:
                            return BohtExtension408721390.extension;

                        case 410400906:
                            return BohtExtension410400906.extension;

                        case 414755577:
                            return BohtExtension414755577.extension;

                        case 427587276:
                            return BohtExtension427587276.extension;

                        case 428788994:
                            return BohtExtension428788994.extension;

                        case 430167970:
                            return BohtExtension430167970.extension;

                        case 432546775:
                            return BohtExtension432546775.extension;

                        case 437088376:
                            return BohtExtension437088376.extension;

                        case 438455759:
                            return BohtExtension438455759.extension;

                        case 441491328:
                            return BohtExtension441491328.extension;

                        case 443434441:
                            return BohtExtension443434441.extension;

                        case 444949225:
                            return BohtExtension444949225.extension;

                        case 445684868:
                            return BohtExtension445684868.extension;

                        case 448264824:
                            return BohtExtension448264824.extension;

                        case 450073971:
                            return BohtExtension450073971.extension;

                        case 452396615:
                            return BohtExtension452396615.extension;

                        case 453962765:
                            return BohtExtension453962765.extension;

                        case 459770925:
                            return BohtExtension459770925.extension;

                        case 462702848:
                            return BohtExtension462702848.extension;

                        case 463152755:
                            return BohtExtension463152755.extension;

                        case 469239550:
                            return BohtExtension469239550.extension;

                        case 469554171:
                            return BohtExtension469554171.extension;

                        case 470342095:
                            return BohtExtension470342095.extension;

                        case 471837265:
                            return BohtExtension471837265.extension;

                        case 474795420:
                            return BohtExtension474795420.extension;

                        case 475363057:
                            return BohtExtension475363057.extension;

                        case 485207817:
                            return BohtExtension485207817.extension;

                        case 489362936:
                            return BohtExtension489362936.extension;

                        case 492234561:
                            return BohtExtension492234561.extension;

                        case 500208806:
                            return BohtExtension500208806.extension;

                        case 501355348:
                            return BohtExtension501355348.extension;

                        case 502615441:
                            return BohtExtension502615441.extension;

                        case 516679517:
                            return BohtExtension516679517.extension;

                        case 518935746:
                            return BohtExtension518935746.extension;

                        // The last boht case. The nested switch has no default, so any boht number
                        // not in this list ends at the break that follows and returns null.
                        case 524053246:
                            return BohtExtension524053246.extension;
                    }
                }
                break;
            case 3029982:
                // bowh has one registered extension, so a combined name-and-number test replaces a
                // nested switch.
                if (name.equals("bowh") && fieldNumber == 60487319) {
                    return BowhExtension60487319.extension;
                }
                break;
            case 3030462:
                if (name.equals("bpgw") && fieldNumber == 1000) {
                    return BpgwExtension1000.extension;
                }
                break;
            case 3030924:
                // bpvt and bpvv differ only in their last letter, and their hash labels differ by
                // two. The last character adds its code point with weight one, and t and v are two
                // code points apart.
                if (name.equals("bpvt")) {
                    switch(fieldNumber) {
                        case 172660663:
                            return BpvtExtension172660663.extension;

                        case 465100242:
                            return BpvtExtension465100242.extension;

                    }
                }
                break;
            case 3030926:
                // bpvv lists three numbers. Like every nested switch in this method it has no
                // default, so any other number reaches the break and ends in null.
                if (name.equals("bpvv")) {
                    switch(fieldNumber) {
                        case 259430334:
                            return BpvvExtension259430334.extension;

                        case 424441953:
                            return BpvvExtension424441953.extension;

                        case 523554294:
                            return BpvvExtension523554294.extension;

                    }
                }
                break;
            case 3030982:
                // Two consecutive numbers here, 426171394 and 426171395, map to different holders.
                // An off-by-one label would quietly send one of them to the wrong extension.
                if (name.equals("bpxp")) {
                    switch(fieldNumber) {
                        case 196886555:
                            return BpxpExtension196886555.extension;

                        case 273577170:
                            return BpxpExtension273577170.extension;

                        case 328964737:
                            return BpxpExtension328964737.extension;

                        case 413030470:
                            return BpxpExtension413030470.extension;

                        case 421320458:
                            return BpxpExtension421320458.extension;

                        case 423179876:
                            return BpxpExtension423179876.extension;

                        case 426171394:
                            return BpxpExtension426171394.extension;

                        case 426171395:
                            return BpxpExtension426171395.extension;

                    }
                }
                break;
            case 3031331:
                if (name.equals("bqdx")) {
                    switch(fieldNumber) {
                        // bqdx uses small field numbers. Values between the listed ones, such as
                        // 77 or 100, match nothing and return null.
                        case 76:
                            return BqdxExtension76.extension;

                        case 146:
                            return BqdxExtension146.extension;

                        case 196:
                            return BqdxExtension196.extension;

                        case 218:
                            return BqdxExtension218.extension;

                        case 220:
                            return BqdxExtension220.extension;

                        case 256:
                            return BqdxExtension256.extension;

                        case 303:
                            return BqdxExtension303.extension;

                        case 364:
                            return BqdxExtension364.extension;

                        case 474:
                            return BqdxExtension474.extension;

                        case 492:
                            return BqdxExtension492.extension;

                    }
                }
                break;
            case 3031691:
                if (name.equals("bqpl") && fieldNumber == 152040444) {
                    return BqplExtension152040444.extension;
                }
                break;
            case 3031699:
                if (name.equals("bqpt")) {
                    switch(fieldNumber) {
                        case 1:
                            return BqptExtension1.extension;

                        // Field 2 of bqpt resolves through a class named FrameworkUpdate rather
                        // than one named after bqpt. Only the label ties the number to that
                        // holder.
                        case 2:
                            return FrameworkUpdate.extension;

                    }
                }
                break;
            case 3032562:
                if (name.equals("brmo") && fieldNumber == 231809697) {
                    return BrmoExtension231809697.extension;
                }
                break;
            case 3034378:
                // btjb accepts only 1000 and 1001, so a btjb message with 1002 gets null.
                if (name.equals("btjb")) {
                    switch(fieldNumber) {
                        case 1000:
                            return BtjbExtension1000.extension;

                        case 1001:
                            return BtjbExtension1001.extension;

                    }
                }
                break;
            case 3034423:
                if (name.equals("btkp")) {
                    switch(fieldNumber) {
                        // Both btkp cases read from one class, which holds each extension under a
                        // field named with its own number. The two cases therefore read two
                        // different fields of that class.
                        case 116390062:
                            return BtkpExtension116410864.extension116390062;

                        case 116410864:
                            return BtkpExtension116410864.extension116410864;

                    }
                }
                break;
            case 3035146:
                if (name.equals("bucz") && fieldNumber == 999) {
                    return BuczExtension999.extension;
                }
                break;
            case 3037606:
                if (name.equals("bwuf")) {
                    switch(fieldNumber) {
                        case 230806702:
                            return BwufExtension230806702.extension;

                        case 288486286:
                            return BwufExtension288486286.extension;

                        case 318835310:
                            return BwufExtension318835310.extension;

                        case 330586086:
                            return BwufExtension330586086.extension;

                        case 356057097:
                            return BwufExtension356057097.extension;

                        case 369956688:
                            return BwufExtension369956688.extension;

                        case 398807183:
                            return BwufExtension398807183.extension;

                        case 447085533:
                            return BwufExtension447085533.extension;

                    }
                }
                break;
            case 3038213:
                if (name.equals("bxix") && fieldNumber == 1001) {
                    return BxixExtension1001.extension;
                }
                break;
            case 3038908:
                if (name.equals("byaf") && fieldNumber == 125983101) {
                    return ByafExtension125983101.extension;
                }
                break;
            case 3039418:
                if (name.equals("byqt") && fieldNumber == 400250658) {
                    return ByqtExtension400250658.extension;
                }
                break;
            case 3039888:
                // bzay's table mixes 2212 with numbers in the tens and hundreds of millions.
                // 49399797, 91303872, 117294427 and 50631000 also appear in the primary bzba
                // table, where each returns a different holder. The class name is matched first,
                // so the same number gives a different extension for each containing class.
                if (name.equals("bzay")) {
                    switch(fieldNumber) {
                        case 2212:
                            return BzayExtension2212.extension;

                        case 49399797:
                            return BzayExtension49399797.extension;

                        case 50195462:
                            return BzayExtension50195462.extension;

                        case 50631000:
                            return LyricsPanel.extension;

                        case 54681060:
                            return BzayExtension54681060.extension;

                        // The field name carries the number because this class holds more than one
                        // extension. The primary method reads it again for bzba field 62381864,
                        // and this switch does for bzba field 343947961. So one holder can serve
                        // several containing classes, and its name does not tell which containing
                        // class uses it.
                        case 63434476:
                            return BzayExtension63434476.extension63434476;

                        case 65060753:
                            return BzayExtension65060753.extension;

                        case 91303872:
                            return BzayExtension91303872.extension;

                        case 117294427:
                            return BzayExtension117294427.extension;

                        case 175617300:
                            return BzayExtension175617300.extension;

                    }
                }
                break;
            case 3039895:
                // bzba is the one name that also has a case in findLiteExtensionByNumber, and that
                // case's default sends unmatched numbers here. Every number in this table is at
                // least 126326492, above the largest number in the primary bzba table, 121288100,
                // so the two tables do not overlap. For example, 126326492 misses the primary
                // cases, passes through that default, matches the hash and name here, and returns
                // the first extension below.
                if (name.equals("bzba")) {
                    switch(fieldNumber) {
                        // The first and smallest number in this bzba table. Numbers below it for
                        // bzba are answered, if at all, by the primary table.
                        case 126326492:
                            return BzbaExtension126326492.extension;

                        case 128361622:
                            return BzbaExtension128361622.extension;

                        case 130028801:
                            return BzbaExtension130028801.extension;

                        case 130741768:
                            return BzbaExtension130741768.extension;

                        case 132498670:
                            return BzbaExtension132498670.extension;

                        case 133765738:
                            return BzbaExtension133765738.extension;

                        case 138681066:
                            return BzbaExtension138681066.extension;

                        // Here the field name carries the number because this holder also supplies
                        // other bzba numbers, 303209365 and 439944849, each through its own
                        // number-named field.
                        case 139970731:
                            return BzbaExtension139970731.extension139970731;

                        case 144367993:
                            return BzbaExtension144367993.extension;

                        case 147100329:
                            return BzbaExtension147100329.extension;

                        case 148775752:
                            return BzbaExtension148775752.extension;

                        case 149038420:
                            return BzbaExtension149038420.extension149038420;

                        case 151178482:
                            return BzbaExtension151178482.extension;

                        // This case reads a field named for 152196432 from a holder named after
                        // 149038420, which also answers the 149038420 case above. Correctness
                        // depends only on the label and on which field is returned.
                        case 152196432:
                            return BzbaExtension149038420.extension152196432;

                        case 152873793:
                            return BzbaExtension152873793.extension;

                        case 153501067:
                            return BzbaExtension153501067.extension153501067;

                        case 153515154:
                            return BzbaExtension153515154.extension;

                        case 156330933:
                            return BzbaExtension156330933.extension;

                        case 156617590:
                            return BzbaExtension156617590.extension;

                        case 157534306:
                            return BzbaExtension157534306.extension;

                        // 160152754 and 160152806 come from one holder under two field names, so
                        // the two numbers return two different fields.
                        case 160152754:
                            return BzbaExtension160152754.extension160152754;

                        case 160152806:
                            return BzbaExtension160152754.extension160152806;

                        case 161205744:
                            return BzbaExtension161205744.extension;

                        case 161403301:
                            return BzbaExtension161403301.extension;

                        case 161423398:
                            return BzbaExtension161423398.extension;

                        case 161429595:
                            return BzbaExtension161429595.extension;

                        // 161499331 and 161499349 both come from one holder, whose name follows
                        // the second number rather than the first. Each case reads the field named
                        // after its own number.
                        case 161499331:
                            return BzbaExtension161499349.extension161499331;

                        case 161499349:
                            return BzbaExtension161499349.extension161499349;

                        case 163938211:
                            return BzbaExtension163938211.extension;

                        case 163938212:
                            return BzbaExtension163938212.extension;

                        case 163938213:
                            return BzbaExtension163938213.extension;

                        case 164296548:
                            return BzbaExtension164296548.extension;

                        case 164480666:
                            return BzbaExtension164480666.extension;

                        case 164503419:
                            return BzbaExtension164503419.extension;

                        case 166394028:
                            return BzbaExtension166394028.extension;

                        case 166494362:
                            return BzbaExtension166494362.extension;

                        case 171842189:
                            return BzbaExtension171842189.extension;

                        case 172933242:
                            return BzbaExtension172933242.extension172933242;

                        case 173578398:
                            return BzbaExtension173578398.extension173578398;

                        case 173578859:
                            return BzbaExtension173578398.extension173578859;

                        case 173602558:
                            return BzbaExtension172933242.extension173602558;

                        case 173686611:
                            return BzbaExtension173686611.extension;

                        case 176393009:
                            return BzbaExtension176393009.extension;

                        case 178002453:
                            return BzbaExtension178002453.extension;

                        case 178386532:
                            return BzbaExtension178386532.extension;

                        case 178831815:
                            return BzbaExtension178831815.extension;

                        case 179829501:
                            return BzbaExtension179829501.extension;

                        case 179869979:
                            return BzbaExtension179869979.extension;

                        case 180213378:
                            return BzbaExtension180213378.extension;

                        case 182224395:
                            return BzbaExtension182224395.extension;

                        case 185946010:
                            return BzbaExtension185946010.extension;

                        // This number reads from a holder named after 153501067, a number this
                        // switch also lists. Holders shared between cases are found only by
                        // following the returned field, not from the label.
                        case 186690709:
                            return BzbaExtension153501067.extension186690709;

                        case 188360221:
                            return BzbaExtension188360221.extension;

                        case 190379114:
                            return BzbaExtension190379114.extension;

                        // This number reads from a holder named after 117300536, a number handled
                        // in the primary bzba table. One holder can therefore answer numbers that
                        // the lookup splits between the two methods.
                        case 190696545:
                            return BzbaExtension117300536.extension190696545;

                        case 195330824:
                            return BzbaExtension195330824.extension;

                        case 195777387:
                            return BzbaExtension195777387.extension195777387;

                        case 196066171:
                            return BzbaExtension196066171.extension;

                        case 196176225:
                            return BzbaExtension196176225.extension;

                        case 196186429:
                            return BzbaExtension196186429.extension;

                        // 195777387, 196501534, 197166996 and 197858775 all read from one holder,
                        // each through a field named after its own number. Adding a number to that
                        // group means adding one case that names one more field, without touching
                        // the others.
                        case 196501534:
                            return BzbaExtension195777387.extension196501534;

                        case 196999352:
                            return BzbaExtension196999352.extension;

                        case 197166996:
                            return BzbaExtension195777387.extension197166996;

                        case 197858775:
                            return BzbaExtension195777387.extension197858775;

                        case 202406340:
                            return BzbaExtension202406340.extension;

                        case 202680135:
                            return BzbaExtension202680135.extension;

                        case 203012210:
                            return BzbaExtension172933242.extension203012210;

                        case 206014544:
                            return BzbaExtension206014544.extension;

                        case 206848145:
                            return BzbaExtension206848145.extension;

                        case 206965052:
                            return BzbaExtension209621365.extension206965052;

                        case 207720144:
                            return BzbaExtension207720144.extension;

                        case 209621365:
                            return BzbaExtension209621365.extension209621365;

                        case 211734746:
                            return BzbaExtension211734746.extension;

                        case 217934217:
                            return BzbaExtension217934217.extension;

                        case 218259194:
                            return BzbaExtension218259194.extension;

                        case 225582331:
                            return BzbaExtension225582331.extension;

                        case 235615445:
                            return BzbaExtension235615445.extension;

                        case 235622043:
                            return BzbaExtension235622043.extension;

                        case 236157862:
                            return BzbaExtension236157862.extension;

                        case 244197902:
                            return BzbaExtension244197902.extension;

                        case 246375195:
                            return BzbaExtension247323670.extension246375195;

                        case 247323670:
                            return BzbaExtension247323670.extension247323670;

                        // This case reads from a holder named after 99391126, a number listed in
                        // the primary bzba table. That primary case returns the holder's
                        // extension99391126 field, while this one returns its extension248233615
                        // field.
                        case 248233615:
                            return BzbaExtension99391126.extension248233615;

                        case 249519921:
                            return BzbaExtension249519921.extension;

                        case 249532004:
                            return BzbaExtension249532004.extension;

                        case 253885845:
                            return BzbaExtension253885845.extension;

                        case 260791572:
                            return BzbaExtension260791572.extension;

                        case 264396345:
                            return BzbaExtension264396345.extension264396345;

                        case 264447040:
                            return BzbaExtension264396345.extension264447040;

                        case 265796092:
                            return BzbaExtension265796092.extension;

                        case 266982641:
                            return BzbaExtension266982641.extension;

                        case 268089666:
                            return BzbaExtension268089666.extension;

                        case 268308731:
                            return BzbaExtension268308731.extension;

                        case 272937992:
                            return BzbaExtension272937992.extension;

                        case 278751219:
                            return BzbaExtension278751219.extension;

                        case 281342896:
                            return BzbaExtension281342896.extension;

                        case 283796991:
                            return BzbaExtension283796991.extension;

                        case 287582849:
                            return BzbaExtension287582849.extension;

                        case 301667256:
                            return BzbaExtension301667256.extension;

                        case 303209365:
                            return BzbaExtension139970731.extension303209365;

                        case 310393920:
                            return BzbaExtension310393920.extension;

                        case 323364659:
                            return BzbaExtension323364659.extension;

                        case 331248651:
                            return BzbaExtension331248651.extension;

                        case 341525695:
                            return BzbaExtension341525695.extension;

                        case 343935806:
                            return BzbaExtension343935806.extension;

                        // A bzba number answered by the holder also used for bzay's 63434476, the
                        // cross-class sharing described at that bzay case.
                        case 343947961:
                            return BzayExtension63434476.extension343947961;

                        case 344117077:
                            return BzbaExtension344117077.extension;

                        case 346937069:
                            return BzbaExtension346937069.extension;

                        case 355938383:
                            return BzbaExtension355938383.extension;

                        case 357104971:
                            return BzbaExtension357104971.extension;

                        case 358874198:
                            return BzbaExtension358874198.extension;

                        case 361256913:
                            return BzbaExtension361256913.extension;

                        case 361588638:
                            return BzbaExtension361588638.extension;

                        case 361650780:
                            return BzbaExtension361650780.extension;

                        case 363438807:
                            return BzbaExtension363438807.extension;

                        case 364583829:
                            return BzbaExtension364583829.extension;

                        case 364669234:
                            return BzbaExtension364669234.extension;

                        case 371022207:
                            return BzbaExtension371022207.extension;

                        case 371777145:
                            return BzbaExtension371777145.extension;

                        case 373134779:
                            return BzbaExtension373134779.extension;

                        case 396380317:
                            return BzbaExtension396380317.extension;

                        case 401855120:
                            return BzbaExtension401855120.extension;

                        case 401855122:
                            return BzbaExtension401855122.extension;

                        case 404376390:
                            return BzbaExtension404376390.extension;

                        case 420115721:
                            return BzbaExtension420115721.extension;

                        case 420138591:
                            return BzbaExtension420138591.extension;

                        case 424701016:
                            return BzbaExtension424701016.extension;

                        case 425446332:
                            return BzbaExtension425446332.extension;

                        case 426981673:
                            return BzbaExtension426981673.extension;

                        case 434773029:
                            return BzbaExtension434773029.extension;

                        case 436517566:
                            return BzbaExtension436517566.extension;

                        case 439944849:
                            return BzbaExtension139970731.extension439944849;

                        case 447049781:
                            return BzbaExtension447049781.extension;

                        case 447071275:
                            return BzbaExtension447071275.extension;

                        case 449330433:
                            return BzbaExtension449330433.extension;

                        case 459283801:
                            return BzbaExtension459283801.extension;

                        case 461054335:
                            return BzbaExtension461054335.extension;

                        case 462126595:
                            return BzbaExtension462126595.extension;

                        case 465383528:
                            return BzbaExtension465383528.extension;

                        case 486789248:
                            return BzbaExtension486789248.extension;

                        case 491995789:
                            return BzbaExtension491995789.extension;

                        case 500272857:
                            return BzbaExtension500272857.extension;

                        case 500604390:
                            return BzbaExtension500604390.extension;

                        // The last bzba case. The nested switch has no default, so bzba numbers
                        // unknown to both tables, such as 1004, end at the break below, and the
                        // lookup returns null.
                        case 514514525:
                            return BzbaExtension514514525.extension;
                    }
                }
                break;
            case 3039897:
                // bzbc hashes to a label two above bzba's, because the final letters c and a are
                // two code points apart. Only field 2 is accepted.
                if (name.equals("bzbc") && fieldNumber == 2) {
                    return BzbcExtension2.extension;
                }
                break;
            case 3040119:
                if (name.equals("bzih") && fieldNumber == 216881973) {
                    return BzihExtension216881973.extension;
                }
                break;
            case 3046956:
                // cbly accepts 1000 and 1005. The numbers between them, 1001 through 1004, find no
                // case and return null.
                if (name.equals("cbly")) {
                    switch(fieldNumber) {
                        case 1000:
                            return CblyExtension1000.extension;

                        case 1005:
                            return CblyExtension1005.extension;

                    }
                }
                break;
            case 3049250:
                // cdxy, cdyw and cdzc each accept one number from the run 504396738 to 504396740.
                // All three answers come from fields of cdyy, while cdyy as a containing class has
                // its own extension at 1000, so a class can both hold extensions and be extended.
                if (name.equals("cdxy") && fieldNumber == 504396740) {
                    return cdyy.extension504396740;
                }
                break;
            case 3049262:
                if (name.equals("cdyf")) {
                    switch(fieldNumber) {
                        case 409459387:
                            return CdyfExtension409459387.extension;

                        case 409515602:
                            return CdyfExtension409515602.extension;

                        // cdyf field 410667140 returns a field of cdyw, the same name this switch
                        // also matches as a containing class. The two roles are independent: a
                        // case label compares the message's class name, while a return only names
                        // where the answer is stored.
                        case 410667140:
                            return cdyw.extension;

                    }
                }
                break;
            case 3049279:
                if (name.equals("cdyw") && fieldNumber == 504396738) {
                    return cdyy.extension504396738;
                }
                break;
            case 3049281:
                // cdyy as a containing class: only 1000 resolves here. The cdyy fields read by
                // other branches answer for other containing classes.
                if (name.equals("cdyy") && fieldNumber == 1000) {
                    return CdyyExtension1000.extension;
                }
                break;
            case 3049290:
                if (name.equals("cdzc") && fieldNumber == 504396739) {
                    return cdyy.extension504396739;
                }
                break;
            case 3049866:
                if (name.equals("cemu") && fieldNumber == 1) {
                    return CemuExtension1.extension;
                }
                break;
            case 3049960:
                if (name.equals("cepv") && fieldNumber == 308675525) {
                    return CepvExtension308675525.extension;
                }
                break;
            case 3049991:
                if (name.equals("ceqv") && fieldNumber == 1005) {
                    return CeqvExtension1005.extension;
                }
                break;
            case 3050056:
                if (name.equals("cesy") && fieldNumber == 512985100) {
                    return CesyExtension512985100.extension;
                }
                break;
            case 3050084:
                if (name.equals("cetv") && fieldNumber == 1001) {
                    return CetvExtension1001.extension;
                }
                break;
            case 3050140:
                // cevp's 346458202 and 346458203 are neighbours with separate holders. The third
                // number, 356511053, has its own holder as well.
                if (name.equals("cevp")) {
                    switch(fieldNumber) {
                        case 346458202:
                            return CevpExtension346458202.extension;

                        case 346458203:
                            return CevpExtension346458203.extension;

                        case 356511053:
                            return CevpExtension356511053.extension;

                    }
                }
                break;
            case 3050198:
                if (name.equals("cexl") && fieldNumber == 252911519) {
                    return CexlExtension252911519.extension;
                }
                break;
            case 3050240:
                if (name.equals("ceyw")) {
                    switch(fieldNumber) {
                        case 188911708:
                            return CeywExtension188911708.extension;

                        case 307697168:
                            return CeywExtension307697168.extension;

                    }
                }
                break;
            case 3050658:
                if (name.equals("cfhg") && fieldNumber == 9) {
                    return CfhgExtension9.extension;
                }
                break;
            case 3052016:
                if (name.equals("cgua")) {
                    switch(fieldNumber) {
                        case 392045369:
                            return CguaExtension392045369.extension;

                        case 481167482:
                            return CguaExtension481167482.extension;

                        case 506165916:
                            return CguaExtension506165916.extension;

                        case 525000003:
                            return CguaExtension525000003.extension;

                    }
                }
                break;
            case 3052714:
                if (name.equals("chlq")) {
                    // chlq lists 1000 through 1014 except 1004 and 1011. Those two gaps, like any
                    // number outside the run, break out and return null. For example, 1009 returns
                    // its extension, while 1011 finds no case and ends in null.
                    switch(fieldNumber) {
                        case 1000:
                            return ChlqExtension1000.extension;

                        case 1001:
                            return ChlqExtension1001.extension;

                        case 1002:
                            return ChlqExtension1002.extension;

                        case 1003:
                            return ChlqExtension1003.extension;

                        case 1005:
                            return ChlqExtension1005.extension;

                        case 1006:
                            return ChlqExtension1006.extension;

                        case 1007:
                            return ChlqExtension1007.extension;

                        case 1008:
                            return ChlqExtension1008.extension;

                        case 1009:
                            return ChlqExtension1009.extension;

                        case 1010:
                            return ChlqExtension1010.extension;

                        case 1012:
                            return ChlqExtension1012.extension;

                        case 1013:
                            return ChlqExtension1013.extension;

                        case 1014:
                            return ChlqExtension1014.extension;

                    }
                }
                break;
            // Final branch. With no break after its if, a failed test runs off the end of the
            // switch and reaches the same return of null that a break would.
            case 3056706:
                if (name.equals("clqj") && fieldNumber == 6) {
                    return ClqjExtension6.extension;
                }
        }

        // Null is the single answer for an unknown class, for a known class with an unlisted
        // number, and for a hash match whose equals test failed.
        return null;
    }

    // Looks up the extension registered for the containing message's runtime class and field number.
    @Override
    public final GeneratedExtension findLiteExtensionByNumber(MessageLite message, int fieldNumber) {
        // The same binary class name as in the fallback, so both methods use identical keys and
        // the fallback can go on matching where this method stops. A null message throws here.
        String name = message.getClass().getName();
        // A switch on a String matches with equals semantics, so full names must match exactly,
        // and a different name with the same hash goes to default. Unlike the fallback, this form
        // needs no hand-written hash labels.
        switch(name) {
            // A listed name whose number is not listed breaks to the final null and never reaches
            // the fallback. Of all names in either method, only bzba appears in both, and it
            // forwards through its own default. A name added here that also has numbers in the
            // fallback would need the same default, or those fallback numbers would stop
            // resolving.
            case "wyk":
                switch(fieldNumber) {
                    case 101:
                        return WykExtension101.extension;

                    case 103:
                        return WykExtension103.extension;

                }
                break;
            // blup lists two numbers, and any other number for blup breaks to null.
            case "blup":
                switch(fieldNumber) {
                    case 520452313:
                        return BlupExtension520452313.extension;

                    case 2147476035:
                        return BlupExtension2147476035.extension;

                }
                break;
            // bohv's first two cases read two different fields of one holder named after
            // 285231755, and its other four cases each have their own holder.
            case "bohv":
                switch(fieldNumber) {
                    case 285231755:
                        return BohvExtension285231755.extension285231755;

                    case 285297337:
                        return BohvExtension285231755.extension285297337;

                    case 288976216:
                        return BohvExtension288976216.extension;

                    case 326508138:
                        return BohvExtension326508138.extension;

                    case 428580216:
                        return BohvExtension428580216.extension;

                    case 506424140:
                        return BohvExtension506424140.extension;

                }
                break;
            // The labels in this switch are not in numeric order: 1833 and 1834 come before 1006,
            // and 2139 through 2143 come last, after numbers above a hundred million. Order has no
            // effect on matching, and a duplicate value would not compile, so the cases can be
            // rearranged freely.
            case "bzba":
                switch(fieldNumber) {
                    case 1833:
                        return BzbaExtension1833.extension;

                    case 1834:
                        return BzbaExtension1834.extension;

                    case 1006:
                        return BzbaExtension1006.extension;

                    case 1024:
                        return BzbaExtension1024.extension;

                    case 1090:
                        return BzbaExtension1090.extension;

                    case 1126:
                        return BzbaExtension1126.extension;

                    case 1130:
                        return BzbaExtension1130.extension;

                    case 1140:
                        return BzbaExtension1140.extension;

                    case 1146:
                        return BzbaExtension1146.extension;

                    case 1274:
                        return BzbaExtension1274.extension;

                    case 1282:
                        return BzbaExtension1282.extension;

                    case 1310:
                        return BzbaExtension1310.extension;

                    case 1333:
                        return BzbaExtension1333.extension;

                    case 1341:
                        return BzbaExtension1341.extension;

                    case 1343:
                        return BzbaExtension1343.extension;

                    case 1354:
                        return BzbaExtension1354.extension;

                    case 1565:
                        return BzbaExtension1565.extension;

                    case 1598:
                        return BzbaExtension1598.extension;

                    case 1618:
                        return BzbaExtension1618.extension;

                    case 1674:
                        return BzbaExtension1674.extension;

                    case 1779:
                        return BzbaExtension1779.extension;

                    case 1825:
                        return BzbaExtension1825.extension;

                    case 1866:
                        return BzbaExtension1866.extension;

                    case 1947:
                        return BzbaExtension1947.extension;

                    case 2067:
                        return BzbaExtension2067.extension;

                    case 2075:
                        return BzbaExtension2075.extension;

                    case 2093:
                        return BzbaExtension2093.extension;

                    case 2202:
                        return BzbaExtension2202.extension;

                    case 2278:
                        return BzbaExtension2278.extension;

                    case 2320:
                        return BzbaExtension2320.extension;

                    case 2366:
                        return BzbaExtension2366.extension;

                    case 2430:
                        return BzbaExtension2430.extension;

                    case 36890:
                        return BzbaExtension36890.extension;

                    case 37123:
                        return BzbaExtension37123.extension;

                    case 50155:
                        return BzbaExtension50155.extension;

                    // Where a holder's field name carries a number, other numbers may read from
                    // the same holder; 84996305 further down reads from this one too.
                    case 46659098:
                        return BzbaExtension46659098.extension46659098;

                    case 49399797:
                        return BzbaExtension49399797.extension;

                    case 50631000:
                        return BzbaExtension50631000.extension50631000;

                    case 50921414:
                        return BzbaExtension50922968.extension50921414;

                    case 50922968:
                        return BzbaExtension50922968.extension50922968;

                    case 51779701:
                        return BzbaExtension50631000.extension51779701;

                    case 55419609:
                        return BzbaExtension55419609.extension;

                    case 58121298:
                        return BzbaExtension58121298.extension;

                    case 58356580:
                        return BzbaExtension58356580.extension;

                    case 58508690:
                        return BzbaExtension58508690.extension;

                    case 60091038:
                        return BzbaExtension60091038.extension;

                    case 60572968:
                        return BzbaExtension60572968.extension;

                    case 61554017:
                        return BzbaExtension61554017.extension;

                    // bzba field 62381864 reads from the holder used for bzay field 63434476, so
                    // holders are shared across containing classes as well as across numbers.
                    case 62381864:
                        return BzayExtension63434476.extension62381864;

                    case 65153809:
                        return BzbaExtension65153809.extension65153809;

                    case 66439850:
                        return BzbaExtension66439850.extension66439850;

                    case 66441108:
                        return BzbaExtension66439850.extension66441108;

                    case 66441155:
                        return BzbaExtension66439850.extension66441155;

                    case 71102045:
                        return BzbaExtension71102045.extension;

                    case 72399185:
                        return BzbaExtension72399185.extension;

                    case 74079946:
                        return BzbaExtension74079946.extension;

                    case 76818770:
                        return BzbaExtension76818770.extension;

                    case 79129962:
                        return BzbaExtension79129962.extension;

                    case 79971800:
                        return BzbaExtension65153809.extension79971800;

                    case 84469052:
                        return BzbaExtension84469052.extension;

                    case 84996305:
                        return BzbaExtension46659098.extension84996305;

                    case 85201052:
                        return BzbaExtension85201052.extension;

                    case 88122887:
                        return BzbaExtension88122887.extension;

                    case 88254013:
                        return BzbaExtension88254013.extension;

                    case 88842852:
                        return BzbaExtension88842852.extension;

                    case 89145698:
                        return BzbaExtension89145698.extension;

                    case 89164432:
                        return BzbaExtension89164432.extension;

                    case 90823135:
                        return BzbaExtension90823135.extension90823135;

                    case 91303872:
                        return BzbaExtension91303872.extension;

                    case 91394224:
                        return BzbaExtension90823135.extension91394224;

                    case 91700600:
                        return BzbaExtension91700600.extension;

                    case 92155347:
                        return BzbaExtension92155347.extension;

                    case 94023822:
                        return BzbaExtension94023822.extension;

                    case 95587818:
                        return BzbaExtension95587818.extension;

                    case 97725940:
                        return BzbaExtension97725940.extension;

                    case 99391126:
                        return BzbaExtension99391126.extension99391126;

                    case 102114592:
                        return BzbaExtension102114592.extension;

                    case 102716411:
                        return BzbaExtension102716411.extension;

                    case 106875026:
                        return BzbaExtension106875026.extension;

                    case 106887036:
                        return BzbaExtension106887036.extension106887036;

                    case 106894322:
                        return BzbaExtension106887036.extension106894322;

                    case 106944603:
                        return BzbaExtension106944603.extension;

                    case 116781403:
                        return BzbaExtension116781403.extension;

                    case 116824375:
                        return BzbaExtension116824375.extension;

                    case 117294427:
                        return BzbaExtension117294427.extension;

                    case 117300536:
                        return BzbaExtension117300536.extension117300536;

                    case 117586727:
                        return BzbaExtension117586727.extension;

                    case 117777143:
                        return BzbaExtension117777143.extension;

                    case 121288100:
                        return BzbaExtension121288100.extension;

                    // The 2139 to 2143 run. 2139 has its own holder, while 2140 through 2143 read
                    // four different fields of a single holder.
                    case 2139:
                        return BzbaExtension2139.extension;

                    case 2140:
                        return BzbaExtension2140.extension2140;

                    case 2141:
                        return BzbaExtension2140.extension2141;

                    case 2142:
                        return BzbaExtension2140.extension2142;

                    case 2143:
                        return BzbaExtension2140.extension2143;

                    // The only default inside a class branch. A bzba number not listed above goes
                    // to the fallback, which matches bzba again by hash and equals and tries its
                    // own bzba table. For example, 126326492 reaches the fallback and is found
                    // there, while 0 or 1004 is found in neither table and returns null.
                    default:
                        return findRemainingExtension(message, fieldNumber);
                }
            // A one-case nested switch; any other number for cepz breaks to null without trying
            // the fallback.
            case "cepz":
                switch(fieldNumber) {
                    case 389740320:
                        return CepzExtension389740320.extension;

                }
                break;
            case "cewd":
                switch(fieldNumber) {
                    case 463312111:
                        return CewdExtension463312111.extension;

                    case 521510198:
                        return CewdExtension521510198.extension;

                }
                break;
            case "cexn":
                switch(fieldNumber) {
                    case 373186255:
                        return CexnExtension373186255.extension;

                    case 400157044:
                        return CexnExtension400157044.extension;

                }
                break;
            // Some cexz numbers return fields of bucz and cexl, which the fallback also lists as
            // containing classes. One number returns the extension of the imported
            // DirectUpdateProperties class. Where an answer is stored has no bearing on which
            // class name is matched.
            case "cexz":
                switch(fieldNumber) {
                    case 169494678:
                        // bucz appears here only as the place the answer is read from. As a
                        // containing class it is matched in the fallback, with field 999.
                        return bucz.extension;

                    case 200077771:
                        return CexzExtension200077771.extension;

                    case 255496645:
                        return cexl.extension;

                    case 284051629:
                        return CexzExtension284051629.extension;

                    case 305711371:
                        return CexzExtension305711371.extension;

                    case 402418170:
                        return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.extension;

                    case 525000002:
                        return CexzExtension525000002.extension;

                    case 525000011:
                        return CexzExtension525000011.extension;

                }
                break;
            case "ceyy":
                switch(fieldNumber) {
                    case 188490103:
                        return CeyyExtension188490103.extension;

                    case 212323971:
                        return CeyyExtension212323971.extension;

                    case 386334485:
                        return CeyyExtension386334485.extension;

                }
                break;
            // cezc has two extensions. As with every class in this method except bzba, an unlisted
            // number ends in null here.
            case "cezc":
                switch(fieldNumber) {
                    case 169768054:
                        return CezcExtension169768054.extension;

                    case 172035250:
                        return CezcExtension172035250.extension;

                }
                break;
            case "cezp":
                switch(fieldNumber) {
                    case 158796298:
                        return CezpExtension158796298.extension;

                    case 158796327:
                        return CezpExtension158796327.extension;

                    case 168777401:
                        return CezpExtension168777401.extension;

                    case 220721894:
                        return CezpExtension220721894.extension;

                    case 272494533:
                        return CezpExtension272494533.extension;

                    case 277808098:
                        return CezpExtension277808098.extension;

                    case 525000000:
                        return CezpExtension525000000.extension;

                    case 525000006:
                        return CezpExtension525000006.extension;

                }
                break;
            // cgjv field 3 resolves to the extension held by the imported IntersectionCriteria
            // class. Every other number for cgjv returns null.
            case "cgjv":
                switch(fieldNumber) {
                    case 3:
                        return IntersectionPropertiesOuterClass$IntersectionCriteria.extension;

                }
                break;
            // Fully qualified names are compared whole, so only this exact class name matches.
            case "unnamed.Command":
                // A class declared in this package is listed with its package prefix, because
                // getName includes it. The literal has to change if the class moves to another
                // package, or every Command lookup would go to the fallback and return null.
                switch(fieldNumber) {
                    case 169495254:
                        return CommandExtension169495254.extension;

                    case 170382629:
                        return CommandExtension170382629.extension;

                    case 170382656:
                        return CommandExtension170382656.extension;

                    case 170382688:
                        return CommandExtension170382688.extension;

                    case 170382720:
                        return CommandExtension170382720.extension;

                    case 170382760:
                        return CommandExtension170382760.extension;

                    case 182590845:
                        return CommandExtension182590845.extension;

                    case 183321338:
                        return CommandExtension183321338.extension;

                    case 194114827:
                        return CommandExtension194114827.extension;

                    case 197074932:
                        return CommandExtension197074932.extension;

                    case 202698262:
                        return CommandExtension202698262.extension;

                    case 206181248:
                        return CommandExtension206181248.extension;

                    case 206634270:
                        return CommandExtension206634270.extension;

                    case 220544256:
                        return CommandExtension220544256.extension;

                    case 221166232:
                        return CommandExtension221166232.extension;

                    case 221293762:
                        return CommandExtension221293762.extension;

                    case 225399221:
                        return CommandExtension225399221.extension;

                    case 230793507:
                        return CommandExtension230793507.extension;

                    case 234870342:
                        return CommandExtension234870342.extension;

                    case 234871417:
                        return CommandExtension234871417.extension;

                    case 241780379:
                        return CommandExtension241780379.extension;

                    case 249145766:
                        return CommandExtension249145766.extension;

                    case 278463287:
                        return cfhg.extension;

                    case 281539545:
                        return CommandExtension281539545.extension;

                    case 285132689:
                        return CommandExtension285132689.extension;

                    case 290993185:
                        return CommandExtension290993185.extension;

                    case 303917309:
                        return CommandExtension303917309.extension;

                    case 314223858:
                        return CommandExtension314223858.extension;

                    case 314600826:
                        return CommandExtension314600826.extension;

                    case 315252720:
                        return CommandExtension315252720.extension;

                    case 315253727:
                        return CommandExtension315253727.extension;

                    case 315254111:
                        return CommandExtension315254111.extension;

                    case 325347951:
                        return CommandExtension325347951.extension;

                    case 329240327:
                        return CommandExtension329240327.extension;

                    case 336926123:
                        return CommandExtension336926123.extension;

                    // This number resolves to the extension declared on the imported
                    // ExecuteJSFunctionCommand class. It is one of the few cases here whose answer
                    // does not come from a Command-named holder; the cfhg field above is another.
                    case 342268478:
                        return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension;

                    case 352829283:
                        return CommandExtension352829283.extension;

                    case 360463768:
                        return CommandExtension360463768.extension;

                    case 368511790:
                        return CommandExtension368511790.extension;

                    case 375538462:
                        return CommandExtension375538462.extension;

                    case 379658484:
                        return CommandExtension379658484.extension;

                    case 385063757:
                        return CommandExtension385063757.extension;

                    case 388804096:
                        return CommandExtension388804096.extension;

                    case 398019128:
                        return CommandExtension398019128.extension;

                    case 410903799:
                        return CommandExtension410903799.extension;

                    case 421321174:
                        return CommandExtension421321174.extension;

                    case 427222820:
                        return CommandExtension427222820.extension;

                    case 427304386:
                        return CommandExtension427304386.extension;

                    case 428067722:
                        return CommandExtension428067722.extension;

                    case 445532692:
                        return CommandExtension445532692.extension;

                    case 455760581:
                        return CommandExtension455760581.extension;

                    case 455760642:
                        return CommandExtension455760642.extension;

                    case 455760676:
                        return CommandExtension455760676.extension;

                    case 501637953:
                        return CommandExtension501637953.extension;

                    case 513917912:
                        return CommandExtension513917912.extension;

                    case 525000057:
                        return CommandExtension525000057.extension;

                    case 525000106:
                        return CommandExtension525000106.extension;

                    case 525000117:
                        return CommandExtension525000117.extension;

                }
                break;
            // Nested message classes of generated outer classes are listed by their full name with
            // a dollar sign, exactly as getName reports them. The same name written with a dot
            // would never match.
            case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
                switch(fieldNumber) {
                    case 424548931:
                        return IntersectionObserverExtension424548931.extension;

                }
                break;
            // The SenderState name is written as a string although the class is imported. The
            // switch compares the message's class name against this text, not against the imported
            // type.
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                switch(fieldNumber) {
                    case 193804845:
                        return SenderStateExtension193804845.extension;

                    case 194116769:
                        return SenderStateExtension194116769.extension;

                    case 196573526:
                        return SenderStateExtension196573526.extension;

                    case 198239242:
                        return SenderStateExtension198239242.extension;

                    // 220721894 is also listed under cezp, and 525000057 under unnamed.Command as
                    // well as below. The lookup is keyed on the pair of class name and number, so
                    // each pairing returns its own extension, and equal numbers on different
                    // containing classes never collide.
                    case 220721894:
                        return SenderStateExtension220721894.extension;

                    case 272531091:
                        return SenderStateExtension272531091.extension;

                    case 409052762:
                        return SenderStateExtension409052762.extension;

                    // cetv.extension answers here. cetv is also a containing class in the
                    // fallback, with its own extension at 1001.
                    case 449848976:
                        return cetv.extension;

                    case 455145426:
                        return SenderStateExtension455145426.extension;

                    case 455760611:
                        return SenderStateExtension455760611.extension;

                    case 461985397:
                        return SenderStateExtension461985397.extension;

                    case 463642931:
                        return SenderStateExtension463642931.extension;

                    case 472454038:
                        return SenderStateExtension472454038.extension;

                    case 472454357:
                        return SenderStateExtension472454357.extension;

                    case 501660940:
                        return SenderStateExtension501660940.extension;

                    // 525000054, 525000056 and 525000058 sit around 525000057. 525000055 has no
                    // case and returns null.
                    case 525000054:
                        return SenderStateExtension525000054.extension;

                    case 525000056:
                        return SenderStateExtension525000056.extension;

                    case 525000057:
                        return SenderStateExtension525000057.extension;

                    case 525000058:
                        return SenderStateExtension525000058.extension;

                }
                break;
            // Any class name not listed above takes this path, including every name that only the
            // fallback knows. The fallback's hash switch and equals tests then decide, and a name
            // that neither method lists returns null from there.
            default:
                return findRemainingExtension(message, fieldNumber);
        }

        // Reached only after a listed class breaks out of its nested switch, meaning the class is
        // known but the number is not. bzba never gets here, because every path through its branch
        // returns.
        return null;
    }
}
