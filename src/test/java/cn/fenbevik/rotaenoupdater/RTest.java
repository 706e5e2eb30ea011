/*
 * Checks that each generated resource constant the code uses resolves to the expected package,
 * type and entry name, so a renamed or removed resource fails here.
 */
package cn.fenbevik.rotaenoupdater;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachNumberThatTheCodeUsesIsItsResource() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // numbers and names are parallel arrays: entry i of one must describe entry i of the
        // other, so a new resource is added to both at the same index.
        int[] numbers = {R.layout.activity_main, R.string.app_name, R.string.tap_cn,
                R.string.tap_global, R.string.google_ver, R.string.objectid_textview,
                R.string.sessiontoken_textview, R.style.Base_Theme_RotaenoUpdater,
                R.style.Theme_RotaenoUpdater, R.id.main, R.id.appBarLayout, R.id.toolbar,
                R.id.toggleButton, R.id.buttonChina, R.id.buttonGlobal, R.id.buttonPlay,
                R.id.uploadMaterialCardView, R.id.logMaterialCardView, R.id.logTextView,
                R.id.progressBar, R.id.objectIdLabelTextView, R.id.objectIdTextView,
                R.id.sessionTokenLabelTextView, R.id.sessionTokenTextView};
        // Style entries keep their dotted XML names, while the R fields replace the dots with
        // underscores, as in Base_Theme_RotaenoUpdater versus Base.Theme.RotaenoUpdater.
        String[] names = {"layout/activity_main", "string/app_name", "string/tap_cn",
                "string/tap_global", "string/google_ver", "string/objectid_textview",
                "string/sessiontoken_textview", "style/Base.Theme.RotaenoUpdater",
                "style/Theme.RotaenoUpdater", "id/main", "id/appBarLayout", "id/toolbar",
                "id/toggleButton", "id/buttonChina", "id/buttonGlobal", "id/buttonPlay",
                "id/uploadMaterialCardView", "id/logMaterialCardView", "id/logTextView",
                "id/progressBar", "id/objectIdLabelTextView", "id/objectIdTextView",
                "id/sessionTokenLabelTextView", "id/sessionTokenTextView"};
        // The loop runs to numbers.length, so a surplus name is never checked, while a surplus
        // number throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < numbers.length; i++) {
            // getResourceName returns package:type/entry, for example R.id.toolbar yields
            // cn.fenbevik.rotaenoupdater:id/toolbar.
            assertEquals("cn.fenbevik.rotaenoupdater:" + names[i],
                    resources.getResourceName(numbers[i]));
        }
    }
}
