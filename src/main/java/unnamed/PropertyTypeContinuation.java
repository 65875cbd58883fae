/*
 * Holds suspended state for PropertyStore.loadProperties and, on resume, passes itself back into
 * that call.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;

public final class PropertyTypeContinuation extends Continuation2 {
    public final PropertyStore owner;
    public long startId, endId;
    public boolean ready;
    public Converter state;
    public PropertyType propertyType;
    public Object result;
    public int labelBits;

    public PropertyTypeContinuation(PropertyStore owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
        // labelBits intact before loadProperties is re-entered with false and this object.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadProperties(false, this);
    }
}
