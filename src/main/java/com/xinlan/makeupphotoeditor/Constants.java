/*
 * Shared compile-time constants: result keys and status strings, a permission request code, grid
 * layout sizes and the accepted image file extensions.
 */
package com.xinlan.makeupphotoeditor;

import java.util.Arrays;
import java.util.List;

public class Constants {
    public static final String App_name = "";
    public static final String URL ="https://play.google.com/store/apps/details?id=com.pak.logix.webpagecapture";
    public static final String INTENT_FILTER_CAPTURE ="com.pak.logix.webpagecapture";

    public static final int REQUEST_PERMISSION_SETTING = 123;
    public static final String RESULT = "result";
    public static final String RESULT_OK = "ok";
    public static final String RESULT_ERROR = "error";
    public static final String RESULT_MEMORY_ERROR = "memory_error";

    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException; entries are lowercase with no leading dot.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

}
