/*
 * Runs MainActivity under Robolectric and checks that its layout contains the webview and
 * progressBar views and that the activity carries the expected title.
 */
package com.sellerex.books24726;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLayout() {
        // setupActivity takes the activity through create, start and resume, so onCreate has
        // already set the layout before the lookups below.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        assertEquals("An library book", a.getTitle());
    }
}
