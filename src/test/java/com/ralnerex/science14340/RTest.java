/*
 * Checks that resource ids read from the R class equal a fixed list of integers, in order, with
 * one JUnit test comparing the two arrays.
 */
package com.ralnerex.science14340;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsEachId() {
        // The order here matters: each id is compared by position with the entry at the same index
        // in expected.
        int[] ids = {
            R.color.black, R.color.progressBackground, R.color.progressColor, R.color.white,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_foreground,
            R.id.progressBar, R.id.webview,
            R.layout.activity_main,
            R.mipmap.ic_launcher, R.mipmap.ic_launcher_app, R.mipmap.ic_launcher_foreground,
            R.mipmap.ic_launcher_image, R.mipmap.ic_launcher_round, R.mipmap.icon,
            R.string.app_name,
            R.style.Base_Theme_An_library_book7713, R.style.Theme_An_library_book7713,
            R.xml.backup_rules, R.xml.data_extraction_rules
        };
        // Grouped to line up with ids by type, so the values stay in step with ids entry by entry.
        int[] expected = {
            2131034145, 2131034867, 2131034868, 2131034883,
            2131165323, 2131165324,
            2131231071, 2131231206,
            2131427356,
            2131558400, 2131558401, 2131558402, 2131558403, 2131558404, 2131558405,
            2131689500,
            2131755083, 2131755532,
            2131886080, 2131886081
        };
        // Fails if the lengths differ or any position holds a different value.
        assertArrayEquals(expected, ids);
    }
}
