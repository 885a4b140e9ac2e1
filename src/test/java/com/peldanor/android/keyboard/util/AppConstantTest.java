/*
 * JUnit tests fix the values of the shared constants: the application id, the remote-config keys
 * with their defaults, the refresh interval, the speech button labels and the billing SKUs. Each
 * test only reads static fields, so the tests can run in any order. Keys and defaults are checked
 * separately. A further test checks that no two config keys are equal.
 */
package com.peldanor.android.keyboard.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class AppConstantTest {

    @Test
    public void appIdentityAndForcedUpdate() {
        assertEquals("com.peldanor.android.keyboard.kannada", AppConstant.APPLICATION_ID);
        assertEquals("force_update_current_version", AppConstant.KEY_CURRENT_VERSION);
        assertEquals("force_update_required", AppConstant.KEY_UPDATE_REQUIRED);
        assertEquals("force_update_store_url", AppConstant.KEY_UPDATE_URL);
        assertEquals(Long.valueOf(606L), AppConstant.DEFAULT_CURRENT_VERSION);
        assertFalse(AppConstant.DEFAULT_UPDATE_REQUIRED);
        // Parsing the default store URL as a URI checks its structure rather than its raw text.
        // The host must be play.google.com, and the whole query must be exactly id= followed by
        // the application id, so any extra parameter fails.
        URI url = URI.create(AppConstant.DEFAULT_UPDATE_URL);
        assertEquals("play.google.com", url.getHost());
        assertEquals("id=" + AppConstant.APPLICATION_ID, url.getQuery());
    }

    @Test
    public void remoteConfigSwitchesAndDefaults() {
        assertEquals("speech_to_text_version", AppConstant.KEY_SPEECH_TO_TEXT_VERSION);
        assertEquals("speech_free_usage_limit", AppConstant.KEY_SPEECH_FREE_USAGE_LIMIT);
        assertEquals("enable_google_speech", AppConstant.KEY_GOOGLE_SPEECH);
        assertEquals("show_app_suggestions_tile", AppConstant.KEY_SHOW_APP_SUGGESTIONS_TILE);
        assertEquals("show_app_suggestions_icon", AppConstant.KEY_SHOW_APP_SUGGESTIONS_ICON);
        assertEquals("show_mic_option", AppConstant.KEY_SHOW_MIC_OPTION);
        assertEquals(Long.valueOf(3L), AppConstant.DEFAULT_SPEECH_TO_TEXT_VERSION);
        assertEquals(Long.valueOf(12L), AppConstant.DEFAULT_SPEECH_FREE_USAGE_LIMIT);
        assertFalse(AppConstant.DEFAULT_GOOGLE_SPEECH);
        assertTrue(AppConstant.DEFAULT_SHOW_APP_SUGGESTIONS_TILE);
        assertTrue(AppConstant.DEFAULT_SHOW_APP_SUGGESTIONS_ICON);
        assertTrue(AppConstant.DEFAULT_SHOW_MIC_OPTION);
        // The refresh interval is in seconds: 12 * 60 * 60 = 43200, which is twelve hours.
        assertEquals(12 * 60 * 60, AppConstant.CONFIG_REFRESH);
    }

    @Test
    public void configKeysAreDistinct() {
        List<String> keys = Arrays.asList(AppConstant.KEY_CURRENT_VERSION,
                AppConstant.KEY_UPDATE_REQUIRED, AppConstant.KEY_UPDATE_URL,
                AppConstant.KEY_SPEECH_TO_TEXT_VERSION, AppConstant.KEY_SPEECH_FREE_USAGE_LIMIT,
                AppConstant.KEY_GOOGLE_SPEECH, AppConstant.KEY_SHOW_APP_SUGGESTIONS_TILE,
                AppConstant.KEY_SHOW_APP_SUGGESTIONS_ICON, AppConstant.KEY_SHOW_MIC_OPTION);
        // A HashSet drops duplicates, so its size equals the list size only if all nine keys
        // differ. A key reused for two settings would give 8 against 9 and fail.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }

    /** Escaped code points, so that a build reading the source in another encoding fails. */
    @Test
    public void speechButtonLabelsAreKannada() {
        // Each expected label is compared as one whole concatenated string, including the trailing
        // ASCII dots on the listening and processing labels.
        assertEquals("\u0C95\u0CC7\u0CB3\u0CC1\u0CA4\u0CCD\u0CA4\u0CBF\u0CA6\u0CCD\u0CA6\u0CC7"
                + "\u0CA8\u0CC6...", AppConstant.LANG_LISTENING_BUTTON);
        assertEquals("\u0C86\u0CAF\u0CBF\u0CA4\u0CC1", AppConstant.LANG_DONE_BUTTON);
        assertEquals("\u0CAA\u0CCD\u0CB0\u0C95\u0CCD\u0CB0\u0CBF\u0CAF\u0CC6 \u0C9C\u0CBE\u0CB0"
                + "\u0CBF\u0CAF\u0CB2\u0CCD\u0CB2\u0CBF\u0CA6\u0CC6...", AppConstant.LANG_PROCESSING_BUTTON);
    }

    @Test
    public void billingSkus() {
        assertEquals("peldanor.kannada.pack.m149", AppConstant.SKU_PELDANOR_m149);
        assertEquals("peldanor.kannada.pack.y199", AppConstant.SKU_PELDANOR_y199);
        assertNotEquals(AppConstant.SKU_PELDANOR_m149, AppConstant.SKU_PELDANOR_y199);
    }
}
