package com.lanvilio.android.vv04389.Googel_Browser;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarsInit = null;
    static final IntNum TimerIntervalValue;
    static final SimpleSymbol SymTimerInterval;
    static final SimpleSymbol SymClock1;
    static final SimpleSymbol SymVisible;
    static final SimpleSymbol SymTestMode;
    static final SimpleSymbol SymAdUnitId;
    static final IntNum HorizontalArrangement5Height;
    static final SimpleSymbol SymHorizontalArrangement5;
    static final IntNum Label4TextColor;
    static final IntNum Label4BackgroundColor;
    static final SimpleSymbol SymLabel4;
    static final SimpleSymbol SymText;
    static final PairWithPosition Button16ClickPosition;
    static final IntNum Button16WidthCode;
    static final IntNum Button16HeightCode;
    static final IntNum Button16Color;
    static final SimpleSymbol SymButton16;
    static final PairWithPosition Button18ClickPosition;
    static final IntNum Button18WidthCode;
    static final IntNum Button18HeightCode;
    static final IntNum Button18Color;
    static final SimpleSymbol SymButton18;
    static final PairWithPosition Button33ClickPosition;
    static final IntNum Button33WidthCode;
    static final IntNum Button33HeightCode;
    static final IntNum Button33Color;
    static final SimpleSymbol SymButton33;
    static final PairWithPosition Button19ClickPosition;
    static final IntNum Button19WidthCode;
    static final IntNum Button19HeightCode;
    static final IntNum Button19Color;
    static final SimpleSymbol SymButton19;
    static final PairWithPosition Button20ClickPosition;
    static final IntNum Button20WidthCode;
    static final IntNum Button20HeightCode;
    static final IntNum Button20Color;
    static final SimpleSymbol SymButton20;
    static final SimpleSymbol SymTextColor;
    static final SimpleSymbol SymTextProperty;
    static final SimpleSymbol SymShape;
    static final SimpleSymbol SymFontItalic;
    static final SimpleSymbol SymFontBold;
    static final SimpleSymbol SymImage;
    static final IntNum SharedWidth;
    static final SimpleSymbol SymWidth;
    static final SimpleSymbol SymHeight;
    static final SimpleSymbol SymAdMobBanner2;
    static final SimpleSymbol SymBannerMethod;
    static final SimpleSymbol SymAdMobBanner1;
    static final SimpleSymbol SymBoolean;
    static final SimpleSymbol SymBackgroundColor;
    static final SimpleSymbol SymCoercion;
    static final IntNum ShapeValue;
    static final SimpleSymbol SymGlobalVarName;
    static final SimpleSymbol SymMessage;
    static final SimpleSymbol SymScreen1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    /**
     * Sets color, height and width, then the image asset, and returns the result of the last
     * property set.
     */
    static Object configureButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton20, SymBackgroundColor, Button20Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton20, SymHeight, Button20HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton20, SymWidth, Button20WidthCode, SymCoercion);
        return runtime.setAndCoerceProperty$Ex(SymButton20, SymImage, "search.png", SymText);
    }

    public Object Button20$Click() throws Throwable {
        // Each event handler first makes this form current for the runtime before doing its work.
        runtime.setThisForm();
        // The screen name must match a screen in the project. The position and the "open another
        // screen" text are passed to the runtime for its error reporting.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Button20ClickPosition, "open another screen");
    }

    static Object configureButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton19, SymBackgroundColor, Button19Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton19, SymHeight, Button19HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton19, SymWidth, Button19WidthCode, SymCoercion);
        return runtime.setAndCoerceProperty$Ex(SymButton19, SymImage, "-8bcb-46c8-b254-294870118484.png", SymText);
    }

    /**
     * Applies the same settings as configureButton19.
     */
    static Object configureButton19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton19, SymBackgroundColor, Button19Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton19, SymHeight, Button19HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton19, SymWidth, Button19WidthCode, SymCoercion);
        return runtime.setAndCoerceProperty$Ex(SymButton19, SymImage, "-8bcb-46c8-b254-294870118484.png", SymText);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Button19ClickPosition, "open another screen");
    }

    static Object configureButton33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton33, SymBackgroundColor, Button33Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton33, SymHeight, Button33HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton33, SymWidth, Button33WidthCode, SymCoercion);
        return runtime.setAndCoerceProperty$Ex(SymButton33, SymImage, "yahoo-2815928_960_720.jpg", SymText);
    }

    /**
     * Applies the same settings as configureButton33.
     */
    static Object configureButton33Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton33, SymBackgroundColor, Button33Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton33, SymHeight, Button33HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton33, SymWidth, Button33WidthCode, SymCoercion);
        return runtime.setAndCoerceProperty$Ex(SymButton33, SymImage, "yahoo-2815928_960_720.jpg", SymText);
    }

    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen34"), Button33ClickPosition, "open another screen");
    }

    static Object configureButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton18, SymBackgroundColor, Button18Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymHeight, Button18HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymWidth, Button18WidthCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymImage, "53244b86-c1ad-4ca6-a300-f39e02e0f8fc.png", SymText);
        // Buttons 18 and 16 also set Shape to ShapeValue, which the other buttons leave at their
        // default.
        return runtime.setAndCoerceProperty$Ex(SymButton18, SymShape, ShapeValue, SymCoercion);
    }

    /**
     * Applies the same settings as configureButton18.
     */
    static Object configureButton18Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton18, SymBackgroundColor, Button18Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymHeight, Button18HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymWidth, Button18WidthCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymImage, "53244b86-c1ad-4ca6-a300-f39e02e0f8fc.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton18, SymShape, ShapeValue, SymCoercion);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), Button18ClickPosition, "open another screen");
    }

    static Object configureButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton16, SymBackgroundColor, Button16Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymHeight, Button16HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymWidth, Button16WidthCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymImage, "Snapdeal_Logo_new.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton16, SymShape, ShapeValue, SymCoercion);
    }

    /**
     * Applies the same settings as configureButton16.
     */
    static Object configureButton16Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton16, SymBackgroundColor, Button16Color, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymHeight, Button16HeightCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymWidth, Button16WidthCode, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymImage, "Snapdeal_Logo_new.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton16, SymShape, ShapeValue, SymCoercion);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Button16ClickPosition, "open another screen");
    }

    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymBackgroundColor, Label4BackgroundColor, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymFontItalic, Boolean.TRUE, SymBoolean);
        // SharedWidth is also used by HorizontalArrangement5, so changing it changes both.
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymWidth, SharedWidth, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymTextProperty, "9apps,bing,IRCTC,UPPCI,SNAPDEAL", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel4, SymTextColor, Label4TextColor, SymCoercion);
    }

    /**
     * Applies the same settings as configureLabel4.
     */
    static Object configureLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymBackgroundColor, Label4BackgroundColor, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymWidth, SharedWidth, SymCoercion);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymTextProperty, "9apps,bing,IRCTC,UPPCI,SNAPDEAL", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel4, SymTextColor, Label4TextColor, SymCoercion);
    }

    static Object configureHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement5, SymHeight, HorizontalArrangement5Height, SymCoercion);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement5, SymWidth, SharedWidth, SymCoercion);
    }

    /**
     * Applies the same settings as configureHorizontalArrangement5.
     */
    static Object configureHorizontalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement5, SymHeight, HorizontalArrangement5Height, SymCoercion);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement5, SymWidth, SharedWidth, SymCoercion);
    }

    static Object configureAdMobBanner1() throws Throwable {
        // The ad unit id is a placeholder text, and test mode is switched off.
        runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymAdUnitId, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SymText);
        return runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymTestMode, Boolean.FALSE, SymBoolean);
    }

    /**
     * Applies the same settings as configureAdMobBanner1.
     */
    static Object configureAdMobBanner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymAdUnitId, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SymText);
        return runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymTestMode, Boolean.FALSE, SymBoolean);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner is made visible only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymVisible, Boolean.TRUE, SymBoolean);
    }

    static Object configureAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymAdMobBanner2, SymAdUnitId, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SymText);
        return runtime.setAndCoerceProperty$Ex(SymAdMobBanner2, SymTestMode, Boolean.FALSE, SymBoolean);
    }

    /**
     * Applies the same settings as configureAdMobBanner2.
     */
    static Object configureAdMobBanner2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymAdMobBanner2, SymAdUnitId, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SymText);
        return runtime.setAndCoerceProperty$Ex(SymAdMobBanner2, SymTestMode, Boolean.FALSE, SymBoolean);
    }

    static Object configureClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SymClock1, SymTimerInterval, TimerIntervalValue, SymCoercion);
    }

    /**
     * Applies the same settings as configureClock1.
     */
    static Object configureClock1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SymClock1, SymTimerInterval, TimerIntervalValue, SymCoercion);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // On each tick this calls SymBannerMethod on the second banner, passing an empty argument
        // list and an empty list of argument types.
        return runtime.callComponentMethod(SymAdMobBanner2, SymBannerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Does nothing, so every log message callers format is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns the fallback when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Worked example: with no environment i is 1 and i2 is 2, whose low bit is 0, so the
        // fallback is returned without touching the null environment; with an environment i2 is 1
        // and the name is checked with isBound first.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        boolean z = (i2 & 1) != 0;
        return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // All add-to methods prepend, leaving the newest entry first. $define reverses the lists
        // that depend on order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is passed on as null rather than the text "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // The error text is read by applying the named part SymMessage of the exception
            // object.
            Object obj2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, SymMessage));
            // Only a YailRuntimeError supplies its own error type as the title. Anything else is
            // titled "Runtime Error", and the alert button reads "End Application".
            RuntimeErrorAlert.alert(this, obj2 == null ? null : obj2.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Handlers run only if the name still maps to this exact component instance; a name
            // now bound to a different object makes this method return false without calling
            // anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // A failing handler is logged, shown through processException and reported as
                // unhandled by returning false; the exception does not leave this method.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name missing from the form environment stops delegation for that component and
            // event, so later events of that kind are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is found by the symbol of the full event name built from the component and
        // event names, so the handler must be bound under exactly that name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported but does not stop the rest of the setup below.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 is set and bound only after run(), so anything in run() that looks up
            // Screen1 sees the previous value.
            Screen1 = this;
            addToFormEnvironment(SymScreen1, this);
            LList events_to_register = this.events$Mnto$Mnregister;
            Pair event_pair;
            // Each entry is a (component . event) pair as built by addToEvents. This list is not
            // reversed, so events register newest first.
            for (Object o = events_to_register; o != LList.Empty; o = event_pair.getCdr()) {
                try {
                    event_pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event_info = event_pair.getCar();
                Object lists_car = lists.car.apply1(event_info);
                String component_name = lists_car == null ? null : lists_car.toString();
                Object lists_cdr = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, component_name, lists_cdr == null ? null : lists_cdr.toString());
            }
            try {
                // This pair is consed onto the front and the list is then reversed, so this
                // variable is initialized after every variable added before it.
                addToGlobalVars(SymGlobalVarName, globalVarsInit);
                // All add-to lists are built by prepending, so reversing restores the order the
                // entries were added in.
                LList var_val_pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair var_pair;
                for (Object o = var_val_pairs; o != LList.Empty; o = var_pair.getCdr()) {
                    try {
                        var_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var_val = var_pair.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    Symbol var_symbol;
                    try {
                        var_symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value is a thunk that runs now, in order, so an initializer can only
                    // rely on variables added before it.
                    addToGlobalVarEnvironment(var_symbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair thunk_pair;
                // After-creation thunks are forced once global variables exist but before any
                // component is created.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunk_pair.getCdr()) {
                    try {
                        thunk_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunk_pair.getCar());
                }
                // A descriptor is (container symbol, component type, name symbol, init thunk or
                // #f). The same reversed list drives all three passes below.
                LList component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair create_pair;
                // Pass one creates every component. A container is looked up by its symbol, so it
                // must be bound before its children: either the form itself, bound above, or a
                // component earlier in the list.
                for (Object o = component_descriptors; o != LList.Empty; o = create_pair.getCdr()) {
                    try {
                        create_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component_info = create_pair.getCar();
                    Object component_name_symbol = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name_symbol = lists.car.apply1(component_info);
                    Symbol container_symbol;
                    try {
                        container_symbol = (Symbol) container_name_symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name_symbol);
                    }
                    Object component_container = lookupInFormEnvironment(container_symbol);
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // The new object is stored in the field whose name matches the symbol, so each
                    // component needs a field with that exact name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name_symbol, component_object);
                    Symbol name_symbol;
                    try {
                        name_symbol = (Symbol) component_name_symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name_symbol);
                    }
                    addToFormEnvironment(name_symbol, component_object);
                }
                Pair init_pair;
                // Pass two runs property setters only after every component exists. A #f in the
                // fourth slot means there are no properties to set.
                for (Object o = component_descriptors; o != LList.Empty; o = init_pair.getCdr()) {
                    try {
                        init_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component_info = init_pair.getCar();
                    lists.caddr.apply1(component_info);
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initialize_pair;
                // Pass three calls Initialize on each component, read back from its field, after
                // all properties are set.
                for (Object o = component_descriptors; o != LList.Empty; o = initialize_pair.getCdr()) {
                    try {
                        initialize_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component_info = initialize_pair.getCar();
                    Object component_name_symbol = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(this, component_name_symbol));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
