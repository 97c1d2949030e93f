package com.lanvilio.android.vv04389.Googel_Browser;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This is the single screen form. run(CallContext) builds its whole component tree, either by
 * queuing it for creation with the form or by adding it straight away in the REPL.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Each component has two init methods. The *Init one is passed to addToComponents for a normal
     * start, and the *ReplInit one to addComponentWithinRepl. All of them start null in these
     * declarations, and run() passes on whatever they hold at the moment it is called.
     */
    static ModuleMethod button5Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button27ReplInit = null;
    static ModuleMethod button27Init = null;
    static ModuleMethod button26ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod button26Init = null;
    static ModuleMethod button23ReplInit = null;
    static ModuleMethod button23Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod button28ReplInit = null;
    static ModuleMethod button28Init = null;
    static ModuleMethod button22ReplInit = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button25ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod button25Init = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod button21ReplInit = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod button24ReplInit = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button33ReplInit = null;
    static ModuleMethod button33Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod button24Init = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod button5ReplInit = null;
    /**
     * These symbols and name strings are fixed for the life of the class. The ClassName strings
     * are used only by the normal path, and the TypeName strings only by the REPL path.
     */
    static final SimpleSymbol SymTimer;
    static final SimpleSymbol SymClock1Timer;
    static final FString ClockClassName;
    static final SimpleSymbol SymClock1;
    static final FString ClockTypeName;
    static final FString InterstitialAdClassName;
    static final FString InterstitialAdTypeName;
    static final FString BannerAdClassName;

    // Sets up the screen's globals, then adds each component and wires its events:
    // directly when running in the REPL, otherwise queued for creation with the form.
    public final void run(CallContext $tw) throws Throwable {
        Consumer $result = $tw.consumer;
        // The runtime module has to run before anything here touches runtime. require.find hands
        // it back as a plain Object, so it must be cast. If the module is not Runnable, the caller
        // gets a WrongType naming Runnable.run() and argument 1 rather than a bare
        // ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The debug-form flag is reset to Boolean.FALSE on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the screen symbol converted to a string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SymScreen1));
        // The global variables get their own environment, separate from the form's. It is named by
        // the screen symbol's name followed by "-global-vars", so a symbol named "Screen1" gives
        // "Screen1-global-vars".
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SymScreen1), "-global-vars");
        // If string-append yields null, Environment.make receives null rather than a name.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static Screen1 reference is cleared here, and this method never assigns it
        // afterwards.
        Screen1 = null;
        // The form name symbol is the same SymScreen1 that the component and property calls below
        // use as the top-level container.
        form$Mnname$Mnsymbol = SymScreen1;
        // These four lists hold work queued by the normal path. They are reset to empty at the
        // start of each run, so running the method again does not keep entries from the previous
        // run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after the form globals above have been reset.
        // The REPL flag is read only after this point. A module that is not Runnable is wrapped in
        // WrongType, the same as in the first call.
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRuntimeRunnable;
        try {
            secondRuntimeRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRuntimeRunnable.run();
        // The flag is compared by identity with Boolean.FALSE, so only that exact object selects
        // the queued path. Null, Boolean.TRUE or any other object, including a separately created
        // false Boolean, selects the REPL path. Every branch below repeats the same test and
        // nothing in this method changes the flag, so every step follows the same choice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the normal path the form properties are not set here. formPropertiesInit is
            // wrapped in a Promise and queued to run after the form is created. The REPL branch
            // sets its properties inline instead, one call each. When a property is added or
            // changed, the inline list and formPropertiesInit have to be kept in step.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        } else {
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymFirstNumberProperty, FirstNumberValue, SymNumber);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymAppName, "Android web_Browser", SymText);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymSecondNumberProperty, SecondNumberValue, SymNumber);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymFirstImageProperty, "marble-2371776_960_720.jpg", SymText);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymSecondImageProperty, "chrome-2815967_960_720.jpg", SymText);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymBooleanProperty, Boolean.TRUE, SymBoolean);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymSizing, "Responsive", SymText);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymTitle, "    Android web Browser", SymText);
            // Only this last call's result is written to the consumer; the results of the earlier
            // property calls are dropped. Moving a different property to the end changes what the
            // REPL receives as the value of this run.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SymScreen1, SymThirdNumberProperty, ThirdNumberValue, SymNumber), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Every event below follows the same three steps. First the component is added, then
            // its handler is bound under its symbol, and then the event is registered. The handler
            // is always bound before its event is registered. In the normal path the binding goes
            // into the pending form environment; in the REPL path it goes into the current form's
            // environment.
            addToFormEnvironment(SymScreen1Initialize, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SymScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymScreen1, SymInitialize);
        } else {
            // REPL registration takes plain strings for the component and event names, not
            // symbols. They must match the name the component was created under, here "Screen1",
            // or the delegated event does not find its handler. The form is cast to
            // HandlesEventDispatching, so a form that is not one fails here with
            // ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // The component field is cleared before the component is added, so a reference left from
        // an earlier run of this method is not taken for the new one. In the normal path the
        // component is created later from the queue; in the REPL path it is created by this call.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This arrangement is added under SymScreen1 before any component that names
            // SymHorizontalArrangement1 as its container. When entries are reordered, every
            // container must stay ahead of its children. The normal path pairs the ClassName with
            // the Init method, and the REPL path pairs the TypeName with the ReplInit method. Both
            // pairs must change together if the component type changes.
            addToComponents(SymScreen1, HorizontalArrangement1ClassName, SymHorizontalArrangement1, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement1TypeName, SymHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first row's children are added in this order: Button25, Button24, Button5,
            // Button4, Button6, Button3, Button1 and then Label5. The order follows these calls,
            // not the numbers in the names.
            addToComponents(SymHorizontalArrangement1, Button25ClassName, SymButton25, button25Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button25TypeName, SymButton25, button25ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton25Click, Button25$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton25Click, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton25, SymClick);
        } else {
            // The string "Button25" must stay equal to the component's name for the delegated
            // Click to reach Button25$Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button24ClassName, SymButton24, button24Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button24TypeName, SymButton24, button24ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton24Click, Button24$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton24Click, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton24, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button5ClassName, SymButton5, button5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button5TypeName, SymButton5, button5ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton5Click, Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton5, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button4ClassName, SymButton4, button4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button4TypeName, SymButton4, button4ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton4Click, Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton4, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button6ClassName, SymButton6, button6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button6TypeName, SymButton6, button6ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton6Click, Button6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton6, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button3ClassName, SymButton3, button3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button3TypeName, SymButton3, button3ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton3Click, Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton3, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button1ClassName, SymButton1, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button1TypeName, SymButton1, button1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton1Click, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton1, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        // Labels only get added; no handler is bound and no event is registered for them.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Label5ClassName, SymLabel5, label5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Label5TypeName, SymLabel5, label5ReplInit), $result);
        }
        // Label1 sits directly under the screen, between the first and second rows, not inside an
        // arrangement.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymScreen1, Label1ClassName, SymLabel1, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, Label1TypeName, SymLabel1, label1ReplInit), $result);
        }
        // The second row container must be added before Label6 and its six buttons, which all name
        // SymHorizontalArrangement2 as their parent.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymScreen1, HorizontalArrangement2ClassName, SymHorizontalArrangement2, horizontalArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement2TypeName, SymHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        }
        // Label6 is the first child of the second row, ahead of the buttons.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Label6ClassName, SymLabel6, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Label6TypeName, SymLabel6, label6ReplInit), $result);
        }
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button27ClassName, SymButton27, button27Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button27TypeName, SymButton27, button27ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton27Click, Button27$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton27Click, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton27, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        }
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button26ClassName, SymButton26, button26Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button26TypeName, SymButton26, button26ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton26Click, Button26$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton26Click, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton26, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button23ClassName, SymButton23, button23Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button23TypeName, SymButton23, button23ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton23Click, Button23$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton23Click, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton23, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button11ClassName, SymButton11, button11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button11TypeName, SymButton11, button11ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton11Click, Button11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton11Click, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton11, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button10ClassName, SymButton10, button10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button10TypeName, SymButton10, button10ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton10Click, Button10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton10, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button9ClassName, SymButton9, button9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button9TypeName, SymButton9, button9ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton9Click, Button9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton9, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button8ClassName, SymButton8, button8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button8TypeName, SymButton8, button8ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton8Click, Button8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton8, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        // Label2 is another direct child of the screen, placed between the second and third rows.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymScreen1, Label2ClassName, SymLabel2, label2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, Label2TypeName, SymLabel2, label2ReplInit), $result);
        }
        // The third row container has to precede Button28, Button22, Button15, Button14, Button13,
        // Button12 and Label7.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymScreen1, HorizontalArrangement3ClassName, SymHorizontalArrangement3, horizontalArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement3TypeName, SymHorizontalArrangement3, horizontalArrangement3ReplInit), $result);
        }
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button28ClassName, SymButton28, button28Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button28TypeName, SymButton28, button28ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton28Click, Button28$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton28Click, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton28, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button22ClassName, SymButton22, button22Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button22TypeName, SymButton22, button22ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton22Click, Button22$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton22Click, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton22, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button15ClassName, SymButton15, button15Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button15TypeName, SymButton15, button15ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton15Click, Button15$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton15Click, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton15, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button14ClassName, SymButton14, button14Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button14TypeName, SymButton14, button14ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton14Click, Button14$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton14Click, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton14, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button13ClassName, SymButton13, button13Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button13TypeName, SymButton13, button13ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton13Click, Button13$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton13Click, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton13, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button12ClassName, SymButton12, button12Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button12TypeName, SymButton12, button12ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton12Click, Button12$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton12Click, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton12, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        }
        // Label7 comes last in the third row, after all its buttons.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Label7ClassName, SymLabel7, label7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Label7TypeName, SymLabel7, label7ReplInit), $result);
        }
        // Label3 is a direct child of the screen, between the third and fourth rows.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymScreen1, Label3ClassName, SymLabel3, label3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, Label3TypeName, SymLabel3, label3ReplInit), $result);
        }
        // The fourth row container has to precede Label8 and the five buttons that follow it.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymScreen1, HorizontalArrangement4ClassName, SymHorizontalArrangement4, horizontalArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement4TypeName, SymHorizontalArrangement4, horizontalArrangement4ReplInit), $result);
        }
        // Label8 comes first in the fourth row, ahead of its buttons.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Label8ClassName, SymLabel8, label8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Label8TypeName, SymLabel8, label8ReplInit), $result);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button21ClassName, SymButton21, button21Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button21TypeName, SymButton21, button21ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton21Click, Button21$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton21Click, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton21, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button20ClassName, SymButton20, button20Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button20TypeName, SymButton20, button20ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton20Click, Button20$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton20Click, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton20, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button19ClassName, SymButton19, button19Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button19TypeName, SymButton19, button19ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton19Click, Button19$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton19Click, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton19, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        }
        // Button33 is added between Button19 and Button18; its place here decides its place among
        // the fourth row's children.
        Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button33ClassName, SymButton33, button33Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button33TypeName, SymButton33, button33ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton33Click, Button33$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton33Click, Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton33, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button18ClassName, SymButton18, button18Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button18TypeName, SymButton18, button18ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton18Click, Button18$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton18Click, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton18, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button16ClassName, SymButton16, button16Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button16TypeName, SymButton16, button16ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton16Click, Button16$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton16Click, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton16, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        }
        // Label4 is a direct child of the screen, added before the last row.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymScreen1, Label4ClassName, SymLabel4, label4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, Label4TypeName, SymLabel4, label4ReplInit), $result);
        }
        // The fifth row container exists to hold the banner ad, so it has to be added before
        // AdMob_Banner1.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymScreen1, HorizontalArrangement5ClassName, SymHorizontalArrangement5, horizontalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement5TypeName, SymHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
        }
        // The banner field is cleared like the others before the banner component is added.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner's container is SymHorizontalArrangement5, not the screen. Its class and
            // type name strings are shared only with the REPL line below.
            addToComponents(SymHorizontalArrangement5, BannerAdClassName, SymAdMobBanner1, adMobBanner1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement5, BannerAdTypeName, SymAdMobBanner1, adMobBanner1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The AdLoaded handler is bound before the event is registered, in the same order used
            // for the button clicks.
            addToFormEnvironment(SymAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(SymAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymAdMobBanner1, SymAdLoaded);
        } else {
            // The delegated event name is "AdMob_Banner1", with the underscore, matching the
            // component's field name. The event is "AdLoaded", not "Click".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The interstitial ad is added directly under SymScreen1. No handler is bound and no
            // event is registered for it in this method.
            addToComponents(SymScreen1, InterstitialAdClassName, SymAdMobInterstitial1, adMobInterstitial1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, InterstitialAdTypeName, SymAdMobInterstitial1, adMobInterstitial1ReplInit), $result);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clock1 is the last component added. It goes under the screen, outside every
            // arrangement.
            addToComponents(SymScreen1, ClockClassName, SymClock1, clock1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, ClockTypeName, SymClock1, clock1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The clock's handler is bound under SymClock1Timer, one of the symbols declared at
            // the top of the class.
            addToFormEnvironment(SymClock1Timer, Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(SymClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The clock's event is Timer, registered with SymClock1 and SymTimer in the normal
            // path and with the strings "Clock1" and "Timer" in the REPL path.
            addToEvents(SymClock1, SymTimer);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        // initRuntime is called exactly once, after every property, component, handler and event
        // above has been queued or added. It stays last so that it comes after all of that setup.
        runtime.initRuntime();
    }
}
