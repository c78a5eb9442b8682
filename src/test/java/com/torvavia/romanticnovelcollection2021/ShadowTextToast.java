package com.torvavia.romanticnovelcollection2021;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Test shadow of Toast: makeText gives the toast Android's text toast view (transient_notification,
 * text in android.R.id.message), as Android does for apps that target API 29 or lower. Robolectric's
 * ShadowToast gives it none, and StoriesAdap colours that view.
 */
@Implements(Toast.class)
public class ShadowTextToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        // The view is built by hand here because Robolectric's ShadowToast makeText attaches none.
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        // getIdentifier returns 0 if the platform has no such layout, and inflating 0 throws. The
        // null root leaves the toast view without a parent.
        View view = LayoutInflater.from(context).inflate(Resources.getSystem()
                .getIdentifier("transient_notification", "layout", "android"), null);
        ((TextView) view.findViewById(android.R.id.message)).setText(text);
        toast.setView(view);
        // Also sets the text on the toast itself, so ShadowToast.getTextOfLatestToast has it as
        // well as the view.
        toast.setText(text);
        return toast;
    }

    @Implementation
    protected static Toast makeText(Context context, int resId, int duration) {
        // Resolves the resource first, so both overloads build the same view.
        return makeText(context, context.getResources().getText(resId), duration);
    }
}
