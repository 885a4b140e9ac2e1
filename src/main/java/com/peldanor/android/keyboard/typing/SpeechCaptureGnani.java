/*
 * Holds fixed language tags and credential strings as public static constants, with no behavior of
 * its own.
 */
package com.peldanor.android.keyboard.typing;

public class SpeechCaptureGnani {

    public static final String GNANI_LANG_ENG = "en-IN";
    public static final String GNANI_LANG_OTHER = "kn-IN";

    public static final String GNANI_ACCESS_KEY = "YOUR_GNANI_ACCESS_KEY";
    public static final String GNANI_TOKEN = "YOUR_GNANI_TOKEN";

}
