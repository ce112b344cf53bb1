// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, matched and applied by selector.
// A body overrides the matchN/applyN of the arities it has; the rest refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** No-match code for a call of an arity the selector does not have (argument index 0). */
    public static final int NO_MATCH = 0xFFF40000;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArity(method, 0);
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        throw wrongArity(method, 1);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        throw wrongArity(method, 2);
    }

    public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
        throw wrongArity(method, 3);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        throw wrongArity(method, 4);
    }

    /** Applies the method to as many arguments as it is given. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArity(method, args.length);
        }
    }

    static IllegalArgumentException wrongArity(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " cannot take " + count + " arguments");
    }
}
