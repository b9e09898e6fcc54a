/*
 * Shared constants: string keys for the edges of a clip rectangle in each orientation, an image
 * key, a request code, an undefined-image marker, and two sixteen-entry arrays of drawable ids in
 * matching order.
 */
package com.telderex.firedragons;

public class Const {
    // Set preview keys
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";

    /**
     * Landscape keys mirror the portrait set edge for edge, so each orientation has its own four
     * key names.
     */
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";


    public static final String IMAGE_KEY = "image_key";
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * -1 lies outside the 0 to 15 index range of IMAGES and SMALL_IMAGES.
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * Entries follow the string order of their names, so index 1 holds pic_10, not pic_2.
     */
    public static final int[] IMAGES = new int[] {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_2,
            R.drawable.pic_3,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * Same order as IMAGES, so one index picks matching names in both, e.g. index 8 gives pic_2
     * and small_pic_2.
     */
    public static final int[] SMALL_IMAGES = new int[] {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_2,
            R.drawable.small_pic_3,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };
}
