/*
 * Receives the custom currency activity's result. A code of -1 (Activity.RESULT_OK) passes
 * RESULT_OK on and finishes this activity as well, so both screens close together. Any other code
 * leaves this screen open.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

/** The currency screen's answer from the custom currency screen (MultiActionFunction kind 17): RESULT_OK closes it too. */
public final class WaehrungResultCallback implements Mapper2 {
    public final WaehrungActivity activity;

    public WaehrungResultCallback(WaehrungActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object result) {
        if (((ActivityResult) result).resultCode == -1) {
            activity.setResult(-1);
            activity.finish();
        }
        return UnitValue.INSTANCE;
    }
}
