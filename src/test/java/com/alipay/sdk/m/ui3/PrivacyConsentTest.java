package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.android.app.helper.BaseAppModule;
import com.alipay.sdk.m.m.jwob0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class PrivacyConsentTest {

    @Test
    public void consentIsAskedUntilTheConsentPageAgreesAndThenKept() {
        // the application registered the manifest's modules, among them the crash report module
        assertTrue(BaseAppModule.getModules().stream().anyMatch(module -> module instanceof jwob0));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        uemmihtu5.resetAgreement(host);
        assertFalse(uemmihtu5.checkAndStart(host));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(uemmihtu5.class.getName(), intent.getComponent().getClassName());

        // the page's texts are hidden strings ("" here) whose spans and colours stop it being drawn, so its
        // buttons' last step is taken directly: leaving does not agree, agreeing is stored
        uemmihtu5 declined = Robolectric.buildActivity(uemmihtu5.class, intent).get();
        declined.finishWithResult(Activity.RESULT_CANCELED);
        assertFalse(uemmihtu5.isAgreed(host));
        assertFalse(uemmihtu5.checkAndStart(host));
        shadowOf(host).getNextStartedActivity();

        uemmihtu5 page = Robolectric.buildActivity(uemmihtu5.class, intent).get();
        page.finishWithResult(Activity.RESULT_OK);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(uemmihtu5.isAgreed(host));
        assertTrue(uemmihtu5.checkAndStart(host));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
