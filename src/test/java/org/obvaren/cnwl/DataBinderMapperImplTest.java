/*
 * Checks the data-binding mapper both ways: a root tag resolves to its layout id, or to 0 when no
 * layout has it, and getDataBinder refuses a view of a listed layout whose tag names a different
 * one.
 */
package org.obvaren.cnwl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * The AppTheme wrapper lets the layout's theme attributes resolve when it is inflated.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void rootTagMapsBackToItsLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.activity_web, mapper.getLayoutId("layout/activity_web_0"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    public void listedLayoutWithAnotherTagIsRefused() {
        View view = inflater.inflate(R.layout.activity_web, null);
        view.setTag("layout/activity_test_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_web));
    }
}
