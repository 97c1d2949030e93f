// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/**
 * This extends ClassCastException, while Kawa's WrongType extends its WrappedException.
 */
public class WrongType extends ClassCastException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
                + "' has wrong type" + (cause == null || cause.getMessage() == null ? "" : " (" + cause.getMessage() + ")"));
        initCause(cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
