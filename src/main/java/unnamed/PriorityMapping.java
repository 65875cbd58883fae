/*
 * Two-way lookup between TransportPriority constants and small integer codes. The static
 * initializer puts three pairs into priorityToValue, then copies each pair into valueToPriority
 * keyed by its code, so the two maps are inverses. toValue and fromValue read those maps and
 * report lookups that are absent from them.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping
{
    public static final SparseArray valueToPriority;
    
    public static final HashMap priorityToValue;
    
    /**
     * Raises an error through Errors.fail for a priority missing from the map; the 0 is returned
     * only if that call comes back.
     */
    public static int toValue(TransportPriority priority) 
    {
        int result = 0;
        Integer value = (Integer) priorityToValue.get(priority);
        if (value != null) 
        {
            // Unboxes the stored code; only DEFAULT, VERY_LOW and HIGHEST have entries.
            result = (int) value;
        } 
        else 
        {
            Errors.fail(priority, "PriorityMapping is missing known Priority value ");
        }
        return result;
    }

    /**
     * Any value other than 0, 1 or 2 has no entry and is reported through Failures.raise.
     */
    public static TransportPriority fromValue(int value) 
    {
        TransportPriority priority = (TransportPriority) valueToPriority.get(value);
        if (priority == null) 
        {
            Failures.raise(BudgetDbKt.joinIntAndString(value, "Unknown Priority for value "));
        }
        // Returns null for an unknown value if Failures.raise returns normally.
        return priority;
    }

    static 
    {
        valueToPriority = new SparseArray<>();
        priorityToValue = new HashMap<>();
        // The local shadows the static field but refers to the same map.
        HashMap priorityToValue = PriorityMapping.priorityToValue;
        priorityToValue.put(TransportPriority.DEFAULT, 0);
        priorityToValue.put(TransportPriority.VERY_LOW, 1);
        priorityToValue.put(TransportPriority.HIGHEST, 2);
        Iterator<Object> iterator = priorityToValue.keySet().iterator();
        while (iterator.hasNext()) 
        {
            TransportPriority priority = (TransportPriority) iterator.next();
            // Keys arrive in HashMap order, which need not be ascending; SparseArray.append falls
            // back to an ordinary insert when a key is out of order.
            PriorityMapping.valueToPriority.append((Integer)priorityToValue.get(priority), priority);
        }
    }
}
