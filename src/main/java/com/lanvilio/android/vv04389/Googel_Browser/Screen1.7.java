package com.lanvilio.android.vv04389.Googel_Browser;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Builds the method table for the form's event handlers and runtime helpers,
// and provides the run entry point.
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    /**
     * Static and shared by every Screen1 instance. Each one holds the anonymous body under the
     * selector assigned in the constructor.
     */
    static ModuleMethod lambdaBody1;
    static ModuleMethod lambdaBody2;
    static ModuleMethod lambdaBody3;
    static ModuleMethod lambdaBody4;
    static ModuleMethod lambdaBody5;
    static ModuleMethod lambdaBody6;
    static ModuleMethod lambdaBody7;
    static ModuleMethod lambdaBody8;
    static ModuleMethod lambdaBody9;
    static ModuleMethod lambdaBody10;
    static ModuleMethod lambdaBody11;
    static ModuleMethod lambdaBody12;
    static ModuleMethod lambdaBody13;
    static ModuleMethod lambdaBody14;
    static ModuleMethod lambdaBody15;
    static ModuleMethod lambdaBody16;
    static ModuleMethod lambdaBody17;
    static ModuleMethod lambdaBody18;
    static ModuleMethod lambdaBody19;
    static ModuleMethod lambdaBody20;
    static ModuleMethod lambdaBody21;
    static ModuleMethod lambdaBody22;
    static ModuleMethod lambdaBody23;
    static ModuleMethod lambdaBody24;
    static ModuleMethod lambdaBody25;
    static ModuleMethod lambdaBody26;
    static ModuleMethod lambdaBody27;
    static ModuleMethod lambdaBody28;
    static ModuleMethod lambdaBody29;
    static ModuleMethod lambdaBody30;
    static ModuleMethod lambdaBody31;
    static ModuleMethod lambdaBody32;
    static ModuleMethod lambdaBody33;
    static ModuleMethod lambdaBody34;
    static ModuleMethod lambdaBody35;
    static ModuleMethod lambdaBody36;
    static ModuleMethod lambdaBody37;
    static ModuleMethod lambdaBody38;
    static ModuleMethod lambdaBody39;
    static ModuleMethod lambdaBody40;
    static ModuleMethod lambdaBody41;
    static ModuleMethod lambdaBody42;
    static ModuleMethod lambdaBody43;
    static ModuleMethod lambdaBody44;
    static ModuleMethod lambdaBody45;
    static ModuleMethod lambdaBody46;
    static ModuleMethod lambdaBody47;
    static ModuleMethod lambdaBody48;
    static ModuleMethod lambdaBody49;
    static ModuleMethod lambdaBody50;
    static ModuleMethod lambdaBody51;
    static ModuleMethod lambdaBody52;
    static ModuleMethod lambdaBody53;
    static ModuleMethod lambdaBody54;
    static ModuleMethod lambdaBody55;
    static ModuleMethod lambdaBody56;
    static ModuleMethod lambdaBody57;
    static ModuleMethod lambdaBody58;
    static ModuleMethod lambdaBody59;
    static ModuleMethod lambdaBody60;
    static ModuleMethod lambdaBody61;
    static ModuleMethod lambdaBody62;
    static ModuleMethod lambdaBody63;
    static ModuleMethod lambdaBody64;
    static ModuleMethod lambdaBody65;
    static ModuleMethod lambdaBody66;
    static ModuleMethod lambdaBody67;
    static ModuleMethod lambdaBody68;
    static ModuleMethod lambdaBody69;
    static ModuleMethod lambdaBody70;
    static ModuleMethod lambdaBody71;
    static ModuleMethod lambdaBody72;
    static ModuleMethod lambdaBody73;
    static ModuleMethod lambdaBody74;
    static ModuleMethod lambdaBody75;
    static ModuleMethod lambdaBody76;
    static ModuleMethod lambdaBody77;
    static ModuleMethod lambdaBody78;
    static ModuleMethod lambdaBody79;
    static ModuleMethod lambdaBody80;
    static ModuleMethod lambdaBody81;
    static ModuleMethod lambdaBody82;
    static ModuleMethod lambdaBody83;
    static ModuleMethod lambdaBody84;
    static ModuleMethod lambdaBody85;
    static ModuleMethod lambdaBody86;
    static final SimpleSymbol SymLookupHandler;
    static final SimpleSymbol SymDispatchEvent;
    static final SimpleSymbol SymSendError;
    static final SimpleSymbol SymAddToFormDoAfterCreation;
    static final SimpleSymbol SymAddToGlobalVars;

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
        // Copies the varargs array into a Scheme list. A non-symbol element fails below with
        // WrongType naming symbol->string, argument 1.
        LList symbols = LList.makeList($args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList result = LList.Empty;
        // Walks the list pair by pair until the empty list. A cell that is not a Pair is reported
        // as WrongType against arg0.
        for (Object arg$Mnlist = symbols; arg$Mnlist != LList.Empty; ) {
            try {
                Pair arg0 = (Pair) arg$Mnlist;
                arg$Mnlist = arg0.getCdr();
                Object obj = arg0.getCar();
                try {
                    // Pair.make prepends, so this builds the name strings in reverse argument
                    // order.
                    result = Pair.make(misc.symbol$To$String((Symbol) obj), result);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, obj);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg$Mnlist);
            }
        }
        // reverseInPlace restores argument order before the strings are spread as arguments to
        // string-append. Without it, symbols a and b would give ba instead of ab.
        Object result2 = apply.apply2(moduleMethod, LList.reverseInPlace(result));
        try {
            // string-append returns a CharSequence, which is interned back into a symbol.
            return misc.string$To$Symbol((CharSequence) result2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result2);
        }
    }

    /**
     * Delegates to the two-argument overload with Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance before any ModuleMethod is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this frame, and the frame holds this form in $main.
        // The link is set before any method is created.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        // The last argument packs arity as min | (max << 12). For example, 4097 = (1 << 12) | 1
        // means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, SymAndroidLogForm, 4097);
        // 8194 = (2 << 12) | 2, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SymAddToFormEnvironment, 8194);
        // 8193 = (2 << 12) | 1, one required argument and an optional second. This matches the
        // one-argument overload above.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SymLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SymIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SymAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, SymAddToEvents, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SymAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SymAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SymAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, SymSendError, 4097);
        // Here the name is a plain string rather than a SimpleSymbol.
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, SymDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, SymLookupHandler, 8194);
        // The second argument is the selector the frame dispatches on, so each number must stay
        // unique and agree with the frame. Arity 0 takes no arguments, and a null name leaves the
        // body anonymous.
        lambdaBody1 = new ModuleMethod($instance, 15, null, 0);
        // Only this body is given a source-location property.
        lambdaBody1.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        lambdaBody2 = new ModuleMethod($instance, 17, null, 0);
        // From here on, each named event handler has its own selector. It is interleaved with the
        // anonymous bodies created next to it, so the numbering follows the order of creation.
        this.Screen1$Initialize = new ModuleMethod($instance, 18, SymScreen1Initialize, 0);
        lambdaBody3 = new ModuleMethod($instance, 19, null, 0);
        lambdaBody4 = new ModuleMethod($instance, 20, null, 0);
        lambdaBody5 = new ModuleMethod($instance, 21, null, 0);
        lambdaBody6 = new ModuleMethod($instance, 22, null, 0);
        this.Button25$Click = new ModuleMethod($instance, 23, SymButton25Click, 0);
        lambdaBody7 = new ModuleMethod($instance, 24, null, 0);
        lambdaBody8 = new ModuleMethod($instance, 25, null, 0);
        this.Button24$Click = new ModuleMethod($instance, 26, SymButton24Click, 0);
        lambdaBody9 = new ModuleMethod($instance, 27, null, 0);
        lambdaBody10 = new ModuleMethod($instance, 28, null, 0);
        this.Button5$Click = new ModuleMethod($instance, 29, SymButton5Click, 0);
        lambdaBody11 = new ModuleMethod($instance, 30, null, 0);
        lambdaBody12 = new ModuleMethod($instance, 31, null, 0);
        this.Button4$Click = new ModuleMethod($instance, 32, SymButton4Click, 0);
        lambdaBody13 = new ModuleMethod($instance, 33, null, 0);
        lambdaBody14 = new ModuleMethod($instance, 34, null, 0);
        this.Button6$Click = new ModuleMethod($instance, 35, SymButton6Click, 0);
        lambdaBody15 = new ModuleMethod($instance, 36, null, 0);
        lambdaBody16 = new ModuleMethod($instance, 37, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 38, SymButton3Click, 0);
        lambdaBody17 = new ModuleMethod($instance, 39, null, 0);
        lambdaBody18 = new ModuleMethod($instance, 40, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 41, SymButton1Click, 0);
        lambdaBody19 = new ModuleMethod($instance, 42, null, 0);
        lambdaBody20 = new ModuleMethod($instance, 43, null, 0);
        lambdaBody21 = new ModuleMethod($instance, 44, null, 0);
        lambdaBody22 = new ModuleMethod($instance, 45, null, 0);
        lambdaBody23 = new ModuleMethod($instance, 46, null, 0);
        lambdaBody24 = new ModuleMethod($instance, 47, null, 0);
        lambdaBody25 = new ModuleMethod($instance, 48, null, 0);
        lambdaBody26 = new ModuleMethod($instance, 49, null, 0);
        lambdaBody27 = new ModuleMethod($instance, 50, null, 0);
        lambdaBody28 = new ModuleMethod($instance, 51, null, 0);
        this.Button27$Click = new ModuleMethod($instance, 52, SymButton27Click, 0);
        lambdaBody29 = new ModuleMethod($instance, 53, null, 0);
        lambdaBody30 = new ModuleMethod($instance, 54, null, 0);
        this.Button26$Click = new ModuleMethod($instance, 55, SymButton26Click, 0);
        lambdaBody31 = new ModuleMethod($instance, 56, null, 0);
        lambdaBody32 = new ModuleMethod($instance, 57, null, 0);
        this.Button23$Click = new ModuleMethod($instance, 58, SymButton23Click, 0);
        lambdaBody33 = new ModuleMethod($instance, 59, null, 0);
        lambdaBody34 = new ModuleMethod($instance, 60, null, 0);
        this.Button11$Click = new ModuleMethod($instance, 61, SymButton11Click, 0);
        lambdaBody35 = new ModuleMethod($instance, 62, null, 0);
        lambdaBody36 = new ModuleMethod($instance, 63, null, 0);
        this.Button10$Click = new ModuleMethod($instance, 64, SymButton10Click, 0);
        lambdaBody37 = new ModuleMethod($instance, 65, null, 0);
        lambdaBody38 = new ModuleMethod($instance, 66, null, 0);
        this.Button9$Click = new ModuleMethod($instance, 67, SymButton9Click, 0);
        lambdaBody39 = new ModuleMethod($instance, 68, null, 0);
        lambdaBody40 = new ModuleMethod($instance, 69, null, 0);
        this.Button8$Click = new ModuleMethod($instance, 70, SymButton8Click, 0);
        lambdaBody41 = new ModuleMethod($instance, 71, null, 0);
        lambdaBody42 = new ModuleMethod($instance, 72, null, 0);
        lambdaBody43 = new ModuleMethod($instance, 73, null, 0);
        lambdaBody44 = new ModuleMethod($instance, 74, null, 0);
        lambdaBody45 = new ModuleMethod($instance, 75, null, 0);
        lambdaBody46 = new ModuleMethod($instance, 76, null, 0);
        this.Button28$Click = new ModuleMethod($instance, 77, SymButton28Click, 0);
        lambdaBody47 = new ModuleMethod($instance, 78, null, 0);
        lambdaBody48 = new ModuleMethod($instance, 79, null, 0);
        this.Button22$Click = new ModuleMethod($instance, 80, SymButton22Click, 0);
        lambdaBody49 = new ModuleMethod($instance, 81, null, 0);
        lambdaBody50 = new ModuleMethod($instance, 82, null, 0);
        this.Button15$Click = new ModuleMethod($instance, 83, SymButton15Click, 0);
        lambdaBody51 = new ModuleMethod($instance, 84, null, 0);
        lambdaBody52 = new ModuleMethod($instance, 85, null, 0);
        this.Button14$Click = new ModuleMethod($instance, 86, SymButton14Click, 0);
        lambdaBody53 = new ModuleMethod($instance, 87, null, 0);
        lambdaBody54 = new ModuleMethod($instance, 88, null, 0);
        this.Button13$Click = new ModuleMethod($instance, 89, SymButton13Click, 0);
        lambdaBody55 = new ModuleMethod($instance, 90, null, 0);
        lambdaBody56 = new ModuleMethod($instance, 91, null, 0);
        this.Button12$Click = new ModuleMethod($instance, 92, SymButton12Click, 0);
        lambdaBody57 = new ModuleMethod($instance, 93, null, 0);
        lambdaBody58 = new ModuleMethod($instance, 94, null, 0);
        lambdaBody59 = new ModuleMethod($instance, 95, null, 0);
        lambdaBody60 = new ModuleMethod($instance, 96, null, 0);
        lambdaBody61 = new ModuleMethod($instance, 97, null, 0);
        lambdaBody62 = new ModuleMethod($instance, 98, null, 0);
        lambdaBody63 = new ModuleMethod($instance, 99, null, 0);
        lambdaBody64 = new ModuleMethod($instance, 100, null, 0);
        lambdaBody65 = new ModuleMethod($instance, 101, null, 0);
        lambdaBody66 = new ModuleMethod($instance, 102, null, 0);
        this.Button21$Click = new ModuleMethod($instance, 103, SymButton21Click, 0);
        lambdaBody67 = new ModuleMethod($instance, 104, null, 0);
        lambdaBody68 = new ModuleMethod($instance, 105, null, 0);
        this.Button20$Click = new ModuleMethod($instance, 106, SymButton20Click, 0);
        lambdaBody69 = new ModuleMethod($instance, 107, null, 0);
        lambdaBody70 = new ModuleMethod($instance, 108, null, 0);
        this.Button19$Click = new ModuleMethod($instance, 109, SymButton19Click, 0);
        lambdaBody71 = new ModuleMethod($instance, 110, null, 0);
        lambdaBody72 = new ModuleMethod($instance, 111, null, 0);
        this.Button33$Click = new ModuleMethod($instance, 112, SymButton33Click, 0);
        lambdaBody73 = new ModuleMethod($instance, 113, null, 0);
        lambdaBody74 = new ModuleMethod($instance, 114, null, 0);
        this.Button18$Click = new ModuleMethod($instance, 115, SymButton18Click, 0);
        lambdaBody75 = new ModuleMethod($instance, 116, null, 0);
        lambdaBody76 = new ModuleMethod($instance, 117, null, 0);
        this.Button16$Click = new ModuleMethod($instance, 118, SymButton16Click, 0);
        lambdaBody77 = new ModuleMethod($instance, 119, null, 0);
        lambdaBody78 = new ModuleMethod($instance, 120, null, 0);
        lambdaBody79 = new ModuleMethod($instance, 121, null, 0);
        lambdaBody80 = new ModuleMethod($instance, 122, null, 0);
        lambdaBody81 = new ModuleMethod($instance, 123, null, 0);
        lambdaBody82 = new ModuleMethod($instance, 124, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 125, SymAdMobBanner1AdLoaded, 0);
        lambdaBody83 = new ModuleMethod($instance, 126, null, 0);
        lambdaBody84 = new ModuleMethod($instance, 127, null, 0);
        lambdaBody85 = new ModuleMethod($instance, 128, null, 0);
        lambdaBody86 = new ModuleMethod($instance, 129, null, 0);
        // Selector 130 is the highest assigned in this constructor.
        this.Clock1$Timer = new ModuleMethod($instance, 130, SymClock1Timer, 0);
    }

    @Override
    public void run() {
        // The thread's CallContext carries the consumer that receives results.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output of the module body is discarded while it runs. The original consumer is kept in
        // $result.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Any throwable is caught rather than propagated, so cleanup always runs with the saved
        // consumer.
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Restores the saved consumer and rethrows th when it is non-null.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Runs once at class initialization, before any constructor, so these fields are null
        // until a Screen1 is built. Each new instance then replaces all of them, because they are
        // static and shared.
        lambdaBody1 = null;
        lambdaBody2 = null;
        lambdaBody3 = null;
        lambdaBody4 = null;
        lambdaBody5 = null;
        lambdaBody6 = null;
        lambdaBody7 = null;
        lambdaBody8 = null;
        lambdaBody9 = null;
        lambdaBody10 = null;
        lambdaBody11 = null;
        lambdaBody12 = null;
        lambdaBody13 = null;
        lambdaBody14 = null;
        lambdaBody15 = null;
        lambdaBody16 = null;
        lambdaBody17 = null;
        lambdaBody18 = null;
        lambdaBody19 = null;
        lambdaBody20 = null;
        lambdaBody21 = null;
        lambdaBody22 = null;
        lambdaBody23 = null;
        lambdaBody24 = null;
        lambdaBody25 = null;
        lambdaBody26 = null;
        lambdaBody27 = null;
        lambdaBody28 = null;
        lambdaBody29 = null;
        lambdaBody30 = null;
        lambdaBody31 = null;
        lambdaBody32 = null;
        lambdaBody33 = null;
        lambdaBody34 = null;
        lambdaBody35 = null;
        lambdaBody36 = null;
        lambdaBody37 = null;
        lambdaBody38 = null;
        lambdaBody39 = null;
        lambdaBody40 = null;
        lambdaBody41 = null;
        lambdaBody42 = null;
        lambdaBody43 = null;
        lambdaBody44 = null;
        lambdaBody45 = null;
        lambdaBody46 = null;
        lambdaBody47 = null;
        lambdaBody48 = null;
        lambdaBody49 = null;
        lambdaBody50 = null;
        lambdaBody51 = null;
        lambdaBody52 = null;
        lambdaBody53 = null;
        lambdaBody54 = null;
        lambdaBody55 = null;
        lambdaBody56 = null;
        lambdaBody57 = null;
        lambdaBody58 = null;
        lambdaBody59 = null;
        lambdaBody60 = null;
        lambdaBody61 = null;
        lambdaBody62 = null;
        lambdaBody63 = null;
        lambdaBody64 = null;
        lambdaBody65 = null;
        lambdaBody66 = null;
        lambdaBody67 = null;
        lambdaBody68 = null;
        lambdaBody69 = null;
        lambdaBody70 = null;
        lambdaBody71 = null;
        lambdaBody72 = null;
        lambdaBody73 = null;
        lambdaBody74 = null;
        lambdaBody75 = null;
        lambdaBody76 = null;
        lambdaBody77 = null;
        lambdaBody78 = null;
        lambdaBody79 = null;
        lambdaBody80 = null;
        lambdaBody81 = null;
        lambdaBody82 = null;
        lambdaBody83 = null;
        lambdaBody84 = null;
        lambdaBody85 = null;
        lambdaBody86 = null;
    }
}
