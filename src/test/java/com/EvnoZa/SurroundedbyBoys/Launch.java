/*
 * Starts the package's launcher activity the way a launcher would, then describes in one line its
 * title and version, the surface view and its parent, and the surface's content description.
 * AppTest compares this text, while start only prints it.
 */
package com.EvnoZa.SurroundedbyBoys;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    static String launch() throws Exception {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The activity class comes from the launch intent rather than being named here; with no
        // launcher activity, intent is null and this line throws.
        var type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup moves the activity through create, start and resume, so its content view exists
        // before the lookup below.
        var activity = Robolectric.buildActivity(type, intent).setup().get();
        var surface = activity.findViewById(R.id.unitySurfaceView);
        return activity.getTitle() + " " + BuildConfig.VERSION_NAME + "\n" + surface.getClass().getName() + " in " + surface.getParent().getClass().getName() + ": " + surface.getContentDescription();
    }

    @Test
    public void start() throws Exception {
        System.out.println(launch());
    }
}
