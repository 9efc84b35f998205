/*
 * Robolectric tests check three things: the generated resource ids and texts, the installed
 * package's metadata against BuildConfig, and the screen the launcher activity produces.
 */
package com.EvnoZa.SurroundedbyBoys;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        String[] texts = {"Landscape", "Portrait", "Maximize", "Phone", "Tablet", "Program", "Game view"};
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                // R fields for styles hold underscores where the resource names hold dots, so the
                // name is converted back before it is compared.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(id));
                // The low 16 bits of an id are its entry index within its type, so texts must list
                // the strings in id order; for example, the entry 0x0002 must read Maximize.
                if (type == R.string.class) assertEquals(texts[id & 0xffff], app.getString(id));
            }
        }
    }

    @Test
    public void packageCarriesBuildConfig() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // BuildConfig.DEBUG must agree with the debuggable flag on the installed application.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void launchShowsGameSurface() throws Exception {
        // The title, version name, surface class, parent class and content description are all
        // checked in one string built by Launch.
        assertEquals("Program 0.8.2\nandroid.view.SurfaceView in com.unity3d.player.UnityPlayer: Game view", Launch.launch());
    }
}
