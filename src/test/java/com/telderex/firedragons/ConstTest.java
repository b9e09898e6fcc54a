/*
 * Robolectric tests that check the Const image tables and preview keys: full-size pictures and
 * thumbnails must line up index by index, and every clip-rect and image key must differ from the
 * rest.
 */
package com.telderex.firedragons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void oneIndexPicksMatchingPictureAndThumbnail() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Sixteen pictures are expected, and the thumbnail table must have the same length.
        assertEquals(16, Const.IMAGES.length);
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            // Pairing rests on resource names: thumbnail i must be the picture's name with a
            // "small_" prefix, so pic_10 pairs with small_pic_10.
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(res.getDrawable(Const.IMAGES[i]));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i]));
        }
        // Pins the array order: index 1 holds pic_10 and index 8 holds pic_2, so an index does not
        // match the number in the name.
        assertEquals("pic_10", res.getResourceEntryName(Const.IMAGES[1]));
        assertEquals("pic_2", res.getResourceEntryName(Const.IMAGES[8]));
        // The undefined marker must fall outside 0..15 so it never selects a real picture.
        assertTrue(Const.IMAGE_UNDEFINED < 0 || Const.IMAGE_UNDEFINED >= Const.IMAGES.length);
    }

    @Test
    public void previewKeysStayApart() {
        String[] keys = {
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT,
                Const.IMAGE_KEY
        };
        Set<String> distinct = new HashSet<>();
        for (String key : keys) {
            // add returns false for a repeated key, and the key itself becomes the failure
            // message.
            assertTrue(key, distinct.add(key));
        }
    }
}
