package org.obvaren.cnwl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.databinding.Fragment1Binding;
import org.obvaren.cnwl.databinding.Fragment1BindingImpl;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void inflatedLayoutBindsToItsImplWithItsViews() {
        Fragment1Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment1, null, false);
        assertTrue(binding instanceof Fragment1BindingImpl);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.rv_view), binding.rvView);
        assertSame(root.findViewById(R.id.refresh), binding.refresh);
        assertSame(root.findViewById(R.id.IvLoc), binding.IvLoc);
        assertSame(binding, DataBindingUtil.bind(root));
    }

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

    @Test
    public void unlistedLayoutGivesNoBinding() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                androidx.appcompat.R.layout.support_simple_spinner_dropdown_item, null, false);
        assertNull(binding);
    }
}
