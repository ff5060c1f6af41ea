/*
 * Robolectric tests check that the app's manifest and compiled resources load as expected. One
 * test checks the package name, label, icon and the protection level of a declared permission. The
 * other maps every generated R identifier back to its resource name and spot-checks several
 * values. Both tests read from one application context supplied by the Robolectric runtime.
 */
package teltevex.gratis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsManifestFromAaptPackage() throws Exception {
        assertEquals("teltevex.gratis", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // The second argument 0 asks for no extra flags; the permission must be declared with
        // signature protection.
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is a resource type, and its simple name forms the middle part of
        // the expected name; fields are static, hence getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("teltevex.gratis:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("OK", res.getString(R.string.VideoView_error_button));
        assertEquals(4030500, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.screen, null));
        XmlResourceParser xml = res.getXml(R.xml.config);
        // After two next() calls the parser must sit on the root element named config.
        xml.next();
        xml.next();
        assertEquals("config", xml.getName());
        // Expecting -1 from the first read means the raw resource must be empty.
        assertEquals(-1, res.openRawResource(R.raw.libarm).read());
    }
}
