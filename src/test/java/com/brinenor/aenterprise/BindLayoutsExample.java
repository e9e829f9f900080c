/*
 * Follows the runtime's lookup order inside one Robolectric test. Each name is resolved to a
 * layout id and inflated with no parent. The module mapper is asked first, and its dependencies
 * only while no binding has been found. Nothing is asserted; every result goes to standard out.
 */
package com.brinenor.aenterprise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the data binding runtime's part for the layouts named in the system property "layouts"
 * (comma separated): inflates each, asks DataBinderMapperImpl for its binding, then the mappers it
 * depends on when it has none, and prints what it got. Run it with
 * {@code mvn -q test -Dtest=BindLayoutsExample -Dlayouts=activity_main,login_activity}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {

    @Test
    public void bindNamedLayouts() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapper mapper = new DataBinderMapperImpl();
        for (String name : System.getProperty("layouts", "activity_main").split(",")) {
            // getIdentifier gives 0 for an unknown name, so a misspelled entry such as
            // "activity_mian" is reported and skipped before inflate is ever reached.
            int layoutId = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
            if (layoutId == 0) {
                System.out.println(name + ": no such layout");
                continue;
            }
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                // The null check sits inside the loop, so later dependencies are still visited but
                // never replace the first binding found.
                if (binding == null) {
                    binding = dependency.getDataBinder(null, root, layoutId);
                }
            }
            String tag = (String) root.getTag();
            System.out.println(name + ": tag " + tag + ", layout id " + mapper.getLayoutId(tag)
                    + ", binding " + (binding == null ? "none" : binding.getClass().getName()));
        }
    }
}
