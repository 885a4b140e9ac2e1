/*
 * Gathers app-wide constants: the package identifier, on-screen button labels, language codes in
 * several formats, purchase product identifiers, and matching remote-config keys with their
 * default values. It has no behavior, so callers read the fields directly.
 */
package com.peldanor.android.keyboard.util;

public class AppConstant {

    public static final String APPLICATION_ID = "com.peldanor.android.keyboard.kannada";
    public static final String LANG_LISTENING_BUTTON = "ಕೇಳುತ್ತಿದ್ದೇನೆ...";
    public static final String LANG_DONE_BUTTON = "ಆಯಿತು";
    public static final String LANG_PROCESSING_BUTTON = "ಪ್ರಕ್ರಿಯೆ ಜಾರಿಯಲ್ಲಿದೆ...";
    /**
     * Two-letter codes without a region; keyboard and speech get separate names, so changing one
     * pair leaves the other unaffected.
     */
    public static final String KEY_LANG_ENG = "en";
    public static final String KEY_LANG_OTHER = "kn";
    public static final String SPEECH_ENG = "en";
    public static final String SPEECH_LANG = "kn";
    public static final boolean SPEECH_ENABLED = true;

    /**
     * Uppercase forms of the two speech language codes above.
     */
    public static final String SPEECH_ENG_EVENT = "EN";
    public static final String SPEECH_LANG_EVENT = "KN";

    //Peldanor App SKUs
    public static final String SKU_PELDANOR_m149 = "peldanor.kannada.pack.m149";
    public static final String SKU_PELDANOR_y199 = "peldanor.kannada.pack.y199";

    //Config keys
    public static final String KEY_CURRENT_VERSION = "force_update_current_version";
    public static final String KEY_UPDATE_REQUIRED = "force_update_required";
    public static final String KEY_UPDATE_URL = "force_update_store_url";
    public static final String KEY_SPEECH_TO_TEXT_VERSION = "speech_to_text_version";
    public static final String KEY_SPEECH_FREE_USAGE_LIMIT = "speech_free_usage_limit";
    public static final String KEY_GOOGLE_SPEECH = "enable_google_speech";
    public static final String KEY_SHOW_APP_SUGGESTIONS_TILE = "show_app_suggestions_tile";
    public static final String KEY_SHOW_APP_SUGGESTIONS_ICON = "show_app_suggestions_icon";
    public static final String KEY_SHOW_MIC_OPTION = "show_mic_option";

    //Config defaults
    public static final Long DEFAULT_CURRENT_VERSION = 606L;
    /**
     * Each default pairs with the config key of the same suffix above, e.g.
     * KEY_SPEECH_FREE_USAGE_LIMIT with DEFAULT_SPEECH_FREE_USAGE_LIMIT = 12.
     */
    public static final boolean DEFAULT_UPDATE_REQUIRED = false;
    public static final String DEFAULT_UPDATE_URL = "https://play.google.com/store/apps/details?id=com.peldanor.android.keyboard.kannada";
    /**
     * Numeric defaults are boxed Long, unlike the primitive long CONFIG_REFRESH below.
     */
    public static final Long DEFAULT_SPEECH_TO_TEXT_VERSION = 3L;
    public static final Long DEFAULT_SPEECH_FREE_USAGE_LIMIT = 12L;
    public static final boolean DEFAULT_GOOGLE_SPEECH = false;
    public static final boolean DEFAULT_SHOW_APP_SUGGESTIONS_TILE = true;
    public static final boolean DEFAULT_SHOW_APP_SUGGESTIONS_ICON = true;
    public static final boolean DEFAULT_SHOW_MIC_OPTION = true;
    /**
     * 12 hours, in seconds (12 × 3600).
     */
    public static final long CONFIG_REFRESH = 43200;

    /**
     * Same value as GNANI_LANG_OTHER in SpeechCaptureGnani, but a separate constant, so editing
     * one does not change the other.
     */
    public static final String SPEECH_LANG_GNANI = "kn-IN";
    /**
     * Underscore-separated locale form, unlike the hyphenated tags above.
     */
    public static final String ENGLISH_LANGUAGE = "en_US";
    public static final String INDIC_LANGUAGE = "kn_IN";
    public static final boolean DEBUG = false;

    /**
     * Not final, unlike every other field here, so any code can reassign it at run time.
     */
    public static String appNextPlacementId = "YOUR_APPNEXT_PLACEMENT_ID";
}
