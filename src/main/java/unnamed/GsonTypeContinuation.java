/*
 * Suspension state for Repository.readJson. It keeps the resume label, the JSON mapper and Type in
 * use across suspension and the last result, then re-enters readJson with itself on resume.
 */
package unnamed;

import java.lang.reflect.Type;

public final class GsonTypeContinuation extends Continuation2 {
    public int label;
    public JsonMapper gson;
    public final Repository repository;
    public Object result;
    public Type type;

    public GsonTypeContinuation(Repository budgetRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = budgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.readJson(this);
    }
}
