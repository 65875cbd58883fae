/*
 * Hands a photo from MediaActivity back to its caller. The photo is put into a result intent, the
 * result is set, and the activity finishes. The action field chooses the extra key: 0 picks one
 * key, and any other value picks the other.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.media.MediaActivity;

public final class PhotoResultCallback implements Mapper2, ta2 {
    public final /* synthetic */ int action;
    public final /* synthetic */ MediaActivity activity;

    public /* synthetic */ PhotoResultCallback(MediaActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /** The screen calls it as the function (ta2) it is given as. */
    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    @Override // unnamed.Mapper2
    public final Object apply(Object obj) {
        int action = this.action;
        gf7 unit = gf7.a;
        MediaActivity activity = this.activity;
        Photo photo = (Photo) obj;
        switch (action) {
            case 0:
                int i = MediaActivity.INITIAL_STATE;
                // A null photo throws NullPointerException here, before any result is set.
                photo.getClass();
                Intent intent = new Intent();
                // Action 0 uses EXTRA_RESULT_ZU_ENTFERNENDES_FOTO and every other action uses
                // EXTRA_RESULT_ZU_LOESCHENDES_FOTO, so the receiver tells the two cases apart by
                // key.
                intent.putExtra("EXTRA_RESULT_ZU_ENTFERNENDES_FOTO", photo);
                // -1 is Activity.RESULT_OK; finish() then returns the intent to the caller.
                activity.setResult(-1, intent);
                activity.finish();
                return unit;
            default:
                int i2 = MediaActivity.INITIAL_STATE;
                photo.getClass();
                Intent intent2 = new Intent();
                intent2.putExtra("EXTRA_RESULT_ZU_LOESCHENDES_FOTO", photo);
                activity.setResult(-1, intent2);
                activity.finish();
                return unit;
        }
    }
}
