/*
 * Robolectric tests check that the running application reports the channel "gp" and that the
 * dislike dialog layout inflates with its list view present.
 */
package com.lantario;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import com.lantario.rabbit.gp.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomApplicationTest {
    @Test
    public void appStartsWithManifestChannel() {
        // The cast fails unless the test application is a CustomApplication.
        assertEquals("gp", ((CustomApplication) getApplication()).getChannel());
    }

    @Test
    public void dislikeDialogLayoutHoldsItsList() {
        // A null root inflates the layout without a parent.
        View view = View.inflate(getApplication(), R.layout.dlg_dislike_custom, null);
        assertNotNull(view.findViewById(R.id.lv_dislike_custom));
    }
}
