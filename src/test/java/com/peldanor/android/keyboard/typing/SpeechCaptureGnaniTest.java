/*
 * JUnit tests pin the language codes and the outside speech-service settings to fixed values.
 * Event names must be the upper-cased speech codes, and the Gnani language must match the speech
 * constant. The placement id is a writable static, so the test changes it and then restores it.
 */
package com.peldanor.android.keyboard.typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peldanor.android.keyboard.util.AppConstant;
import java.util.Locale;
import org.junit.Test;

public class SpeechCaptureGnaniTest {

    @Test
    public void keyboardAndSpeechLanguages() {
        assertEquals("en", AppConstant.KEY_LANG_ENG);
        assertEquals("kn", AppConstant.KEY_LANG_OTHER);
        assertEquals("en", AppConstant.SPEECH_ENG);
        assertEquals("kn", AppConstant.SPEECH_LANG);
        // Locale.ROOT makes upper-casing independent of the default locale, so "en" always becomes
        // "EN".
        assertEquals(AppConstant.SPEECH_ENG.toUpperCase(Locale.ROOT), AppConstant.SPEECH_ENG_EVENT);
        assertEquals(AppConstant.SPEECH_LANG.toUpperCase(Locale.ROOT), AppConstant.SPEECH_LANG_EVENT);
        assertTrue(AppConstant.SPEECH_ENABLED);
        assertEquals("en-IN", SpeechCaptureGnani.GNANI_LANG_ENG);
        assertEquals("kn-IN", SpeechCaptureGnani.GNANI_LANG_OTHER);
        assertEquals(SpeechCaptureGnani.GNANI_LANG_OTHER, AppConstant.SPEECH_LANG_GNANI);
        assertEquals("en_US", AppConstant.ENGLISH_LANGUAGE);
        assertEquals("kn_IN", AppConstant.INDIC_LANGUAGE);
    }

    @Test
    public void outsideServiceSettings() {
        assertEquals("YOUR_GNANI_ACCESS_KEY", SpeechCaptureGnani.GNANI_ACCESS_KEY);
        assertEquals("YOUR_GNANI_TOKEN", SpeechCaptureGnani.GNANI_TOKEN);
        assertFalse(AppConstant.DEBUG);
        String placeholder = AppConstant.appNextPlacementId;
        assertEquals("YOUR_APPNEXT_PLACEMENT_ID", placeholder);
        // appNextPlacementId is a mutable static shared by every test in the JVM. The finally
        // block puts the placeholder back even when an assertion fails, so later tests still see
        // the original value.
        try {
            AppConstant.appNextPlacementId = "placement-42";
            assertEquals("placement-42", AppConstant.appNextPlacementId);
        } finally {
            AppConstant.appNextPlacementId = placeholder;
        }
    }
}
