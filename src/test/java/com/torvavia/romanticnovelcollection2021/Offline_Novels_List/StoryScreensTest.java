/*
 * Robolectric tests that check the installment screens against their data. They check that Story10
 * shows its title and twenty rows, and that tapping a row starts StoryDetail with that row's title
 * and file name, after which the reader shows that file. They also check that every file name
 * across the listed screens exists as an asset and appears on only one screen. Helpers start a
 * screen through its full create lifecycle, fetch its adapter, tap a row and read an asset.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StoryScreensTest {

    static CustomAdapter installments(Activity screen) {
        // The cast fails with ClassCastException unless the screen set a CustomAdapter on
        // R.id.recyclerView.
        return (CustomAdapter) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter();
    }

    // Taps the row at position through the adapter's own row view; gives the intent it started.
    static Intent tap(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        CustomAdapter adapter = installments(screen);
        // A fresh holder bound directly lets any position be tapped, even one not laid out on
        // screen; the list serves only as the parent for inflation.
        CustomAdapter.MyViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
        // getNextStartedActivity also removes the intent from the queue, so each tap sees only its
        // own start.
        return shadowOf(screen).getNextStartedActivity();
    }

    static AppCompatActivity start(Class<? extends AppCompatActivity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Opening throws when the asset is missing, so calling this alone checks that a file exists.
     */
    static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name + ".txt")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void screenShowsItsTitleAndInstallmentsInOrder() {
        AppCompatActivity screen = start(Story10.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);

        assertEquals("Justajo Thi Khaas ki", screen.getSupportActionBar().getTitle());
        assertEquals(20, list.getAdapter().getItemCount());
        // Loops over the rows laid out as children, not all 20; index i maps to installment label
        // i+1, and index 19 carries the final label with its trailing space.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.installmentTitle);
            assertEquals(i == 19 ? "آخری قسط " : "قسط نمبر " + (i + 1), title.getText().toString());
        }
    }

    @Test
    public void tapOpensTheReaderWithThatInstallment() throws Exception {
        Intent last = tap(start(Story2.class), 16);
        Intent first = tap(start(Story6.class), 0);

        assertEquals(StoryDetail.class.getName(), last.getComponent().getClassName());
        // Position 16 of Story2 is expected to hold the final label, with a file name under the
        // s2_1 prefix; Story6's first name does not follow the sN_ pattern.
        assertEquals("s2_1 (17)", last.getStringExtra("detail"));
        assertEquals("آخری قسط ", last.getStringExtra("actionBarTitle"));
        assertEquals("new 1", first.getStringExtra("detail"));
        assertEquals("قسط نمبر 1", first.getStringExtra("actionBarTitle"));

        for (Intent intent : new Intent[]{last, first}) {
            StoryDetail reader = Robolectric.buildActivity(StoryDetail.class, intent).setup().get();
            assertEquals(intent.getStringExtra("actionBarTitle"), reader.getSupportActionBar().getTitle());
            assertEquals(asset(intent.getStringExtra("detail")),
                    ((TextView) reader.findViewById(R.id.storyText)).getText().toString());
        }
        assertEquals("Ishq Ka Ain, قسط نمبر 17", asset("s2_1 (17)"));
    }

    @Test
    public void everyInstallmentNameHasItsOwnFile() throws Exception {
        Class<?>[] screens = {Story2.class, Story3.class, Story4.class, Story5.class, Story6.class,
                Story7.class, Story8.class, Story8_2.class, Story9.class, Story10.class, Story11.class,
                Story12.class, Story13.class, Story14.class, Story15.class, Story16.class,
                Story17.class, Story18.class};
        Set<String> names = new HashSet<>();
        for (Class<?> screen : screens) {
            for (String name : installments(start(screen.asSubclass(AppCompatActivity.class))).detail) {
                asset(name);
                // HashSet.add returns false for a name already seen, so a repeat fails with the
                // screen that repeats it.
                assertTrue(screen.getSimpleName() + " shares " + name, names.add(name));
            }
        }
    }
}
