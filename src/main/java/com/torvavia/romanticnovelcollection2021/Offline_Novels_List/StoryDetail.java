/*
 * Reads the installment text asset named by the launching intent and shows it, titled with the
 * installment label from the same intent.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvavia.romanticnovelcollection2021.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows one installment: the asset "<detail>.txt" under the actionBarTitle extra.
 */
public class StoryDetail extends AppCompatActivity {
    TextView storyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story_detail);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        storyText = findViewById(R.id.storyText);

        // The file is UTF-8 text named by the detail extra that CustomAdapter hands over.
        try (InputStream in = getAssets().open(getIntent().getStringExtra("detail") + ".txt")) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read may fill only part of the buffer, so exactly n bytes are copied on each pass
            // until it returns -1 at the end of the asset.
            for (int n; (n = in.read(buffer)) != -1; ) {
                text.write(buffer, 0, n);
            }
            // Decoding once after the whole read keeps intact a multi-byte character that
            // straddles two 4096-byte chunks.
            storyText.setText(new String(text.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, so the screen fails to open
            // rather than showing an empty page.
            throw new RuntimeException(e);
        }
    }
}
