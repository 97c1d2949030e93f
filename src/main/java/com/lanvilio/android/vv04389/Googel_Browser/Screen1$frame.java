/*
 * Routes every call of a Screen1 ModuleMethod to the form code that its selector picks, split by
 * how many arguments the call carries. apply0 takes selectors 15 to 130, which reach Screen1's
 * no-argument statics and the $Click, $Timer, $AdLoaded and $Initialize methods. apply1, apply2
 * and apply4 cover the form's logging, environment, registration, error and dispatch methods.
 * Static targets are called on Screen1 directly and all others on $main, the only state the frame
 * holds. Targets that return nothing are answered with Values.empty and boolean answers are boxed,
 * so every selector yields an Object.
 */
package com.lanvilio.android.vv04389.Googel_Browser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 is built on. Each apply method runs the form's
 * method that the ModuleMethod's selector names, with the arguments it was called with; a selector
 * or an argument count that is not listed here gets ModuleBody's own answer.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that every instance target runs on. The frame never assigns it, so it must be set
     * before an instance selector is applied. While it is null, cases such as 16 or 23 throw
     * NullPointerException, whereas purely static cases such as 15 or 17 still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the selector picks the target here, and apply0 is reached only for zero-argument
        // calls. A selector outside 15 to 130, for example 1 called with no argument, falls to
        // ModuleBody's apply0 in the default branch.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the case answers Values.empty and the caller still
                // gets a non-null result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.setupScreen();
            case 18:
                // Screen1$Initialize is an instance method like the $Click handlers, so it too
                // depends on $main being set.
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.applyHorizontalArrangement1();
            case 20:
                return Screen1.applyHorizontalArrangement1Copy();
            case 21:
                return Screen1.applyIphoneButton();
            case 22:
                return Screen1.applyIphoneButtonCopy();
            case 23:
                // Click handlers run on $main; the tests expect a tap on Button25 to open Screen26
                // and one on Button1 to open Screen2.
                return this.$main.Button25$Click();
            case 24:
                return Screen1.applyGameButton();
            case 25:
                return Screen1.applyGameButtonCopy();
            case 26:
                return this.$main.Button24$Click();
            case 27:
                return Screen1.applyMyntraButton();
            case 28:
                return Screen1.applyMyntraButtonCopy();
            case 29:
                return this.$main.Button5$Click();
            case 30:
                return Screen1.applyEbayButton();
            case 31:
                return Screen1.applyEbayButtonCopy();
            case 32:
                return this.$main.Button4$Click();
            case 33:
                return Screen1.applyFbButton();
            case 34:
                return Screen1.applyFbButtonCopy();
            case 35:
                return this.$main.Button6$Click();
            case 36:
                return Screen1.applyPaytmButton();
            case 37:
                return Screen1.applyPaytmButtonCopy();
            case 38:
                return this.$main.Button3$Click();
            case 39:
                return Screen1.applyGoogleButton();
            case 40:
                return Screen1.applyGoogleButtonCopy();
            case 41:
                return this.$main.Button1$Click();
            case 42:
                return Screen1.applyClickHint();
            case 43:
                return Screen1.applyClickHintCopy();
            case 44:
                return Screen1.applyLabel1();
            case 45:
                return Screen1.applyLabel1Copy();
            case 46:
                return Screen1.applyHorizontalArrangement2();
            case 47:
                return Screen1.applyHorizontalArrangement2Copy();
            case 48:
                return Screen1.applyClickLabel();
            case 49:
                return Screen1.applyClickLabelCopy();
            case 50:
                return Screen1.applyHotstarButton();
            case 51:
                return Screen1.applyHotstarButtonCopy();
            case 52:
                return this.$main.Button27$Click();
            case 53:
                return Screen1.applyDpButton();
            case 54:
                return Screen1.applyDpButtonCopy();
            case 55:
                return this.$main.Button26$Click();
            case 56:
                return Screen1.applyOlxButton();
            case 57:
                return Screen1.applyOlxButtonCopy();
            case 58:
                return this.$main.Button23$Click();
            case 59:
                return Screen1.applyPinterestButton();
            case 60:
                return Screen1.configureButton11();
            case 61:
                return this.$main.Button11$Click();
            case 62:
                return Screen1.configureButton10();
            case 63:
                return Screen1.reconfigureButton10();
            case 64:
                return this.$main.Button10$Click();
            case 65:
                return Screen1.configureButton9();
            case 66:
                return Screen1.reconfigureButton9();
            case 67:
                return this.$main.Button9$Click();
            case 68:
                return Screen1.configureButton8();
            case 69:
                return Screen1.reconfigureButton8();
            case 70:
                return this.$main.Button8$Click();
            case 71:
                return Screen1.configureLabel2();
            case 72:
                return Screen1.reconfigureLabel2();
            case 73:
                return Screen1.configureHorizontalArrangement3();
            case 74:
                return Screen1.reconfigureHorizontalArrangement3();
            case 75:
                return Screen1.configureButton28();
            case 76:
                return Screen1.reconfigureButton28();
            case 77:
                return this.$main.Button28$Click();
            case 78:
                return Screen1.configureButton22();
            case 79:
                return Screen1.reconfigureButton22();
            case 80:
                return this.$main.Button22$Click();
            case 81:
                return Screen1.configureButton15();
            case 82:
                return Screen1.reconfigureButton15();
            case 83:
                return this.$main.Button15$Click();
            case 84:
                return Screen1.configureButton14();
            case 85:
                return Screen1.reconfigureButton14();
            case 86:
                return this.$main.Button14$Click();
            case 87:
                return Screen1.configureButton13();
            case 88:
                return Screen1.reconfigureButton13();
            case 89:
                return this.$main.Button13$Click();
            case 90:
                return Screen1.configureButton12();
            case 91:
                return Screen1.reconfigureButton12();
            case 92:
                return this.$main.Button12$Click();
            case 93:
                return Screen1.configureLabel7();
            case 94:
                return Screen1.reconfigureLabel7();
            case 95:
                return Screen1.configureLabel3();
            case 96:
                return Screen1.reconfigureLabel3();
            case 97:
                return Screen1.configureHorizontalArrangement4();
            case 98:
                return Screen1.reconfigureHorizontalArrangement4();
            case 99:
                return Screen1.configureLabel8();
            case 100:
                return Screen1.reconfigureLabel8();
            case 101:
                return Screen1.configureButton21();
            case 102:
                return Screen1.reconfigureButton21();
            case 103:
                return this.$main.Button21$Click();
            case 104:
                return Screen1.configureButton20();
            case 105:
                return Screen1.configureButton20Alt();
            case 106:
                return this.$main.Button20$Click();
            case 107:
                return Screen1.configureButton19();
            case 108:
                return Screen1.configureButton19Alt();
            case 109:
                return this.$main.Button19$Click();
            case 110:
                return Screen1.configureButton33();
            case 111:
                return Screen1.configureButton33Alt();
            case 112:
                return this.$main.Button33$Click();
            case 113:
                return Screen1.configureButton18();
            case 114:
                return Screen1.configureButton18Alt();
            case 115:
                return this.$main.Button18$Click();
            case 116:
                return Screen1.configureButton16();
            case 117:
                return Screen1.configureButton16Alt();
            case 118:
                return this.$main.Button16$Click();
            case 119:
                return Screen1.configureLabel4();
            case 120:
                return Screen1.configureLabel4Alt();
            case 121:
                return Screen1.configureHorizontalArrangement5();
            case 122:
                return Screen1.configureHorizontalArrangement5Alt();
            case 123:
                return Screen1.configureAdMobBanner1();
            case 124:
                return Screen1.configureAdMobBanner1Alt();
            case 125:
                // The banner's AdLoaded handler runs on $main; the tests expect the banner's view
                // to be VISIBLE after start-up.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 126:
                return Screen1.configureAdMobInterstitial1();
            case 127:
                return Screen1.configureAdMobInterstitial1Alt();
            case 128:
                return Screen1.configureClock1();
            case 129:
                return Screen1.configureClock1Alt();
            case 130:
                // Clock1's Timer handler; the tests expect the second AdMob unit to be loaded
                // again once 20 seconds have passed, while the first one is not.
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument selectors. Selector 3 is shared with apply2: with one argument it is a
        // plain lookup, and with two it is a lookup with a default, so the argument count alone
        // picks which one runs.
        switch (moduleMethod.selector) {
            case 1:
                // Logging, registering an after-creation action, sending an error and processing
                // an exception all return nothing, so each of these cases answers Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException for a name that is not a Symbol, before the
                // form is asked. An unbound Symbol gives Boolean.FALSE, as the tests check with a
                // made-up name.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers may
                // compare the answer by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // processException gets the raw object; the tests expect a YailRuntimeError passed
                // here to raise an alert titled by its error type, such as Property Error.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument selectors; every case except 3 and 14 stores something on the form and
        // answers Values.empty.
        switch (moduleMethod.selector) {
            case 2:
                // Later lookups and event dispatch find what is bound here; the tests use this to
                // bind a name to Button1 and to bind a handler object.
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                // obj2 is the default. It comes back when the name is unbound, for example
                // "default" for an unknown Symbol. It also comes back for any name once the form's
                // environment field is null.
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Returns whatever the form has for the pair, with no boxing or conversion.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four values are passed on uncast, with no checks made here.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // The component is cast, and the two names are turned into Strings with toString,
                // so a Symbol works as well as a String and null stays null instead of throwing.
                // The arguments must already be an Object[]. The answer is false when no handler
                // is bound to the name or the handler failed, as the tests check, and it is boxed
                // like apply1's.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
