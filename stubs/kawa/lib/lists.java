// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures that Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            result = new Pair(((Pair) o).getCar(), result);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            // A non-pair argument fails here with a plain ClassCastException, where Kawa reports a
            // WrongType error.
            case 1: return ((Pair) list).getCar();
            case 2: return ((Pair) list).getCdr();
            case 3: return apply1(car, apply1(cdr, list));
            case 4: return apply1(cadr, apply1(cdr, list));
            case 5: return apply1(caddr, apply1(cdr, list));
            default: return super.apply1(method, list);
        }
    }
}
