/*
 * Holds a two-argument function, an argument source and an index. On invoke it calls the function
 * with arguments.h() and arguments.i() and returns gf7.a. Every index, including any value outside
 * 0 and 1, takes the same path.
 */
package unnamed;

public final class DeferredInvoker implements ia2 {
    public final int index;
    public final xa2 function;
    public final zg3 arguments;

    public DeferredInvoker(xa2 function, zg3 arguments, int index) {
        this.index = index;
        this.function = function;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        gf7 unit = gf7.a;
        zg3 arguments = this.arguments;
        xa2 function = this.function;
        switch (index) {
            case 0:
                {
                    // h() and i() are read on each invoke, not once at construction.
                    function.i(arguments.h(), arguments.i());
                    return unit;
                }
            case 1:
                {
                    function.i(arguments.h(), arguments.i());
                    return unit;
                }
            default:
                {
                    function.i(arguments.h(), arguments.i());
                    return unit;
                }
        }
    }
}
