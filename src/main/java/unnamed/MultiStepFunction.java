/*
 * Bundles thirty small one-argument functions behind a single apply method, with the branch fixed
 * by caseIndex at construction. Most branches cast the input to the type they expect, so a caller
 * must pair each index with a matching argument; some branches ignore the input and return a
 * constant. Branches 16 to 22 each run one SQL query on the given SqlDatabase, read the first
 * column and close the statement in a finally block, even when reading fails. Any throwable leaves
 * apply unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;

public final class MultiStepFunction implements Mapper2 {
    public final int caseIndex;

    public MultiStepFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object input) {
        try {
            switch (caseIndex) {
                case 0: {
                    ViewAction action = (ViewAction) input;

                    ActionConfig config = ActionConfigs.DEFAULT;

                    return Unit.INSTANCE;

                }
                case 1: {
                    // Halves the boxed Float, so 3.0 gives 1.5; a null input fails on unboxing.
                    return (Float) input / 2.0f;

                }
                case 2: {
                    com.android.billingclient.api.Purchase info = (com.android.billingclient.api.Purchase) input;

                    return true;

                }
                case 3: {
                    ((Integer) input).intValue();

                    // The Integer is only unboxed, so a null input still throws; every other value
                    // gives NaN.
                    return Float.NaN;

                }
                case 4: {
                    return true;

                }
                case 5: {
                    // True unless the holder is a BlockStyle; a null input gives true, because the
                    // cast of null succeeds and instanceof is false for null.
                    return !((StyleHolder) input instanceof BlockStyle);

                }
                case 6: {
                    return (Holder) input;

                }
                case 7: {
                    ((Boolean) input).booleanValue();

                    return Unit.INSTANCE;

                }
                case 8: {
                    ItemHolder it = (ItemHolder) input;

                    Object value = DefaultsHolder.defaultSpacing;

                    return Unit.INSTANCE;

                }
                case 9: {
                    long it = ((Long) input).longValue();

                    // Returns the same boxed object it received after unboxing it, so a null input
                    // throws here.
                    return input;

                }
                case 10: {
                    KotlinClassRef it = (KotlinClassRef) input;

                    return KotlinClassRefs.convert(it);

                }
                case 11: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) input;

                    final ArgFactory argFactory = new ArgFactory(0);
                    // Registers a single BudgetSync definition in the Koin module, whose instances
                    // come from ArgFactory variant 0. Case 12 does the same for TextExporter with
                    // variant 1, and ServiceFactory branch 8 later looks that TextExporter up.
                    KoinDefinitions.single(module, BudgetSync.class, argFactory::invoke);

                    return Unit.INSTANCE;

                }
                case 12: {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) input;

                    final ArgFactory argFactory = new ArgFactory(1);
                    KoinDefinitions.single(module, TextExporter.class, argFactory::invoke);

                    return Unit.INSTANCE;

                }
                case 13: {
                    ((DrawScope) input).drawContent();

                    return Unit.INSTANCE;

                }
                case 14: {
                    return Unit.INSTANCE;

                }
                case 15: {
                    Object context = ComposeRuntime.currentValueOf(input, ContextKeys.localContext);
                    // Chooses DefaultVariant when the current Context lacks the
                    // android.software.leanback system feature, and PhoneVariant when it has it.
                    return !((Context) context).getPackageManager().hasSystemFeature("android.software.leanback") ? DefaultVariant.instance : PhoneVariant.instance;

                }
                case 16: {
                    SqlDatabase it = (SqlDatabase) input;

                    // Counts rows where vorlage is 0, id_buchung_splittid and id_buchung_refid are
                    // both 0, and dauerauftrag is 1.
                    SqlStatement statement = it.prepare("SELECT COUNT(id) FROM buchungen WHERE vorlage = 0 AND id_buchung_splittid = 0 AND id_buchung_refid = 0 AND dauerauftrag = 1");
                    int count;
                    try {
                        // COUNT always yields one row, so the 0 fallback applies only if step
                        // returns false. The long is cast to int, which would wrap for counts
                        // above Integer.MAX_VALUE.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;

                }
                case 17: {
                    SqlDatabase it = (SqlDatabase) input;

                    SqlStatement statement = it.prepare("SELECT COUNT(id) FROM buchungen");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;

                }
                case 18: {
                    SqlDatabase it = (SqlDatabase) input;

                    // Counts the distinct id_buchung_konto values among rows with vorlage 0;
                    // COUNT(DISTINCT) skips NULL values.
                    SqlStatement statement = it.prepare("SELECT COUNT(DISTINCT id_buchung_konto) FROM buchungen WHERE vorlage = 0");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;

                }
                case 19: {
                    SqlDatabase it = (SqlDatabase) input;

                    // last_insert_rowid is tied to the database connection, so the value only
                    // means something right after an insert on the same connection.
                    SqlStatement statement = it.prepare("SELECT last_insert_rowid()");
                    long id;
                    try {
                        id = statement.step() ? statement.getLong(0) : 0L;
                    } finally {
                        statement.close();
                    }
                    return id;

                }
                case 20: {
                    SqlDatabase it = (SqlDatabase) input;

                    // Returns the largest id_buchung_csvimport, or 0 when step yields no row.
                    SqlStatement statement = it.prepare("SELECT MAX(id_buchung_csvimport) FROM buchungen");
                    long id;
                    try {
                        id = statement.step() ? statement.getLong(0) : 0L;
                    } finally {
                        statement.close();
                    }
                    return id;

                }
                case 21: {
                    SqlDatabase it = (SqlDatabase) input;

                    // Collects each distinct four-digit year text from buchungsdatum_st for rows
                    // with vorlage 0, newest first. The list stays empty when no row matches.
                    SqlStatement statement = it.prepare("SELECT DISTINCT strftime('%Y', buchungsdatum_st) AS Year FROM buchungen WHERE vorlage = 0 ORDER BY Year DESC");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;

                }
                case 22: {
                    SqlDatabase it = (SqlDatabase) input;

                    // Rows whose fotoIds is NULL are not counted, because comparing NULL with !=
                    // yields NULL in SQL.
                    SqlStatement statement = it.prepare("SELECT COUNT(id) FROM buchungen WHERE fotoIds != ''");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;

                }
                case 23: {
                    // Cases 23, 25 and 26 each build a new ElapsedNow from the same packed value,
                    // ignoring the input.
                    long packed = PackedLongs.of(3);

                    return new ElapsedNow(packed);

                }
                case 24: {
                    Subscription subscription = (Subscription) input;

                    Long it = subscription.value;

                    // A null subscription value is passed on as 0, together with the tag splitt.
                    return SearchFilterUtilsKt.appendLong(it != null ? it.longValue() : 0L, "splitt");

                }
                case 25: {
                    long packed = PackedLongs.of(3);

                    return new ElapsedNow(packed);

                }
                case 26: {
                    long packed = PackedLongs.of(3);

                    return new ElapsedNow(packed);

                }
                case 27: {
                    // Negates the int. Integer.MIN_VALUE stays -2147483648 because negation
                    // overflows. Case 28 and the default branch do the same, and the default
                    // covers every index from 29 up as well as any negative index.
                    return -(((Integer) input).intValue());

                }
                case 28: {
                    return -(((Integer) input).intValue());

                }
                default: {
                    return -(((Integer) input).intValue());

                }
            }
        } catch (Throwable thrown) {
            // A ClassCastException from a wrong input type, or an error from a query, leaves apply
            // exactly as it was thrown, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
