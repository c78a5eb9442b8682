/*
 * Robolectric tests for the novel list that opens from the app's launcher intent. They cover its
 * title and ten rows with their texts and icons, search by title ignoring case, a settings item
 * that starts nothing, and a tap on each row that starts that novel's screen with a toast. ROWS
 * and SCREENS are parallel by list position. The helpers build rows straight from the ListView's
 * adapter rather than from laid-out children, so every position can be checked.
 */
package com.torvavia.romanticnovelcollection2021.Stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.*;
import com.torvavia.romanticnovelcollection2021.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RomanticNovelsTest {
    // Rows in list order: title, Urdu title, description, status and icon; SCREENS holds what each opens.
    static final int[][] ROWS = {
            {R.string.t_3, R.string.u_3, R.string.d_3, R.string.s_3, R.drawable.chorijokhanki},
            {R.string.t_4, R.string.u_4, R.string.d_4, R.string.s_4, R.drawable.hope},
            {R.string.IshqKaAin_title, R.string.IshqKaAin_uTitle, R.string.IshqKaAin_desc,
                    R.string.IshqKaAin_status, R.drawable.ishqkaain},
            {R.string.t_2, R.string.u_2, R.string.d_2, R.string.s_2, R.drawable.aangan},
            {R.string.t_7, R.string.u_7, R.string.d_7, R.string.s_7, R.drawable.badtmeez},
            {R.string.t_7_2, R.string.u_7_2, R.string.d_7_2, R.string.s_7_2, R.drawable.badtmeez},
            {R.string.t_5, R.string.u_5, R.string.d_5, R.string.s_5, R.drawable.mainmuq},
            {R.string.t_6, R.string.u_6, R.string.d_6, R.string.s_6, R.drawable.kisjurmki},
            {R.string.t_8, R.string.u_8, R.string.d_8, R.string.s_8, R.drawable.khawabo},
            {R.string.t_9, R.string.u_9, R.string.d_9, R.string.s_9, R.drawable.justjo}};
    /**
     * SCREENS[i] is the activity that row i must start, and it is not in class-number order: row 0
     * opens Story4 and row 9 opens Story10.
     */
    static final Class<?>[] SCREENS = {Story4.class, Story5.class, Story2.class, Story3.class,
            Story8.class, Story8_2.class, Story6.class, Story7.class, Story9.class, Story10.class};

    Context context = RuntimeEnvironment.getApplication();

    RomanticNovels start() throws Exception {
        // Going through the launcher intent also checks the manifest, since the activity that
        // answers it must be RomanticNovels.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(RomanticNovels.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(RomanticNovels.class, launch).setup().get();
    }

    static ListAdapter rows(RomanticNovels activity) {
        return ((ListView) activity.findViewById(R.id.listView)).getAdapter();
    }

    static View row(RomanticNovels activity, int position) {
        // A null convertView makes the adapter build a fresh row on each call, so a row can be
        // read or clicked at any position without scrolling.
        return rows(activity).getView(position, null, activity.findViewById(R.id.listView));
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launchIntentShowsTheTenNovels() throws Exception {
        RomanticNovels activity = start();

        assertEquals("Romantic Novels", activity.getSupportActionBar().getTitle());
        assertEquals(10, rows(activity).getCount());
        for (int i = 0; i < ROWS.length; i++) {
            View row = row(activity, i);
            assertEquals(context.getString(ROWS[i][0]), text(row, R.id.mainTitle));
            assertEquals(context.getString(ROWS[i][1]), text(row, R.id.urduTitle));
            assertEquals(context.getString(ROWS[i][2]), text(row, R.id.mainDesc));
            assertEquals(context.getString(ROWS[i][3]), text(row, R.id.statusNovel));
            ImageView icon = row.findViewById(R.id.mainIcon);
            // Compares the resource id the icon drawable was loaded from, since the drawables
            // themselves are not compared by content.
            assertEquals(ROWS[i][4], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void searchFiltersByTitleInAnyCaseAndClearingRestoresAll() throws Exception {
        RomanticNovels activity = start();
        Toolbar actionBar = activity.findViewById(R.id.action_bar);
        SearchView search = (SearchView) actionBar.getMenu().findItem(R.id.action_search).getActionView();

        // "ISHQ" leaves three titles in list order, which shows the match ignores case; setQuery
        // with submit false still changes the text, so the filter runs on text change.
        search.setQuery("ISHQ", false);
        assertEquals(3, rows(activity).getCount());
        assertEquals("Ishq Ka Ain", text(row(activity, 0), R.id.mainTitle));
        assertEquals("Badtameez Ishq Part 1", text(row(activity, 1), R.id.mainTitle));
        assertEquals("Badtameez Ishq Part 2", text(row(activity, 2), R.id.mainTitle));

        // An empty query brings back all ten rows, not just the last filtered set.
        search.setQuery("", false);
        assertEquals(10, rows(activity).getCount());
    }

    @Test
    public void settingsIsConsumedAndStartsNothing() throws Exception {
        RomanticNovels activity = start();

        // clickMenuItem returns the handler's result, so true means the item was consumed; a null
        // next intent means nothing was started.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachNovelOpensItsScreenWithAToast() throws Exception {
        RomanticNovels activity = start();

        for (int i = 0; i < ROWS.length; i++) {
            // performClick on a row taken from getView fires only a listener set on that view
            // itself, so the adapter must attach the handler there rather than rely on the
            // ListView's item click.
            row(activity, i).performClick();

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // The started intent carries the row's title under the same "actionBarTitle" key the
            // installment screens use.
            assertEquals(context.getString(ROWS[i][0]), started.getStringExtra("actionBarTitle"));
            assertEquals(context.getString(R.string.toast_complete), ShadowToast.getTextOfLatestToast());
            // Every row shows the same toast text. Only the last row, index 9, gets the wait
            // colour and all others the complete colour, read from the toast view's ColorDrawable
            // background.
            int colour = i == 9 ? R.color.wait_toast : R.color.complete_toast;
            assertEquals(context.getColor(colour),
                    ((ColorDrawable) ShadowToast.getLatestToast().getView().getBackground()).getColor());
        }
    }
}
