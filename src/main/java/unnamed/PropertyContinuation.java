/*
 * Suspension frame for Converter.convert: propertyName, propertyType, iterator and started keep
 * its locals across suspensions. invokeSuspend stores the resumed value, sets label's top bit
 * while keeping the step bits, and calls convert with this frame.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;

import java.util.Iterator;

public final class PropertyContinuation extends Continuation2 {
    public String propertyName;
    public PropertyType propertyType;
    public Iterator iterator;
    public boolean started;
    public Object result;
    public int label;
    public final Converter stateMachine;

    public PropertyContinuation(Converter stateMachine, Continuation2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.convert(null, null, false, this);
    }
}
