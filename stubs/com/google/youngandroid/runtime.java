// Stand-in for the App Inventor YAIL runtime: the current form, property setting, method calls and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    private static final Object NO_FIT = new Object();

    /** Boolean.FALSE (by identity) when the app runs on its own rather than in the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that property setters and primitives act on. */
    public static Object $Stthis$Mnform$St;

    /** (open another screen name): switches the current form to the named screen. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            currentForm().switchForm(arg1.toString());
            return null;
        }
        return super.apply1(method, arg1);
    }

    /** Runs when a form requires this module: the form being built becomes the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property, named by a symbol, to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NO_FIT) {
            throw new YailRuntimeError("Property " + propertyName + " of " + component + " cannot be set to "
                    + value + ": it is not a " + type, "Property Error");
        }
        return invoke(target, propertyName.toString(), new Object[] {coerced}, "Property Error");
    }

    /** Calls the component's method with the arguments of the list, coerced by the types list. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        Object target = component(component);
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("Method " + methodName + " of " + component + " cannot take the arguments "
                    + args, "Method Error");
        }
        return invoke(target, methodName.toString(), coerced, "Method Error");
    }

    /** Applies the primitive procedure to the arguments of the list, coerced by the types list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The block " + blockName + " cannot take the arguments " + args, "Runtime Error");
        }
        try {
            return ((Procedure) primitive).applyN(coerced);
        } catch (YailRuntimeError e) {
            throw e;
        } catch (Throwable t) {
            throw new YailRuntimeError("The block " + blockName + " failed: " + t.getMessage(), "Runtime Error");
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** Creates a component in the current form as its $define would, from the REPL. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Form form = currentForm();
        try {
            Object created = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, created);
            form.addToFormEnvironment((Symbol) componentName, created);
            if (initThunk instanceof Procedure init) {
                init.apply0();
            }
            form.callInitialize(created);
            return created;
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    // A symbol names a component of the current form, or the form itself by its screen name.
    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol name)) {
            return nameOrComponent;
        }
        Form form = currentForm();
        Object found = form.lookupInFormEnvironment(name);
        if (found != Boolean.FALSE) {
            return found;
        }
        if (name.getName().equals(form.getClass().getSimpleName())) {
            return form;
        }
        throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }

    // The value as the type named by the symbol (number, text or boolean), or NO_FIT.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Text such as "12" gets NO_FIT here, whereas App Inventor's coercion to number
                // turns numeric text into a number.
                return value instanceof Number ? value : NO_FIT;
            case "text":
                return value == null ? NO_FIT : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO_FIT;
            default:
                // Other type names, such as any or component, pass the value through unchecked
                // here, whereas the YAIL runtime coerces each of them or rejects it.
                return value;
        }
    }

    // Each element of the list coerced by the matching type; null if one does not fit.
    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        Object typeList = types;
        for (Object o = args; o instanceof Pair arg; o = arg.getCdr()) {
            Object value = arg.getCar();
            if (typeList instanceof Pair type) {
                value = coerce(value, type.getCar());
                typeList = type.getCdr();
            }
            if (value == NO_FIT) {
                return null;
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    // Calls the target's public method of that name whose parameters take the arguments.
    private static Object invoke(Object target, String name, Object[] args, String errorType) {
        // The first fitting method in reflection order is the one called. When overloads such as
        // int and double both fit a number, which one runs is not fixed here, whereas Kawa's
        // invocation picks the most specific.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] fitted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                fitted[i] = fit(args[i], method.getParameterTypes()[i]);
                fits = fitted[i] != NO_FIT;
            }
            if (fits) {
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
                + Arrays.toString(args), errorType);
    }

    // The argument as the parameter type: numbers are converted, anything else must already be one.
    private static Object fit(Object value, Class<?> type) {
        if (value instanceof Number number) {
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        Class<?> boxed = type == boolean.class ? Boolean.class : type;
        return boxed.isInstance(value) ? value : NO_FIT;
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error error) {
            throw error;
        }
        return t instanceof RuntimeException r ? r : new RuntimeException(t);
    }
}
