/*
 * Carries out the about screen's two buttons for UeberActivity. apply branches on kind: 0 starts
 * LicensesActivity, and every other kind opens a mail intent to the trimmed value. invoke only
 * forwards to apply, so one object serves both as a Mapper2 and as a Kotlin Function1.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.gardatro.mybudgetbookpro.ueber.LicensesActivity;
import com.gardatro.mybudgetbookpro.ueber.UeberActivity;

/**
 * The about screen's actions, by kind: 0 opens the licences of the libraries (LicensesActivity),
 * 1 writes to the support at the address it is given (a mail app; without one a short note says
 * so).
 */
public final class AboutAction implements Mapper2, kotlin.jvm.functions.Function1<Object, Object> {
    public final UeberActivity activity;
    public final int kind;

    public AboutAction(UeberActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 0) {
            activity.startActivity(new Intent(activity, LicensesActivity.class));
        } else {
            // A value such as " name " is trimmed to mailto:name. A null value becomes
            // mailto:null, because String.valueOf turns null into the text "null".
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + String.valueOf(value).trim()));
            try {
                activity.startActivity(mail);
            } catch (ActivityNotFoundException e) {
                String note = ((StringResource) new ComposeStringResources(20).invoke()).getString();
                Toast.makeText(activity, note, Toast.LENGTH_SHORT).show();
            }
        }
        // Both branches return UnitValue.INSTANCE, which is what a Function1 with no result hands
        // back.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return apply(value);
    }
}
