// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procedure;
    /** 1-based position of the rejected argument. */
    public final int position;
    public final Object argument;

    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " of '" + procedure + "' has the wrong type ("
                + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
        this.procedure = procedure;
        this.position = position;
        this.argument = argument;
    }
}
