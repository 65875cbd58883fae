/*
 * Opens the media screen on the second of two photos and checks that it shows that photo's name
 * with a "2 / 2" counter. Pressing "Foto entfernen" must then finish the screen with RESULT_OK and
 * hand back that same photo. Each check reads the Compose texts only after the main looper is
 * idled and the root recomposed, so posted UI work has landed first.
 */
package com.gardatro.mybudgetbookpro.buchung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.media.MediaActivity;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.Photo;

/** Job 2: the photos of a booking show on the media screen, which hands the one to remove back to the editor. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Test
    public void thePhotoAtTheGivenPositionShowsAndCanBeRemovedFromTheBooking() {
        ArrayList<Photo> fotos = new ArrayList<>();
        fotos.add(new Photo(1L, "content://fotos/kassenbon.jpg", "kassenbon.jpg", "/fotos/kassenbon.jpg", false, null, null, null, null));
        fotos.add(new Photo(2L, "content://fotos/rechnung.jpg", "rechnung.jpg", "/fotos/rechnung.jpg", false, null, null, null, null));
        // Position 1 is a zero-based index into the list, so it picks the second photo (id 2,
        // "rechnung.jpg"); the counter assertion below expects it as "2 / 2".
        Intent intent = new Intent().putParcelableArrayListExtra("EXTRA_KEY_FOTOS", fotos).putExtra("EXTRA_KEY_POSITION", 1);
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class, intent).setup().get();

        ComposeRoot root = ComposeHost.root(media);
        assertNotNull("no Compose content", root);
        // Idling first runs work the activity posted during setup; recomposing afterwards makes
        // texts() reflect it.
        ShadowLooper.idleMainLooper();
        root.recompose();
        assertTrue(root.texts() + "", root.texts().contains("rechnung.jpg") && root.texts().contains("2 / 2"));

        root.click("Foto entfernen");
        assertTrue(media.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(media).getResultCode());
        // Expecting id 2 rather than 1 proves the photo handed back is the one shown, not simply
        // the first in the list.
        Photo removed = shadowOf(media).getResultIntent().getParcelableExtra("EXTRA_RESULT_ZU_ENTFERNENDES_FOTO");
        assertEquals(Long.valueOf(2L), removed.id);
    }
}
