/*
 * Starts one of two Android launches through an ActivityStarter, chosen by requestType: 0 asks for
 * the notification permission, and any other value opens an image picker.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public final class LaunchAction implements ResourceSource {
    public final int requestType;
    public final ActivityStarter host;

    public LaunchAction(ActivityStarter host, int requestType) {
        this.requestType = requestType;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int requestType = this.requestType;
        Unit unit = Unit.INSTANCE;
        ActivityStarter host = this.host;
        switch (requestType) {
            case 0:
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that
                // nothing is launched and Unit is still returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    host.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            default:
                Intent intent = new Intent("android.intent.action.PICK");
                // Restricts the pick to external MediaStore images of any image subtype.
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                host.launch(intent);
                return unit;
        }
    }
}
