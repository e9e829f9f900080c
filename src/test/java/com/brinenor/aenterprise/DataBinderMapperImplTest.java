/*
 * Pins down DataBinderMapperImpl's contract under Robolectric. Every layout in R.layout except
 * view_loading binds through its tag. Wrong ids or tags give null or throw, and multi-root lookups
 * give null. The only dependency is the base adapters mapper. Every view is inflated with a null
 * parent, so the returned view is the layout's own tagged root.
 */
package com.brinenor.aenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void bindsEveryLayoutThroughItsTag() throws Exception {
        int bound = 0;
        // Reflection visits every constant of R.layout, so a new layout without a binding fails on
        // the view_loading assertion, and the final count of 46 must match the bound layouts.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            if (binding == null) {
                assertEquals("view_loading", field.getName());
                continue;
            }
            String name = field.getName();
            assertEquals("layout/" + name + "_0", root.getTag());
            assertEquals(name, layoutId, mapper.getLayoutId((String) root.getTag()));
            StringBuilder expected = new StringBuilder();
            // Derives the expected class name from the layout name: activity_main splits into
            // activity and main, which gives ActivityMainBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // The binding must wrap the very view that was inflated.
            assertSame(root, binding.getRoot());
            bound++;
        }
        assertEquals(46, bound);
    }

    @Test
    public void singleRootRejectsUnknownIdsAndWrongTags() {
        // view_loading has no binding, so null comes back. A bare View with no tag throws. A root
        // from another layout throws IllegalArgumentException naming both the expected layout and
        // the tag it found.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.view_loading), R.layout.view_loading));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.login_activity), R.layout.activity_main));
        assertTrue(wrongTag.getMessage().contains("activity_main"));
        assertTrue(wrongTag.getMessage().contains("layout/login_activity_0"));
    }

    @Test
    public void multiRootGivesNullOrRejectsAnUntaggedFirstView() {
        View tagged = inflate(R.layout.activity_main);
        // With an array of roots, the mapper gives null for a null array, an empty array, an
        // unknown id and even one correctly tagged root; only an untagged first view among several
        // throws.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.view_loading));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_main));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new View(context), tagged}, R.layout.activity_main));
    }

    @Test
    public void unknownTagsAndVariableIdsGiveNothing() {
        // Both null and the unknown tag activity_main_1 give 0. convertBrIdToString knows id 0
        // alone.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependsOnTheBaseAdaptersMapperAlone() {
        // Exactly one dependency is expected, checked by its class, so adding another library
        // mapper breaks this test.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
    }
}
