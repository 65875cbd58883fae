/*
 * Calls the owner's rowHandler1 with a SqlDatabase and the stored Photo, either discarding the
 * outcome or returning insertAndReturnId's result, as kind selects.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher7 implements Mapper2 {
    public final int kind;
    public final Photo handler;
    public final BuchungDao owner;

    public ActionDispatcher7(BuchungDao buchungDao, Photo photo, int kind) {
        this.kind = kind;
        this.owner = buchungDao;
        this.handler = photo;
    }

    @Override
    public final Object apply(Object value) {
        // A kind of 0 inserts and returns Unit; every other value, e.g. 1, takes the default
        // branch and returns whatever insertAndReturnId gives back.
        switch (this.kind) {
            case 0:
                SqlDatabase database = (SqlDatabase) value;
                this.owner.rowHandler1.insert(database, this.handler);
                return Unit.INSTANCE;
            default:
                SqlDatabase database2 = (SqlDatabase) value;
                return this.owner.rowHandler1.insertAndReturnId(database2, this.handler);
        }
    }
}
