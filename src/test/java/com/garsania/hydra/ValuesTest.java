/*
 * Reads resolved values from the test application: theme attributes are compared with the brand
 * colours, and the network security XML is compared with the dev-server host string. The cleartext
 * test steps through the XML events and collects the text under any config that allows cleartext.
 */
package com.garsania.hydra;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a theme from style on top of the app and resolves attr, following references. The raw
     * data is returned, which for a colour attribute is the packed ARGB int that getColor returns.
     */
    private int themeColor(int style, int attr) {
        TypedValue value = new TypedValue();
        new ContextThemeWrapper(app, style).getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Test
    public void themesUseTheBrandColours() {
        assertEquals(app.getColor(R.color.hydra_primary), themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(app.getColor(R.color.hydra_primary_dark), themeColor(R.style.AppTheme, android.R.attr.colorPrimaryDark));
        assertEquals(app.getColor(R.color.hydra_accent), themeColor(R.style.AppTheme, android.R.attr.colorAccent));
        assertEquals(app.getColor(R.color.hydra_primary), themeColor(R.style.ZendeskHelpCenterTheme, android.R.attr.colorPrimary));
    }

    @Test
    public void cleartextIsPermittedOnlyForTheDevServer() throws Exception {
        Resources res = app.getResources();
        String host = res.getString(R.string.react_native_dev_server_ip);
        assertEquals("localhost", host);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

        List<String> cleartext = new ArrayList<>();
        // Holds the cleartextTrafficPermitted value of the last opened config tag, so later text
        // is credited to that config; a missing attribute parses as false.
        boolean permitted = false;
        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event == XmlPullParser.START_TAG && xml.getName().endsWith("-config")) {
                permitted = Boolean.parseBoolean(xml.getAttributeValue(null, "cleartextTrafficPermitted"));
                // A base-config that allows cleartext covers all hosts, so it is recorded as "*"
                // and the final comparison fails.
                if (permitted && xml.getName().equals("base-config")) {
                    cleartext.add("*");
                }
            } else if (event == XmlPullParser.TEXT && permitted) {
                cleartext.add(xml.getText().trim());
            }
        }
        // Passes only when the collected list is exactly the dev-server host.
        assertEquals(List.of(host), cleartext);
    }
}
