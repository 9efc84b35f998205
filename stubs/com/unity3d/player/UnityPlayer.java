// Stand-in for the Unity engine's player view: holds the game's surface, draws nothing.
package com.unity3d.player;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
        var res = context.getResources();
        var view = new SurfaceView(context);
        view.setId(res.getIdentifier("unitySurfaceView", "id", context.getPackageName()));
        view.setContentDescription(res.getText(res.getIdentifier("game_view_content_description", "string", context.getPackageName())));
        addView(view);
    }
}
